/*
 * Holds an ad position keyed by recId, with its ad code, description, owner, String enable flag
 * and creation time, plus Lombok-generated accessors.
 */
package com.eldatia.cloud.osys.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of the ad_position_setting table.
 */
@Data
public class AdPositionSetting implements Serializable {

    private static final long serialVersionUID = 1L;

    private String recId;
    private String adCode;
    private String adDesc;
    private String belongTo;
    private String isEnable;
    private Date createTime;
}
