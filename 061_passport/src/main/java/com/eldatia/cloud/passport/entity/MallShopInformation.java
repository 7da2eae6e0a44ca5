/*
 * Row bean of a shop tied to a user by userId. The passport tests give one user two shops, told
 * apart by shopType.
 */
package com.eldatia.cloud.passport.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 商城店铺（表 mall_shop_information）
 */
@Data
public class MallShopInformation implements Serializable {

    private static final long serialVersionUID = 1L;

    private String shopId;
    private String userId;
    /** 店铺类型，见 NewShopTypeEnum */
    private String shopType;
    private String shopName;
}
