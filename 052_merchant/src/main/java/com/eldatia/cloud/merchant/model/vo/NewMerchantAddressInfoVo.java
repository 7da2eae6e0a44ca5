/*
 * Address entry with contact and region text; isDefault is a String, so checks compare it to "1"
 * rather than to a boolean.
 */
package com.eldatia.cloud.merchant.model.vo;

import lombok.Data;

/**
 * 商家地址信息
 */
@Data
public class NewMerchantAddressInfoVo {
    private Integer id;
    private String shopId;
    /** 地址类型（发货/退货） */
    private Integer addressType;
    private String contactUser;
    private String contactPhone;
    private String province;
    private String city;
    private String area;
    private String address;
    /** 是否默认地址 1是 0否 */
    private String isDefault;
}
