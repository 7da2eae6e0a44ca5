/*
 * Holds aggregate totals: an Integer order count, a BigDecimal order amount and an Integer user
 * count, each null until set.
 */
package com.eldatia.cloud.osys.entityExt;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Totals over all statistic order rows (selectCountInfo).
 */
@Data
public class StatisticsOrderTotal implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer orderCount;
    private BigDecimal orderAmount;
    private Integer userCount;
}
