/*
 * Serializable row tying a wholesale user to its develop, salesman, superior and agent user ids,
 * with sale amounts and a bit code.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Row of the mobile_wholesale_develop_detail table.
 */
@Data
public class MobileWholesaleDevelopDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private String recId;
    private String wholesalePhone;
    private String wholesaleUserId;
    private BigDecimal totalSaleAmount;
    private String developUserId;
    private String salesmanUserId;
    private Date createDate;
    private String superUserId;
    private String searchAccount;
    private String agentUserId;
    /**
     * bit is a boxed Integer and may be null.
     */
    private Integer bit;
    private BigDecimal sellAmount;
}
