/*
 * One earning line of an order: earner, shop, three type codes, earned and order amounts, use and
 * handling flags, status, and creation and pre-settlement dates.
 */
package com.eldatia.cloud.ordermanage.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Row of the mobile_order_earning_detail table.
 */
@Data
public class MobileOrderEarningDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private String recId;
    private Long orderId;
    private String userId;
    private String shopId;
    private Integer earningType;
    private Integer newEarningType;
    private Integer earningSubType;
    /**
     * BigDecimal.equals counts scale, so 5.0 and 5.00 make otherwise equal rows unequal.
     */
    private BigDecimal earningAmount;
    private BigDecimal orderAmount;
    /**
     * A String, while isHandler is an Integer. Neither is boolean, so both getters keep the is
     * prefix.
     */
    private String isUse;
    private Integer earningStatus;
    private Integer isHandler;
    private String remark;
    private Date createDate;
    private Date preSettledDate;
}
