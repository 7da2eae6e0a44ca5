/*
 * Serializable row of one transfer between a sending and a receiving user, with invoice, channel
 * and order references; every identifier is a string.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Row of the account_e_card_detail table.
 */
@Data
public class AccountECardDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private String recordId;
    /**
     * transferType is a boxed Integer, so an unset type stays null rather than 0.
     */
    private Integer transferType;
    private BigDecimal transferAmount;
    private String sendUserId;
    private String sendPhone;
    private String receiveUserId;
    private String receivePhone;
    private String remark;
    private String creator;
    private String invoiceRequest;
    private String transferId;
    private String channelType;
    private String invoiceId;
    private String userId;
    private String orderId;
}
