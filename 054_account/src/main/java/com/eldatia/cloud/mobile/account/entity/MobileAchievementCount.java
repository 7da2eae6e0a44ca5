/*
 * Serializable monthly tally for a user: sale and earning amounts and an order count, keyed by
 * year and month text.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Row of the mobile_achievement_count table.
 */
@Data
public class MobileAchievementCount implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String userId;
    /**
     * Year and month are text, so sorting them as strings puts "10" before "9" unless the values
     * are zero-padded.
     */
    private String yearTxt;
    private String monthTxt;
    private BigDecimal saleAmount;
    private BigDecimal earningAmount;
    private Integer orderCount;
    private Date createDate;
    private Date reviseDate;
}
