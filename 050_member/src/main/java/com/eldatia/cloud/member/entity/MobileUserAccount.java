/*
 * Serializable account of one user holding BigDecimal sums: earning and taken amounts, their
 * totals, self and other earnings, packet money, eMoney and amount, plus a freeze value and
 * revision data.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Row of the mobile_user_account table.
 */
@Data
public class MobileUserAccount implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String recId;
    private String userId;
    private BigDecimal earningAmount;
    private BigDecimal takenAmount;
    private BigDecimal totalEarningAmount;
    private BigDecimal totalTakenAmount;
    private BigDecimal totalSelfEarning;
    private BigDecimal totalOtherEarning;
    private Date createDate;
    private Date reviseDate;
    private BigDecimal packetMoney;
    /**
     * Because the field is an Integer spelled isFeeze, Lombok names its accessors getIsFeeze and
     * setIsFeeze.
     */
    private Integer isFeeze;
    private BigDecimal eMoney;
    private String reviser;
    private Date reviseTime;
    private BigDecimal amount;
}
