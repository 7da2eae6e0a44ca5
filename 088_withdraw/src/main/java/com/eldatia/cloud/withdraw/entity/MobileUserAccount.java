/*
 * Earnings account row for one user. It puts the current earning and taken amounts beside lifetime
 * totals split into self and other earnings. It also holds packet and e-money balances, a freeze
 * flag and a pay password.
 */
package com.eldatia.cloud.withdraw.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Earnings account of an app user.
 */
@Data
public class MobileUserAccount implements Serializable {

    private static final long serialVersionUID = 1L;

    private String recId;
    private String userId;
    private BigDecimal earningAmount;
    private BigDecimal takenAmount;
    private BigDecimal totalEarningAmount;
    private BigDecimal totalTakenAmount;
    private BigDecimal totalSelfEarning;
    private BigDecimal totalOtherEarning;
    private BigDecimal packetMoney;
    private BigDecimal eMoney;
    /**
     * Here isFeeze is an Integer, while the same-named flag in AccountInfo is a String.
     */
    private Integer isFeeze;
    private String payPassword;
    private Date createDate;
    private Date reviseDate;
    private String reviser;
}
