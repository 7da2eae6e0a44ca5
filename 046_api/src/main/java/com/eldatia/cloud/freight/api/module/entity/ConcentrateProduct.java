/*
 * Mutable holder for two aggregated totals, quantity and weight, exposed through plain getters and
 * setters; both fields start as null until set.
 */
package com.eldatia.cloud.freight.api.module.entity;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * (汇集商品总数量和总重量)
 */
public class ConcentrateProduct {
    /**
     * The total quantity is kept as a BigDecimal, unlike the int quantity on a single order line,
     * so fractional or very large totals fit.
     */
    @ApiModelProperty(value = "汇集后商品总数量")
    private BigDecimal conTotalQuantity;

    @ApiModelProperty(value = "汇集后商品总重量")
    private BigDecimal conTotalWeight;

    public BigDecimal getConTotalQuantity() {
        return conTotalQuantity;
    }

    public BigDecimal getConTotalWeight() {
        return conTotalWeight;
    }

    public void setConTotalQuantity(BigDecimal conTotalQuantity) {
        this.conTotalQuantity = conTotalQuantity;
    }

    public void setConTotalWeight(BigDecimal conTotalWeight) {
        this.conTotalWeight = conTotalWeight;
    }
}
