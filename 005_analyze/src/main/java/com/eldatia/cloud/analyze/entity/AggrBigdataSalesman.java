/*
 * Holds dated salesman figures in which most measures come in pairs, a period value and a total*
 * counterpart. The pairs cover shop, join shop, wholesale shop and valid join shop counts, order
 * amount and count, and purchase order amount. Amounts are BigDecimal, counts are Integer, and all
 * are nullable.
 */
package com.eldatia.cloud.analyze.entity;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;

@lombok.Data
public class AggrBigdataSalesman implements Serializable {

    private Integer id;
    private Date aggrDate;
    private String salesmanId;
    private String salesmanName;
    private String salesmanPhone;
    private String province;
    private String region;
    private Date joinDate;
    private Integer shopCount;
    private Integer totalShopCount;
    private Integer joinShopCount;
    private Integer totalJoinShopCount;
    private Integer wholesaleShopCount;
    private Integer totalWholesaleShopCount;
    private Integer validJoinShopCount;
    private Integer totalValidJoinShopCount;
    private BigDecimal orderAmount;
    private Integer orderCount;
    private BigDecimal totalOrderAmount;
    private Integer totalOrderCount;
    private BigDecimal purchaseOrderAmount;
    private BigDecimal totalPurchaseOrderAmount;
    private static final long serialVersionUID = 1L;
}
