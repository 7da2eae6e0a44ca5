package com.eldatia.cloud.zdsms.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Business hours of a shop: a business type with fixed or custom opening times.
 */
@Data
public class MallShopBusinessTime implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String shopId;
    private String businessType;
    private Date startTime;
    private Date endTime;
    private String customStartTime;
    private String customEndTime;
    private String isEnable;
    private Date createdTime;
    private Date updatedTime;
}
