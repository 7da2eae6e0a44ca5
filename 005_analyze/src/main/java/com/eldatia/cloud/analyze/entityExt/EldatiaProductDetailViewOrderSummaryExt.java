/*
 * Mutable record with the same fields as EldatiaProductDetailViewOrderSummary, matching a
 * product's view counts with its order figures and conversionRate; @Data supplies accessors and
 * all-field equality.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;

@lombok.Data
public class EldatiaProductDetailViewOrderSummaryExt implements Serializable {

    private Integer id;
    private Date logDate;
    private String productId;
    private String productName;
    private Integer viewPvCount;
    private Integer viewUvCount;
    private Integer orderCount;
    private Integer orderUserCount;
    private BigDecimal orderAmount;
    private BigDecimal conversionRate;
    private static final long serialVersionUID = 1L;
}
