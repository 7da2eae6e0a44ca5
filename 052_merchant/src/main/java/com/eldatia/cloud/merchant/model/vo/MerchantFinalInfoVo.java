/*
 * Holds company, license, legal person, contact and address data plus a BigDecimal signMoney.
 * dateType and the two business Dates are independent fields, and nothing here keeps them
 * consistent. NewMerchantFinalInfoVo extends it with no extra fields.
 */
package com.eldatia.cloud.merchant.model.vo;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 商家最终资料（merchant_final_info）
 */
@Data
public class MerchantFinalInfoVo {
    private String shopId;
    private String companyName;
    private String businessLicenseNo;
    private String businessLicensePic;
    /** 营业期限类型(1永久2有效期) */
    private String dateType;
    private Date businessStartTime;
    private Date businessEndTime;
    private BigDecimal signMoney;
    private String legalPerson;
    private String idCardNo;
    private String contactUser;
    private String contactPhone;
    private String province;
    private String city;
    private String area;
    private String address;
}
