/*
 * Application row of a user in which applyFrom, applyType and status are Integer codes. It also
 * holds the shop and applicant names, phone, id card number, idCardFront and idCardBlack, licence
 * fields, address, and the audit message and time.
 */
package com.eldatia.cloud.zdsms.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Application of a user to become a merchant or distributor.
 */
@Data
public class MerchantApply implements Serializable {

    private static final long serialVersionUID = 1L;

    private String applyId;
    private String userId;
    private Integer applyFrom;
    private Integer applyType;
    private Integer status;
    private String shopName;
    private String name;
    private String phone;
    private String idcardNo;
    private String idCardFront;
    private String idCardBlack;
    private String businessLicense;
    private String businesslicenseno;
    private String province;
    private String city;
    private String area;
    private String address;
    private String auditMessage;
    private Date auditTime;
    private Date createdTime;
    private Date updatedTime;
}
