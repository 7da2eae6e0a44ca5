/*
 * Holds a shop's owner user, name, String shop type, phone, logo, parent, district, storage,
 * enable flag and creation date, with Lombok accessors.
 */
package com.eldatia.cloud.osys.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of the mall_shop_information table.
 */
@Data
public class MallShopInformation implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both id and shopId are Strings and are separate columns.
     */
    private String id;
    private String shopId;
    private String userId;
    private String shopName;
    private String shopType;
    private String phone;
    private String shopLogo;
    private String parentId;
    private String districtId;
    private String storageId;
    private String isEnable;
    private Date createDate;
}
