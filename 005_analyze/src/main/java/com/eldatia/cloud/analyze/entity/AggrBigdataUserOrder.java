/*
 * Holds dated per-user totals: account details, province and createDate alongside shop order
 * amount and count, ticket amount, totalRollPanAmount, and red package count and amount. Amounts
 * are BigDecimal and counts are Integer.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@lombok.Data
public class AggrBigdataUserOrder implements Serializable {
    private Integer id;
    private Date aggrDate;
    private String userId;
    private String account;
    private String userName;
    private String province;
    private Date createDate;
    private BigDecimal totalShopOrderAmount;
    private Integer totalShopOrderCount;
    private BigDecimal totalTicketAmount;
    private BigDecimal totalRollPanAmount;
    private Integer totalRedPackageCount;
    private BigDecimal totalRedPackageAmount;

    private static final long serialVersionUID = 1L;
}
