/*
 * Serializable whitelist row for a user, carrying current and total sales and earning amounts, an
 * enable status, and dates.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Row of the mobile_owner_whitelist table.
 */
@Data
public class MobileOwnerWhitelist implements Serializable {

    private static final long serialVersionUID = 1L;

    private String owId;
    private String id;
    private String userId;
    private Integer enableStatus;
    private BigDecimal totalSalesAmount;
    private BigDecimal totalEarningAmount;
    private Date createDate;
    private Date reviseDate;
    /**
     * salesAmount and earningAmount are kept apart from the total fields; nothing here sums them.
     */
    private BigDecimal salesAmount;
    private BigDecimal earningAmount;
}
