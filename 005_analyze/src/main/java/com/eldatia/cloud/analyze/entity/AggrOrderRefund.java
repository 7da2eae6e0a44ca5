/*
 * Holds a date with a refundAmount and refundOrderCount; both default to null rather than zero.
 */
package com.eldatia.cloud.analyze.entity;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;

@lombok.Data
public class AggrOrderRefund implements Serializable {

    private Date date;
    private BigDecimal refundAmount;
    private Integer refundOrderCount;
    private static final long serialVersionUID = 1L;
}
