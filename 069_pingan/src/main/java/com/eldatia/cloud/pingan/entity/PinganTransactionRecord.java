package com.eldatia.cloud.pingan.entity;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;

import lombok.Data;

/**
 * Member transfer (pre-pay, confirm, refund) sent to the bank; keyed by Long id, found by thirdPayNum, picked by status.
 */
@Data
public class PinganTransactionRecord implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    /** platform serial number of the bank call */
    private String thirdLogNo;
    /** payment system serial number */
    private String thirdPayNum;
    /** 1 pre-pay, 2 confirm and pay, 3 refund */
    private String funcFlag;
    private String outCustAcctId;
    private String outThirdCustId;
    private String outCustName;
    private String inCustAcctId;
    private String inThirdCustId;
    private String inCustName;
    private BigDecimal tranAmount;
    private BigDecimal tranFee;
    /** order number */
    private String thirdHtId;
    private String note;
    private String status;
    private Date createdTime;
    private Date updatedTime;
}
