/*
 * Account fields tied to one shopId; settleRecycle and includeTax are Integers, and this class
 * puts no range check on them.
 */
package com.eldatia.cloud.merchant.model.request;

import lombok.Data;

/**
 * 按店铺修改的账户资料
 */
@Data
public class MerchantAccountInfoVo {
    private String shopId;
    private String accountName;
    private String accountNo;
    private String accountBankOpen;
    private String accountBankCode;
    private String accountType;
    private Integer settleRecycle;
    private Integer includeTax;
}
