/*
 * Carries one statistics date's income and expenditure breakdown as a plain serializable bean. It
 * holds third-party payment receipts by business line with their total, offline manual top-ups
 * with their total, and an overall receipts figure. It also holds supplier payments and on-behalf
 * payments, each with a total, an overall payments figure and a net figure. Every total sits in
 * its own field set by the caller, and no method here adds parts or subtracts payments from
 * receipts. The accessors read and write the fields directly, and toString renders them all in
 * declaration order.
 */
package com.eldatia.cloud.settlement.vo.reportForm;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 收支明细
 */
public class ZdjsIncomeExpenditureVO implements Serializable {
    private String id;

    private Date statisticsDate;

    /**
     * Total for the thirdParty group; it is an independent value, not checked against the eight
     * thirdParty fields that follow.
     */
    @ApiModelProperty(name = "第三方支付收款合计", value = "第三方支付收款合计")
    private BigDecimal thirdPartyInSum;

    @ApiModelProperty(name = "第三方支付收款-充值", value = "第三方支付收款-充值")
    private BigDecimal thirdPartyRecharge;

    @ApiModelProperty(name = "第三方支付收款-收费", value = "第三方支付收款-收费")
    private BigDecimal thirdPartyCharge;

    @ApiModelProperty(name = "第三方支付收款-自营商城订单", value = "第三方支付收款-自营商城订单")
    private BigDecimal thirdPartySelfsupportShopMall;

    @ApiModelProperty(name = "第三方支付收款-自营批发通", value = "第三方支付收款-自营批发通")
    private BigDecimal thirdPartySelfsupportWholesale;

    @ApiModelProperty(name = "第三方支付收款-蜘点到家", value = "第三方支付收款-蜘点到家")
    private BigDecimal thirdPartyHome;

    @ApiModelProperty(name = "第三方支付收款-批发通", value = "第三方支付收款-批发通")
    private BigDecimal thirdPartyWholesale;

    @ApiModelProperty(name = "第三方支付收款-周边好货", value = "第三方支付收款-周边好货")
    private BigDecimal thirdPartyPeriphery;

    @ApiModelProperty(name = "第三方支付收款-分销代发", value = "第三方支付收款-分销代发")
    private BigDecimal thirdPartyDistribution;

    /**
     * Total for the three nuderLine fields below, held like thirdPartyInSum as a separate stored
     * value.
     */
    @ApiModelProperty(name = "线下收款人工充值合计", value = "线下收款人工充值合计")
    private BigDecimal nuderLineSum;

    @ApiModelProperty(name = "线下收款人工充值-移动卡包充值", value = "线下收款人工充值-移动卡包充值")
    private BigDecimal nuderLineCardBag;

    @ApiModelProperty(name = "线下收款人工充值-移动钱包充值", value = "线下收款人工充值-移动钱包充值")
    private BigDecimal nuderLineWallet;

    @ApiModelProperty(name = "线下收款人工充值-批发通卡包充值", value = "线下收款人工充值-批发通卡包充值")
    private BigDecimal nuderLineWholesaleCardBag;

    /**
     * Overall receipts; the class does not relate it to thirdPartyInSum or nuderLineSum, so
     * whatever fills the row decides how it is formed.
     */
    @ApiModelProperty(name = "收款合计", value = "收款合计")
    private BigDecimal inSum;

    /**
     * Total for the three supplierGoodsPay fields that follow; it is stored, not summed.
     */
    @ApiModelProperty(name = "付供应商货款合计", value = "付供应商货款合计")
    private BigDecimal supplierGoodsPaySum;

    @ApiModelProperty(name = "付供应商货款-购销", value = "付供应商货款-购销")
    private BigDecimal supplierGoodsPayPurchase;

    @ApiModelProperty(name = "付供应商货款-代销", value = "付供应商货款-代销")
    private BigDecimal supplierGoodsPaySellOff;

    @ApiModelProperty(name = "付供应商货款-分销代发", value = "付供应商货款-分销代发")
    private BigDecimal supplierGoodsPayDistribution;

    /**
     * Total for the four generationPayment fields below, again a stored value.
     */
    @ApiModelProperty(name = "代付款合计", value = "代付款合计")
    private BigDecimal generationPaymentSum;

    @ApiModelProperty(name = "代付款-蜘点到家", value = "代付款-蜘点到家")
    private BigDecimal generationPaymentHome;

    @ApiModelProperty(name = "代付款-批发通", value = "代付款-批发通")
    private BigDecimal generationPaymentWholesale;

    @ApiModelProperty(name = "代付款-周边好货", value = "代付款-周边好货")
    private BigDecimal generationPaymentPeriphery;

    @ApiModelProperty(name = "代付款-提现", value = "代付款-提现")
    private BigDecimal generationPaymentCash;

    /**
     * Overall payments, not derived here from supplierGoodsPaySum or generationPaymentSum.
     */
    @ApiModelProperty(name = "付款合计", value = "付款合计")
    private BigDecimal paymentSum;

    /**
     * Net figure set by the caller; no code in this class ties it to inSum or paymentSum.
     */
    @ApiModelProperty(name = "收支净额", value = "收支净额")
    private BigDecimal netIncomeAndExpenditure;

    /**
     * Declared after the fields but static, so it is neither instance state nor printed by
     * toString; the fixed value keeps serialized copies readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The plain accessors that follow neither validate nor default. Any amount never set reads as
     * null rather than zero, so callers summing amounts must handle null before calling
     * BigDecimal.add.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Date is mutable and this getter hands out the stored instance itself, so changing the
     * returned date also changes this object's statisticsDate.
     */
    public Date getStatisticsDate() {
        return statisticsDate;
    }

    public void setStatisticsDate(Date statisticsDate) {
        this.statisticsDate = statisticsDate;
    }

    /**
     * Returns whatever total was last set; setting any thirdParty part afterwards does not refresh
     * it.
     */
    public BigDecimal getThirdPartyInSum() {
        return thirdPartyInSum;
    }

    public void setThirdPartyInSum(BigDecimal thirdPartyInSum) {
        this.thirdPartyInSum = thirdPartyInSum;
    }

    public BigDecimal getThirdPartyRecharge() {
        return thirdPartyRecharge;
    }

    public void setThirdPartyRecharge(BigDecimal thirdPartyRecharge) {
        this.thirdPartyRecharge = thirdPartyRecharge;
    }

    public BigDecimal getThirdPartyCharge() {
        return thirdPartyCharge;
    }

    public void setThirdPartyCharge(BigDecimal thirdPartyCharge) {
        this.thirdPartyCharge = thirdPartyCharge;
    }

    public BigDecimal getThirdPartySelfsupportShopMall() {
        return thirdPartySelfsupportShopMall;
    }

    public void setThirdPartySelfsupportShopMall(BigDecimal thirdPartySelfsupportShopMall) {
        this.thirdPartySelfsupportShopMall = thirdPartySelfsupportShopMall;
    }

    public BigDecimal getThirdPartySelfsupportWholesale() {
        return thirdPartySelfsupportWholesale;
    }

    public void setThirdPartySelfsupportWholesale(BigDecimal thirdPartySelfsupportWholesale) {
        this.thirdPartySelfsupportWholesale = thirdPartySelfsupportWholesale;
    }

    public BigDecimal getThirdPartyHome() {
        return thirdPartyHome;
    }

    public void setThirdPartyHome(BigDecimal thirdPartyHome) {
        this.thirdPartyHome = thirdPartyHome;
    }

    public BigDecimal getThirdPartyWholesale() {
        return thirdPartyWholesale;
    }

    public void setThirdPartyWholesale(BigDecimal thirdPartyWholesale) {
        this.thirdPartyWholesale = thirdPartyWholesale;
    }

    public BigDecimal getThirdPartyPeriphery() {
        return thirdPartyPeriphery;
    }

    public void setThirdPartyPeriphery(BigDecimal thirdPartyPeriphery) {
        this.thirdPartyPeriphery = thirdPartyPeriphery;
    }

    public BigDecimal getThirdPartyDistribution() {
        return thirdPartyDistribution;
    }

    public void setThirdPartyDistribution(BigDecimal thirdPartyDistribution) {
        this.thirdPartyDistribution = thirdPartyDistribution;
    }

    /**
     * Returns the stored offline total; setting nuderLineCardBag, nuderLineWallet or
     * nuderLineWholesaleCardBag does not update it.
     */
    public BigDecimal getNuderLineSum() {
        return nuderLineSum;
    }

    public void setNuderLineSum(BigDecimal nuderLineSum) {
        this.nuderLineSum = nuderLineSum;
    }

    public BigDecimal getNuderLineCardBag() {
        return nuderLineCardBag;
    }

    public void setNuderLineCardBag(BigDecimal nuderLineCardBag) {
        this.nuderLineCardBag = nuderLineCardBag;
    }

    public BigDecimal getNuderLineWallet() {
        return nuderLineWallet;
    }

    public void setNuderLineWallet(BigDecimal nuderLineWallet) {
        this.nuderLineWallet = nuderLineWallet;
    }

    public BigDecimal getNuderLineWholesaleCardBag() {
        return nuderLineWholesaleCardBag;
    }

    public void setNuderLineWholesaleCardBag(BigDecimal nuderLineWholesaleCardBag) {
        this.nuderLineWholesaleCardBag = nuderLineWholesaleCardBag;
    }

    /**
     * Amounts keep the scale they were set with, and BigDecimal.equals treats 10.0 and 10.00 as
     * different, so compare amounts read from here with compareTo.
     */
    public BigDecimal getInSum() {
        return inSum;
    }

    public void setInSum(BigDecimal inSum) {
        this.inSum = inSum;
    }

    public BigDecimal getSupplierGoodsPaySum() {
        return supplierGoodsPaySum;
    }

    public void setSupplierGoodsPaySum(BigDecimal supplierGoodsPaySum) {
        this.supplierGoodsPaySum = supplierGoodsPaySum;
    }

    public BigDecimal getSupplierGoodsPayPurchase() {
        return supplierGoodsPayPurchase;
    }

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

    public BigDecimal getGenerationPaymentSum() {
        return generationPaymentSum;
    }

    /**
     * Like the other total setters, this stores only the given value and leaves the
     * generationPayment parts untouched.
     */
    public void setGenerationPaymentSum(BigDecimal generationPaymentSum) {
        this.generationPaymentSum = generationPaymentSum;
    }

    public BigDecimal getGenerationPaymentHome() {
        return generationPaymentHome;
    }

    public void setGenerationPaymentHome(BigDecimal generationPaymentHome) {
        this.generationPaymentHome = generationPaymentHome;
    }

    public BigDecimal getGenerationPaymentWholesale() {
        return generationPaymentWholesale;
    }

    public void setGenerationPaymentWholesale(BigDecimal generationPaymentWholesale) {
        this.generationPaymentWholesale = generationPaymentWholesale;
    }

    public BigDecimal getGenerationPaymentPeriphery() {
        return generationPaymentPeriphery;
    }

    public void setGenerationPaymentPeriphery(BigDecimal generationPaymentPeriphery) {
        this.generationPaymentPeriphery = generationPaymentPeriphery;
    }

    public BigDecimal getGenerationPaymentCash() {
        return generationPaymentCash;
    }

    public void setGenerationPaymentCash(BigDecimal generationPaymentCash) {
        this.generationPaymentCash = generationPaymentCash;
    }

    public BigDecimal getPaymentSum() {
        return paymentSum;
    }

    public void setPaymentSum(BigDecimal paymentSum) {
        this.paymentSum = paymentSum;
    }

    /**
     * Returns the stored net value, or null if setNetIncomeAndExpenditure was never called.
     */
    public BigDecimal getNetIncomeAndExpenditure() {
        return netIncomeAndExpenditure;
    }

    public void setNetIncomeAndExpenditure(BigDecimal netIncomeAndExpenditure) {
        this.netIncomeAndExpenditure = netIncomeAndExpenditure;
    }

    /**
     * Only toString is overridden, not equals or hashCode, so two instances with equal fields
     * still count as different objects in equality checks and hash-based collections.
     */
    @Override
    public String toString() {
        // The label reads ZdjsIncomeExpenditure without the VO suffix, id is wrapped in single
        // quotes and unset amounts print as null. Each amount uses BigDecimal.toString, which can
        // switch to exponent notation for some scales, so this string suits logs rather than
        // display.
        return "ZdjsIncomeExpenditure{" +
                "id='" + id + '\'' +
                ", statisticsDate=" + statisticsDate +
                ", thirdPartyInSum=" + thirdPartyInSum +
                ", thirdPartyRecharge=" + thirdPartyRecharge +
                ", thirdPartyCharge=" + thirdPartyCharge +
                ", thirdPartySelfsupportShopMall=" + thirdPartySelfsupportShopMall +
                ", thirdPartySelfsupportWholesale=" + thirdPartySelfsupportWholesale +
                ", thirdPartyHome=" + thirdPartyHome +
                ", thirdPartyWholesale=" + thirdPartyWholesale +
                ", thirdPartyPeriphery=" + thirdPartyPeriphery +
                ", thirdPartyDistribution=" + thirdPartyDistribution +
                ", nuderLineSum=" + nuderLineSum +
                ", nuderLineCardBag=" + nuderLineCardBag +
                ", nuderLineWallet=" + nuderLineWallet +
                ", nuderLineWholesaleCardBag=" + nuderLineWholesaleCardBag +
                ", inSum=" + inSum +
                ", supplierGoodsPaySum=" + supplierGoodsPaySum +
                ", supplierGoodsPayPurchase=" + supplierGoodsPayPurchase +
                ", supplierGoodsPaySellOff=" + supplierGoodsPaySellOff +
                ", supplierGoodsPayDistribution=" + supplierGoodsPayDistribution +
                ", generationPaymentSum=" + generationPaymentSum +
                ", generationPaymentHome=" + generationPaymentHome +
                ", generationPaymentWholesale=" + generationPaymentWholesale +
                ", generationPaymentPeriphery=" + generationPaymentPeriphery +
                ", generationPaymentCash=" + generationPaymentCash +
                ", paymentSum=" + paymentSum +
                ", netIncomeAndExpenditure=" + netIncomeAndExpenditure +
                '}';
    }
}
