package com.eldatia.cloud.settlement.vo.integralWithdraw;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * One line of a member's share sales in the points system (financial/sellShareDetail): how many shares were sold
 * when, for how much, and where the sale stands.
 */
@Data
public class IntegralWithdrawDateListVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orderNo;
    private int share;
    private BigDecimal amount;
    private String status;
    private String createTime;
}
