/*
 * Region row tied to a shop by shopId. It stores province, city and area each as a name and a
 * code, plus a position address and a string enable flag.
 */
package com.eldatia.cloud.zdsms.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Region a warehouse of a shop serves.
 */
@Data
public class MallWarehouseDistrict implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String shopId;
    private String province;
    private String provinceCode;
    private String city;
    private String cityCode;
    private String area;
    private String areaCode;
    private String positionAddress;
    private String isEnable;
    private Date createdTime;
    private Date updatedTime;
}
