package com.eldatia.cloud.settlement.vo.integralWithdraw;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * One setting of the points-withdrawal amount limit (zdjs_integral_withdraw_log): the limit, who set it and when.
 */
@Data
public class GetAllIntegralWithdrawLogVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal amount;
    private String operator;
    private Date addDate;
}
