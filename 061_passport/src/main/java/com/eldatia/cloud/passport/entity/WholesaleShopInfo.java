/*
 * Row bean of a wholesaler's shop. A merchant switching to role 4 takes its shop name from this
 * row.
 */
package com.eldatia.cloud.passport.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 批发商店铺（表 wholesale_shop_info）
 */
@Data
public class WholesaleShopInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String shopId;
    private String userId;
    private String shopName;
}
