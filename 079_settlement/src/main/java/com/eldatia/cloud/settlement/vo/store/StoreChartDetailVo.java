/*
 * Serializable data point for a store chart: a date label, an order count and two amounts, read
 * and written through plain accessors with no checks.
 */
package com.eldatia.cloud.settlement.vo.store;

import java.io.Serializable;
import java.math.BigDecimal;

public class StoreChartDetailVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * dateStr is kept as text, so its format is whatever the producer writes, and no date parsing
     * happens here.
     */
    private String dateStr;
    private Integer orderCount;
    private BigDecimal preTurnover;
    private BigDecimal salesVolume;

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public BigDecimal getPreTurnover() {
        return preTurnover;
    }

    public void setPreTurnover(BigDecimal preTurnover) {
        this.preTurnover = preTurnover;
    }

    public BigDecimal getSalesVolume() {
        return salesVolume;
    }

    public void setSalesVolume(BigDecimal salesVolume) {
        this.salesVolume = salesVolume;
    }

}
