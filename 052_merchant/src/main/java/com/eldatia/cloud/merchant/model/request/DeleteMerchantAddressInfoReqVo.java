/*
 * Both fields are nullable wrappers, and this class never checks that either is present.
 */
package com.eldatia.cloud.merchant.model.request;

import lombok.Data;

/**
 * 删除商家地址：按店铺和地址ID
 */
@Data
public class DeleteMerchantAddressInfoReqVo {
    private String shopId;
    /** 地址ID */
    private Integer id;
}
