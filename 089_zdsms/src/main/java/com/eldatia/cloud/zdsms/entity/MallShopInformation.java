/*
 * Shop row owned by a user. It holds names, shop and warehouse type, level, phone and logo, and a
 * location given as province, city, area and address. It also keeps storage and district ids and
 * string status and enable flags.
 */
package com.eldatia.cloud.zdsms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Shop of a merchant; warehouses hang under an integrated storehouse through parentId.
 */
@Data
public class MallShopInformation implements Serializable {

    private static final long serialVersionUID = 1L;

    private String shopId;
    private String userId;
    private String shopName;
    private String shopType;
    private String warehouseType;
    private String shopLevel;
    private String phone;
    private String shopLogo;
    private String parentId;
    private String districtId;
    private String storageId;
    private String province;
    private String city;
    private String area;
    private String detailAddress;
    /**
     * Longitude and latitude are BigDecimal, so coordinates keep the exact stored decimal value
     * instead of being rounded as a double.
     */
    private BigDecimal longitude;
    private BigDecimal latitude;
    private String deliveryZitiStatus;
    private String isEnable;
    private Date createDate;
}
