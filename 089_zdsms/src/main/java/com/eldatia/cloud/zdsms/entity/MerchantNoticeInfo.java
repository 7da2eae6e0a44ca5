package com.eldatia.cloud.zdsms.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Notice a shop shows to buyers (the business said text).
 */
@Data
public class MerchantNoticeInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String shopId;
    private String businessSaid;
    private String isEnable;
    private Date createdTime;
    private Date updatedTime;
}
