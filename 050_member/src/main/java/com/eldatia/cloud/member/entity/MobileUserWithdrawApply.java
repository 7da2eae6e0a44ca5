/*
 * Serializable withdrawal request of a user: the name, phone, business number, card and bank, a
 * BigDecimal amount, type and status strings, a remark, dates and an integer platform, keyed by a
 * Long recId.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Row of the mobile_user_withdraw_apply table.
 */
@Data
public class MobileUserWithdrawApply implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long recId;
    private String userId;
    private String userName;
    private String phone;
    private String businessNo;
    private String cardNo;
    private String bankName;
    private BigDecimal withdrawAmount;
    private String withdrawType;
    private String withdrawStatus;
    private String remark;
    private Date createDate;
    private Date reviseDate;
    private Integer platform;
}
