/*
 * Lombok @Data bean for one bounced withdrawal: the old* fields point back to the original
 * transfer, and the bounce* fields record the return's reason, date, serial, amount, payer and
 * sub-account, plus a status and created and updated times.
 */
package com.eldatia.cloud.pingan.entity;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;

import lombok.Data;

/**
 * Bounced (refunded) withdrawal reported by the bank; keyed by the original platform serial number oldThirdLogNo.
 */
@Data
public class PinganTorefundticketRecord implements Serializable {

    private static final long serialVersionUID = 1L;

    private String oldThirdLogNo;
    private String oldTranSeqNo;
    private String oldFrontLogNo;
    private String oldRemark;
    private String bounceReason;
    /**
     * bounceDate is kept as a string, while createdTime and updatedTime are Dates.
     */
    private String bounceDate;
    private String bounceTranSeq;
    private BigDecimal bounceAmount;
    private String bouncePayerNo;
    private String bouncePayerName;
    private String bouncePayerBankNo;
    private String bouncePayerBankName;
    private String bounceCustAcctId;
    private String bounceFrontLogNo;
    private String status;
    private Date createdTime;
    private Date updatedTime;
}
