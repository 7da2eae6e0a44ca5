/*
 * Holds one set of aggregated figures together with an aggrDate. The figures are Integer counts
 * for mall shop owners, valid distributors, goods-around shops, SPUs and orders, and wholesale and
 * join shops, plus BigDecimal amounts for orders and red packages. Each field is read and written
 * only through its own getter and setter, with no validation or derivation, so the object carries
 * exactly what the code that fills it supplies. Many figures come in a plain and a total-prefixed
 * form, and nothing here keeps the two in step. toString renders every field on one line, and the
 * type is Serializable for Java serialization.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null. equals and
 * hashCode are not overridden, so two instances holding identical values are still unequal under
 * equals and occupy separate entries in hash-based collections.
 */
public class AggrBigdataMallShopData implements Serializable {
    private Date aggrDate;

    /**
     * Counts are boxed Integer rather than int, so an unset count stays null instead of 0. On a
     * fresh instance, int n = getMallShopOwnerCount() throws NullPointerException while unboxing,
     * so readers must null-check before arithmetic.
     */
    private Integer mallShopOwnerCount;

    private Integer mallShopOwnerActivateCount;

    /**
     * The two mall shop owner Yesterday counts have no total-prefixed partner in this class, and
     * nothing here derives them from or compares them with mallShopOwnerCount. The same holds for
     * the two validDistributor Yesterday counts.
     */
    private Integer mallShopOwnerYesterdayCount;

    private Integer mallShopOwnerActivateYesterdayCount;

    /**
     * Totals are independent fields, not running sums. Setting mallShopOwnerCount to 5 leaves
     * totalMallShopOwnerCount at whatever was last set, or null, so whoever fills the object must
     * set both.
     */
    private Integer totalMallShopOwnerCount;

    private Integer totalMallShopOwnerActivateCount;

    private Integer validDistributorCount;

    private Integer validDistributorActivateCount;

    private Integer validDistributorYesterdayCount;

    private Integer validDistributorActivateYesterdayCount;

    private Integer totalValidDistributorCount;

    private Integer totalValidDistributorActivateCount;

    private Integer goodsAroundShopCount;

    private Integer totalGoodsAroundShopCount;

    private Integer goodsAroundShopSpuCount;

    private Integer totalGoodsAroundShopSpuCount;

    private Integer goodsAroundOrderCount;

    private Integer totalGoodsAroundOrderCount;

    /**
     * trialWholesaleShopCount and officialWholesaleShopCount are not added into
     * totalWholesaleShopCount. With 3 and 4 set, totalWholesaleShopCount still reads null until
     * its own setter is called, and no plain wholesaleShopCount field exists.
     */
    private Integer trialWholesaleShopCount;

    private Integer officialWholesaleShopCount;

    private Integer totalWholesaleShopCount;

    private Integer joinShopCount;

    private Integer totalJoinShopCount;

    private Integer goodsAroundAShopCount;

    private Integer totalGoodsAroundAShopCount;

    /**
     * Money fields use BigDecimal, which keeps the scale it was given. 2.0 and 2.00 are stored and
     * later printed as supplied, and this class applies no rounding or setScale, so scale is
     * decided entirely by the caller.
     */
    private BigDecimal goodsAroundAOrderAmount;

    private BigDecimal totalGoodsAroundAOrderAmount;

    private BigDecimal mallShopOrderAmount;

    private BigDecimal totalMallShopOrderAmount;

    private BigDecimal wholesaleOrderAmount;

    private BigDecimal totalWholesaleOrderAmount;

    private BigDecimal redPackageAmount;

    private BigDecimal totalRedPackageAmount;

    /**
     * Fixed at 1L, so adding or removing fields leaves the stream identifier unchanged. When an
     * older stream lacks a field, Java serialization leaves that field null after reading instead
     * of rejecting the stream.
     */
    private static final long serialVersionUID = 1L;

    public Date getAggrDate() {
        return aggrDate;
    }

    /**
     * The caller's Date instance is kept by reference, and the getter returns that same instance.
     * Calling setTime on it afterwards, from either side, changes this object's aggrDate as well.
     */
    public void setAggrDate(Date aggrDate) {
        this.aggrDate = aggrDate;
    }

    public Integer getMallShopOwnerCount() {
        return mallShopOwnerCount;
    }

    /**
     * Like every setter here, this stores its argument as given, so null or negative values are
     * accepted without any check.
     */
    public void setMallShopOwnerCount(Integer mallShopOwnerCount) {
        this.mallShopOwnerCount = mallShopOwnerCount;
    }

    public Integer getMallShopOwnerActivateCount() {
        return mallShopOwnerActivateCount;
    }

    public void setMallShopOwnerActivateCount(Integer mallShopOwnerActivateCount) {
        this.mallShopOwnerActivateCount = mallShopOwnerActivateCount;
    }

    public Integer getMallShopOwnerYesterdayCount() {
        return mallShopOwnerYesterdayCount;
    }

    public void setMallShopOwnerYesterdayCount(Integer mallShopOwnerYesterdayCount) {
        this.mallShopOwnerYesterdayCount = mallShopOwnerYesterdayCount;
    }

    public Integer getMallShopOwnerActivateYesterdayCount() {
        return mallShopOwnerActivateYesterdayCount;
    }

    public void setMallShopOwnerActivateYesterdayCount(Integer mallShopOwnerActivateYesterdayCount) {
        this.mallShopOwnerActivateYesterdayCount = mallShopOwnerActivateYesterdayCount;
    }

    public Integer getTotalMallShopOwnerCount() {
        return totalMallShopOwnerCount;
    }

    public void setTotalMallShopOwnerCount(Integer totalMallShopOwnerCount) {
        this.totalMallShopOwnerCount = totalMallShopOwnerCount;
    }

    public Integer getTotalMallShopOwnerActivateCount() {
        return totalMallShopOwnerActivateCount;
    }

    public void setTotalMallShopOwnerActivateCount(Integer totalMallShopOwnerActivateCount) {
        this.totalMallShopOwnerActivateCount = totalMallShopOwnerActivateCount;
    }

    public Integer getValidDistributorCount() {
        return validDistributorCount;
    }

    public void setValidDistributorCount(Integer validDistributorCount) {
        this.validDistributorCount = validDistributorCount;
    }

    public Integer getValidDistributorActivateCount() {
        return validDistributorActivateCount;
    }

    public void setValidDistributorActivateCount(Integer validDistributorActivateCount) {
        this.validDistributorActivateCount = validDistributorActivateCount;
    }

    public Integer getValidDistributorYesterdayCount() {
        return validDistributorYesterdayCount;
    }

    public void setValidDistributorYesterdayCount(Integer validDistributorYesterdayCount) {
        this.validDistributorYesterdayCount = validDistributorYesterdayCount;
    }

    public Integer getValidDistributorActivateYesterdayCount() {
        return validDistributorActivateYesterdayCount;
    }

    public void setValidDistributorActivateYesterdayCount(Integer validDistributorActivateYesterdayCount) {
        this.validDistributorActivateYesterdayCount = validDistributorActivateYesterdayCount;
    }

    public Integer getTotalValidDistributorCount() {
        return totalValidDistributorCount;
    }

    public void setTotalValidDistributorCount(Integer totalValidDistributorCount) {
        this.totalValidDistributorCount = totalValidDistributorCount;
    }

    public Integer getTotalValidDistributorActivateCount() {
        return totalValidDistributorActivateCount;
    }

    public void setTotalValidDistributorActivateCount(Integer totalValidDistributorActivateCount) {
        this.totalValidDistributorActivateCount = totalValidDistributorActivateCount;
    }

    public Integer getGoodsAroundShopCount() {
        return goodsAroundShopCount;
    }

    public void setGoodsAroundShopCount(Integer goodsAroundShopCount) {
        this.goodsAroundShopCount = goodsAroundShopCount;
    }

    public Integer getTotalGoodsAroundShopCount() {
        return totalGoodsAroundShopCount;
    }

    public void setTotalGoodsAroundShopCount(Integer totalGoodsAroundShopCount) {
        this.totalGoodsAroundShopCount = totalGoodsAroundShopCount;
    }

    public Integer getGoodsAroundShopSpuCount() {
        return goodsAroundShopSpuCount;
    }

    public void setGoodsAroundShopSpuCount(Integer goodsAroundShopSpuCount) {
        this.goodsAroundShopSpuCount = goodsAroundShopSpuCount;
    }

    public Integer getTotalGoodsAroundShopSpuCount() {
        return totalGoodsAroundShopSpuCount;
    }

    public void setTotalGoodsAroundShopSpuCount(Integer totalGoodsAroundShopSpuCount) {
        this.totalGoodsAroundShopSpuCount = totalGoodsAroundShopSpuCount;
    }

    public Integer getGoodsAroundOrderCount() {
        return goodsAroundOrderCount;
    }

    public void setGoodsAroundOrderCount(Integer goodsAroundOrderCount) {
        this.goodsAroundOrderCount = goodsAroundOrderCount;
    }

    public Integer getTotalGoodsAroundOrderCount() {
        return totalGoodsAroundOrderCount;
    }

    public void setTotalGoodsAroundOrderCount(Integer totalGoodsAroundOrderCount) {
        this.totalGoodsAroundOrderCount = totalGoodsAroundOrderCount;
    }

    public Integer getTrialWholesaleShopCount() {
        return trialWholesaleShopCount;
    }

    public void setTrialWholesaleShopCount(Integer trialWholesaleShopCount) {
        this.trialWholesaleShopCount = trialWholesaleShopCount;
    }

    public Integer getOfficialWholesaleShopCount() {
        return officialWholesaleShopCount;
    }

    public void setOfficialWholesaleShopCount(Integer officialWholesaleShopCount) {
        this.officialWholesaleShopCount = officialWholesaleShopCount;
    }

    public Integer getTotalWholesaleShopCount() {
        return totalWholesaleShopCount;
    }

    public void setTotalWholesaleShopCount(Integer totalWholesaleShopCount) {
        this.totalWholesaleShopCount = totalWholesaleShopCount;
    }

    public Integer getJoinShopCount() {
        return joinShopCount;
    }

    public void setJoinShopCount(Integer joinShopCount) {
        this.joinShopCount = joinShopCount;
    }

    public Integer getTotalJoinShopCount() {
        return totalJoinShopCount;
    }

    public void setTotalJoinShopCount(Integer totalJoinShopCount) {
        this.totalJoinShopCount = totalJoinShopCount;
    }

    public Integer getGoodsAroundAShopCount() {
        return goodsAroundAShopCount;
    }

    public void setGoodsAroundAShopCount(Integer goodsAroundAShopCount) {
        this.goodsAroundAShopCount = goodsAroundAShopCount;
    }

    public Integer getTotalGoodsAroundAShopCount() {
        return totalGoodsAroundAShopCount;
    }

    public void setTotalGoodsAroundAShopCount(Integer totalGoodsAroundAShopCount) {
        this.totalGoodsAroundAShopCount = totalGoodsAroundAShopCount;
    }

    /**
     * BigDecimal is immutable, so unlike aggrDate the instance handed out here cannot be altered
     * in place through the returned reference.
     */
    public BigDecimal getGoodsAroundAOrderAmount() {
        return goodsAroundAOrderAmount;
    }

    public void setGoodsAroundAOrderAmount(BigDecimal goodsAroundAOrderAmount) {
        this.goodsAroundAOrderAmount = goodsAroundAOrderAmount;
    }

    public BigDecimal getTotalGoodsAroundAOrderAmount() {
        return totalGoodsAroundAOrderAmount;
    }

    public void setTotalGoodsAroundAOrderAmount(BigDecimal totalGoodsAroundAOrderAmount) {
        this.totalGoodsAroundAOrderAmount = totalGoodsAroundAOrderAmount;
    }

    public BigDecimal getMallShopOrderAmount() {
        return mallShopOrderAmount;
    }

    public void setMallShopOrderAmount(BigDecimal mallShopOrderAmount) {
        this.mallShopOrderAmount = mallShopOrderAmount;
    }

    public BigDecimal getTotalMallShopOrderAmount() {
        return totalMallShopOrderAmount;
    }

    public void setTotalMallShopOrderAmount(BigDecimal totalMallShopOrderAmount) {
        this.totalMallShopOrderAmount = totalMallShopOrderAmount;
    }

    public BigDecimal getWholesaleOrderAmount() {
        return wholesaleOrderAmount;
    }

    public void setWholesaleOrderAmount(BigDecimal wholesaleOrderAmount) {
        this.wholesaleOrderAmount = wholesaleOrderAmount;
    }

    public BigDecimal getTotalWholesaleOrderAmount() {
        return totalWholesaleOrderAmount;
    }

    public void setTotalWholesaleOrderAmount(BigDecimal totalWholesaleOrderAmount) {
        this.totalWholesaleOrderAmount = totalWholesaleOrderAmount;
    }

    public BigDecimal getRedPackageAmount() {
        return redPackageAmount;
    }

    /**
     * Stored as given, with no scale or sign check, like the other amount setters. A later
     * setTotalRedPackageAmount call is the only way the total changes.
     */
    public void setRedPackageAmount(BigDecimal redPackageAmount) {
        this.redPackageAmount = redPackageAmount;
    }

    public BigDecimal getTotalRedPackageAmount() {
        return totalRedPackageAmount;
    }

    public void setTotalRedPackageAmount(BigDecimal totalRedPackageAmount) {
        this.totalRedPackageAmount = totalRedPackageAmount;
    }

    /**
     * Builds one line of name=value pairs in field declaration order, starting with the simple
     * class name. Because StringBuilder.append(Object) goes through String.valueOf, unset fields
     * print as the text null rather than throwing.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is not overridden, so this prints Object's identity-based hash. Two instances
        // with identical values usually show different Hash numbers, which tells separate objects
        // apart in log output.
        sb.append("Hash = ").append(hashCode());
        // Date.toString renders in the JVM's default time zone, so the same aggrDate instant can
        // print as a different day on machines set to different zones.
        sb.append(", aggrDate=").append(this.aggrDate);
        sb.append(", mallShopOwnerCount=").append(this.mallShopOwnerCount);
        sb.append(", mallShopOwnerActivateCount=").append(this.mallShopOwnerActivateCount);
        sb.append(", mallShopOwnerYesterdayCount=").append(this.mallShopOwnerYesterdayCount);
        sb.append(", mallShopOwnerActivateYesterdayCount=").append(this.mallShopOwnerActivateYesterdayCount);
        sb.append(", totalMallShopOwnerCount=").append(this.totalMallShopOwnerCount);
        sb.append(", totalMallShopOwnerActivateCount=").append(this.totalMallShopOwnerActivateCount);
        sb.append(", validDistributorCount=").append(this.validDistributorCount);
        sb.append(", validDistributorActivateCount=").append(this.validDistributorActivateCount);
        sb.append(", validDistributorYesterdayCount=").append(this.validDistributorYesterdayCount);
        sb.append(", validDistributorActivateYesterdayCount=").append(this.validDistributorActivateYesterdayCount);
        sb.append(", totalValidDistributorCount=").append(this.totalValidDistributorCount);
        sb.append(", totalValidDistributorActivateCount=").append(this.totalValidDistributorActivateCount);
        sb.append(", goodsAroundShopCount=").append(this.goodsAroundShopCount);
        sb.append(", totalGoodsAroundShopCount=").append(this.totalGoodsAroundShopCount);
        sb.append(", goodsAroundShopSpuCount=").append(this.goodsAroundShopSpuCount);
        sb.append(", totalGoodsAroundShopSpuCount=").append(this.totalGoodsAroundShopSpuCount);
        sb.append(", goodsAroundOrderCount=").append(this.goodsAroundOrderCount);
        sb.append(", totalGoodsAroundOrderCount=").append(this.totalGoodsAroundOrderCount);
        sb.append(", trialWholesaleShopCount=").append(this.trialWholesaleShopCount);
        sb.append(", officialWholesaleShopCount=").append(this.officialWholesaleShopCount);
        sb.append(", totalWholesaleShopCount=").append(this.totalWholesaleShopCount);
        sb.append(", joinShopCount=").append(this.joinShopCount);
        sb.append(", totalJoinShopCount=").append(this.totalJoinShopCount);
        sb.append(", goodsAroundAShopCount=").append(this.goodsAroundAShopCount);
        sb.append(", totalGoodsAroundAShopCount=").append(this.totalGoodsAroundAShopCount);
        // BigDecimal values print through BigDecimal.toString, which can use exponent form. A
        // value built as new BigDecimal("1E+3") prints as 1E+3, not 1000, so anything parsing this
        // text must accept both forms.
        sb.append(", goodsAroundAOrderAmount=").append(this.goodsAroundAOrderAmount);
        sb.append(", totalGoodsAroundAOrderAmount=").append(this.totalGoodsAroundAOrderAmount);
        sb.append(", mallShopOrderAmount=").append(this.mallShopOrderAmount);
        sb.append(", totalMallShopOrderAmount=").append(this.totalMallShopOrderAmount);
        sb.append(", wholesaleOrderAmount=").append(this.wholesaleOrderAmount);
        sb.append(", totalWholesaleOrderAmount=").append(this.totalWholesaleOrderAmount);
        sb.append(", redPackageAmount=").append(this.redPackageAmount);
        sb.append(", totalRedPackageAmount=").append(this.totalRedPackageAmount);
        // The static serialVersionUID is appended as well, so every output ends with
        // serialVersionUID=1 just before the closing bracket, whatever the instance holds.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
