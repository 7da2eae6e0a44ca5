package com.eldatia.cloud.pingan.entity;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;

import lombok.Data;

/**
 * Withdrawal application to the bank; keyed by its platform serial number thirdLogNo, found by applyNum or status.
 */
@Data
public class PinganWithdrawApply implements Serializable {

    private static final long serialVersionUID = 1L;

    /** platform serial number, the key */
    private String thirdLogNo;
    /** withdrawal application number */
    private Long applyNum;
    private String applyUserId;
    private String applyAccountId;
    /** bank sub-account */
    private String pinganAccountId;
    private String custName;
    /** bank card number */
    private String outacctId;
    private String outacctIdName;
    private String ccyCode;
    private BigDecimal tranAmount;
    private BigDecimal handFee;
    /** sms order number */
    private String serialNo;
    private String note;
    private String reserve;
    private String status;
    private Date createdTime;
    private Date updatedTime;
}
