package com.eldatia.cloud.withdraw.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Withdrawal application of a user to a bank card.
 */
@Data
public class MobileUserWithdrawApply implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long applyId;
    private String userId;
    private String userName;
    private String phone;
    private String businessNo;
    /** application number of the calling business (B2B) */
    private String businessApplyId;
    private String cardNo;
    private String bankName;
    private BigDecimal withdrawAmount;
    private String withdrawType;
    private String withdrawStatus;
    private Integer platform;
    private String remark;
    private Date createDate;
    private Date reviseDate;
}
