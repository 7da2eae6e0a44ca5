/*
 * Final company record of a shop, keyed by shopId. It holds company and licence fields and the
 * chief's name, id card number, id card date and card fields. It also holds the principal's phone,
 * email and fax, the business period, and the business region and address.
 */
package com.eldatia.cloud.zdsms.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Approved company and owner data of a shop.
 */
@Data
public class MerchantFinalInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String shopId;
    private String userId;
    private String companyName;
    private String businessLicense;
    private String businesslicenseno;
    private String businesslicensecomname;
    private String chiefName;
    private String idcardNo;
    private Date idcardDate;
    private String idCardFront;
    private String idCardBlack;
    private String chiefPhone;
    private String principal;
    private String phone;
    private String email;
    private String fax;
    /**
     * dateType is an Integer code kept beside businessStartTime and businessEndTime.
     */
    private Integer dateType;
    private Date businessStartTime;
    private Date businessEndTime;
    private String businessProvince;
    private String businessCity;
    private String businessArea;
    private String businessAddress;
    private Date createdTime;
}
