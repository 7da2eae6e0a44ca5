/*
 * All three fields are nullable wrappers, and no validation happens in this class.
 */
package com.eldatia.cloud.merchant.model.request;

import lombok.Data;

/**
 * 设置商家默认地址
 */
@Data
public class SetMerchantDefaultAddressReqVo {
    private String shopId;
    /** 地址ID */
    private Integer id;
    /** 地址类型（发货/退货） */
    private Integer addressType;
}
