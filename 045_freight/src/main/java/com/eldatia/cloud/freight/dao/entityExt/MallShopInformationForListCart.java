/*
 * Lombok data class carrying the shop fields shown in cart lists. shopType is plain text here, not
 * an enum.
 */
package com.eldatia.cloud.freight.dao.entityExt;

import lombok.Data;

/** 购物车列表里的店铺信息 */
@Data
public class MallShopInformationForListCart {
    private String shopId;
    private String shopName;
    private String shopType;
    private String shopLogo;
    private String userId;
    private String phone;
}
