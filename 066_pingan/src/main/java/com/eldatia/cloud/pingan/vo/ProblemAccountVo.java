package com.eldatia.cloud.pingan.vo;

import java.math.BigDecimal;
import java.io.Serializable;

import lombok.Data;

/**
 * Account whose daily balance is wrong, with the right balance (fed to updateOneAccountBalanceByMaxDate).
 */
@Data
public class ProblemAccountVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accountId;
    private BigDecimal amount;
}
