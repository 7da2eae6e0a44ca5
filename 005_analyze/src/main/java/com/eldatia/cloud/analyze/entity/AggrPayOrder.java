/*
 * Holds dated order figures: amount, order, product and user counts, refund amount and count, and
 * refundOrderCountRatio, with Lombok-generated accessors and Serializable support.
 */
package com.eldatia.cloud.analyze.entity;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;

@lombok.Data
public class AggrPayOrder implements Serializable {

    private Date date;
    private BigDecimal orderAmount;
    private Integer orderCount;
    private Integer productCount;
    private Integer userCount;
    private BigDecimal refundAmount;
    private Integer refundOrderCount;
    private BigDecimal refundOrderCountRatio;
    private static final long serialVersionUID = 1L;
}
