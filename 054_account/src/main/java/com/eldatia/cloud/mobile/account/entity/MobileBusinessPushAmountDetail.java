/*
 * Serializable row of one pushed amount for a receiving user, with its source type, two remarks,
 * the wholesale and agent phones, and a creation date.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Row of the mobile_business_push_amount_detail table.
 */
@Data
public class MobileBusinessPushAmountDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private String recId;
    private String fromType;
    private String remark;
    private String remarkDetail;
    private BigDecimal pushAmount;
    private String receiveUserId;
    private String wholesalePhone;
    private String agentPhone;
    private Date createDate;
}
