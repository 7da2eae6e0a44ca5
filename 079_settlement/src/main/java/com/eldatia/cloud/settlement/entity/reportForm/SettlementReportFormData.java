/*
 * Holds three supplier settlement totals for a reconciliation report as nullable BigDecimal
 * values, set and read through plain getters and setters, with a toString that prints all three.
 */
package com.eldatia.cloud.settlement.entity.reportForm;

import java.math.BigDecimal;

/**
 * 结算对账单报表数据实体类
 */
public class SettlementReportFormData {

    /**
     * 采购金额合计
     */
    private BigDecimal supplierGoodsPayPurchase;

    /**
     * 销售金额合计
     */
    private BigDecimal supplierGoodsPaySellOff;

    /**
     * 供应商收费项合计
     */
    private BigDecimal supplierGoodsPayDistribution;

    public BigDecimal getSupplierGoodsPayPurchase() {
        return supplierGoodsPayPurchase;
    }

    /**
     * The caller's BigDecimal is stored as given, with no check, so null is accepted and later
     * prints as the text null.
     */
    public void setSupplierGoodsPayPurchase(BigDecimal supplierGoodsPayPurchase) {
        this.supplierGoodsPayPurchase = supplierGoodsPayPurchase;
    }

    public BigDecimal getSupplierGoodsPaySellOff() {
        return supplierGoodsPaySellOff;
    }

    public void setSupplierGoodsPaySellOff(BigDecimal supplierGoodsPaySellOff) {
        this.supplierGoodsPaySellOff = supplierGoodsPaySellOff;
    }

    public BigDecimal getSupplierGoodsPayDistribution() {
        return supplierGoodsPayDistribution;
    }

    public void setSupplierGoodsPayDistribution(BigDecimal supplierGoodsPayDistribution) {
        this.supplierGoodsPayDistribution = supplierGoodsPayDistribution;
    }

    @Override
    public String toString() {
        // The output is labelled SettlementReportFormDataVO, and each BigDecimal prints at its own
        // scale, so 10.50 appears as 10.50 and not as 10.5.
        return "SettlementReportFormDataVO{" +
                "supplierGoodsPayPurchase=" + supplierGoodsPayPurchase +
                ", supplierGoodsPaySellOff=" + supplierGoodsPaySellOff +
                ", supplierGoodsPayDistribution=" + supplierGoodsPayDistribution +
                '}';
    }
}
