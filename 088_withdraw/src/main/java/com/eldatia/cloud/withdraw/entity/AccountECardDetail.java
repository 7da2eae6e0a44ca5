/*
 * Record of one e-card transfer keyed by recordId. It names the sender and receiver by user id and
 * phone, holds the amount as a BigDecimal and the transfer kind as an Integer code, and keeps
 * invoice data with it.
 */
package com.eldatia.cloud.withdraw.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * One transfer of e-card money between two users.
 */
@Data
public class AccountECardDetail implements Serializable {

    /**
     * An explicit serialVersionUID keeps deserialization working across compatible changes to the
     * class, as long as the value itself is left alone.
     */
    private static final long serialVersionUID = 1L;

    private String recordId;
    private Integer transferType;
    private BigDecimal transferAmount;
    private String sendUserId;
    private String sendPhone;
    private String receiveUserId;
    private String receivePhone;
    private String remark;
    private String channelType;
    private String transferId;
    private String invoiceId;
    private String invoiceRequest;
    private Date createdTime;
    private String creator;
}
