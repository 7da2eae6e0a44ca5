/*
 * Freight template row of a shop. It holds the name, enable flag, provice, city, area and delivery
 * address, with deliveryTime and valuationMode as Integer codes. String flags mark whether freight
 * is needed and whether free freight applies, alongside creator and resiver stamps.
 */
package com.eldatia.cloud.zdsms.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Freight template of a shop.
 */
@Data
public class SystemFreightTemplate implements Serializable {

    private static final long serialVersionUID = 1L;

    private String templateId;
    private String shopId;
    private String templateName;
    private String isEnable;
    private String provice;
    private String city;
    private String area;
    private String deliveryAddress;
    private Integer deliveryTime;
    private Integer valuationMode;
    private String isNeedFreight;
    private String isHaveFreeFreight;
    private String creator;
    private Date createTime;
    private String resiver;
    private Date resiverTime;
}
