/*
 * Flat @Data request made only of String fields, with no validation. EShopAdmissionResVo extends
 * it, so these fields also appear in the admission result and count in its equals and hashCode.
 */
package com.eldatia.cloud.merchant.model.request;

import lombok.Data;

/**
 * 新电商入驻申请
 */
@Data
public class EShopAdmissionReqVo {
    private String userId;
    private String phone;
    private String shopName;
    private String contactUser;
    private String contactPhone;
    private String companyName;
    private String companyProvince;
    private String companyCity;
    private String companyArea;
    private String companyAddress;
    private String businessLicenseNo;
    private String businessLicensePic;
    private String idCardFrontPic;
    private String idCardBackPic;
}
