/*
 * Serializable row of empty-phone statistics per data source and aggregation date. It holds
 * per-period and total counts of empty phone numbers and of payNoCount, a BigDecimal percentage,
 * and create and revise timestamps. Every accessor is plain except setDataSource, which trims its
 * input.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SyncEmptyPhoneStatisticsExt implements Serializable {
    private Integer id;

    private String dataSource;

    private Date aggrDate;

    /**
     * 空手机号码数量
     */
    private Integer emptyCount;
    /**
     * Running totals sit beside the per-period counts, and nothing here ties emptyPercent to
     * either pair, so whoever fills the row has to work it out.
     */
    private Integer totalEmptyCount;

    /**
     * 空手机号码占比
     */
    private BigDecimal emptyPercent;

    /**
     * 无用户信息数
     */
    private Integer payNoCount;
    private Integer totalPayNoCount;

    private Date createDate;

    /**
     * Both timestamps are kept by reference, with no copying in the setters or getters.
     */
    private Date reviseTime;

    private static final long serialVersionUID = 1L;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        // Trims surrounding whitespace, so " app " is stored as "app"; a null argument is stored
        // as null and does not throw.
        this.dataSource = dataSource == null ? null : dataSource.trim();
    }

    public Date getAggrDate() {
        return aggrDate;
    }

    public void setAggrDate(Date aggrDate) {
        this.aggrDate = aggrDate;
    }

    public Integer getEmptyCount() {
        return emptyCount;
    }

    public void setEmptyCount(Integer emptyCount) {
        this.emptyCount = emptyCount;
    }

    public BigDecimal getEmptyPercent() {
        return emptyPercent;
    }

    public void setEmptyPercent(BigDecimal emptyPercent) {
        this.emptyPercent = emptyPercent;
    }

    public Integer getPayNoCount() {
        return payNoCount;
    }

    public void setPayNoCount(Integer payNoCount) {
        this.payNoCount = payNoCount;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getReviseTime() {
        return reviseTime;
    }

    public void setReviseTime(Date reviseTime) {
        this.reviseTime = reviseTime;
    }

    public Integer getTotalEmptyCount() {
        return totalEmptyCount;
    }

    public void setTotalEmptyCount(Integer totalEmptyCount) {
        this.totalEmptyCount = totalEmptyCount;
    }

    public Integer getTotalPayNoCount() {
        return totalPayNoCount;
    }

    public void setTotalPayNoCount(Integer totalPayNoCount) {
        this.totalPayNoCount = totalPayNoCount;
    }
}
