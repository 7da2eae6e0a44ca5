/*
 * Mutable holder for per-product view and sales figures. Lombok's @Data adds a no-argument
 * constructor, getters, setters and toString. It also adds equals and hashCode over every instance
 * field, id included, so two objects are equal only when all of those fields match.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@lombok.Data
public class EldatiaLogViewProductSummaryDetail implements Serializable {
    private Integer id;
    private Date logDate;
    private String productId;
    private String productName;
    private String userId;
    private Integer viewCount;
    private Integer vistorCount;
    private Integer uvTotal;
    private Integer pvTotal;
    /**
     * uvAvgTotal, pvAvgTotal, orderCountRatio, uvRate and pvRate are Strings, so any arithmetic or
     * numeric sorting on them needs parsing first.
     */
    private String uvAvgTotal;
    private String pvAvgTotal;
    private Double stayTimeAvg;
    private String orderCountRatio;
    private String uvRate;
    private String pvRate;
    private String userAccount;
    private Integer total;
    private String logType;
    private String province;
    private String shopPhone;
    private String shopName;
    /**
     * BigDecimal fields enter equals through BigDecimal.equals, which counts scale, so 1.0 and
     * 1.00 differ.
     */
    private BigDecimal productPrice;
    private String productCode;
    private String categoryName1;
    private String categoryName2;
    private String categoryName3;
    private String commodityType;
    private Date onShelveTime;
    private Integer orderCount;
    private BigDecimal productAmount;
    private Integer qty;
    private BigDecimal costPrice;
    private BigDecimal allowanceAmount;

    private static final long serialVersionUID = 1L;
}
