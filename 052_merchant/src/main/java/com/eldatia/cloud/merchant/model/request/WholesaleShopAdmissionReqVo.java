/*
 * Flat String-only application form, including bank account fields. WholesaleShopAdmissionResVo
 * extends it, so these fields reappear in the result and count in its equals and hashCode.
 */
package com.eldatia.cloud.merchant.model.request;

import lombok.Data;

/**
 * 经销商入驻申请
 */
@Data
public class WholesaleShopAdmissionReqVo {
    private String userId;
    private String phone;
    private String shopName;
    private String principal;
    private String provinceCode;
    private String cityCode;
    private String areaCode;
    private String address;
    private String businesslicensecomname;
    private String businesslicenseno;
    private String businesslicensePath;
    private String idcardNo;
    private String accountName;
    private String accountNo;
    private String accountBankOpen;
}
