/*
 * Plain data holder for one wholesale shop; Lombok supplies accessors, equality over all seven
 * fields, and toString.
 */
package com.eldatia.cloud.merchant.model.vo;

import lombok.Data;

/**
 * 老批发商铺信息（wholesale_shop_info）
 */
@Data
public class OldWholesaleShopInfoVo {
    private String shopId;
    private String shopName;
    private String address;
    private String province;
    /** 是否含税，0否，1是 */
    private Integer includeTax;
    private String principal;
    private String phone;
}
