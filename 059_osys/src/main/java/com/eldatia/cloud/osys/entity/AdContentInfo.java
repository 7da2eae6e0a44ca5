/*
 * Holds one ad content entry keyed by adId: its ad code, description, enable flag, source type,
 * URL and creation time, with Lombok-generated accessors and equality.
 */
package com.eldatia.cloud.osys.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of the ad_content_info table.
 */
@Data
public class AdContentInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String adId;
    private String adCode;
    private String adDesc;
    private String isEnable;
    private String fromType;
    private String adUrl;
    private Date createTime;
}
