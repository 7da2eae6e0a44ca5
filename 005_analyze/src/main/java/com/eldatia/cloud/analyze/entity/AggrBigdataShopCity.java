/*
 * Holds one row of aggregated figures as a plain serializable bean: a date, a shop type, a
 * warehouse type and a province and city pair, followed by many Integer counts and BigDecimal
 * amounts and ratios. Each field is written and read only through its own getter and setter, with
 * no validation, defaulting or derivation between fields. The three String setters are the only
 * ones that alter their input, by trimming surrounding whitespace. toString renders every field
 * plus the identity hash for logging, and nothing constrains the order in which setters are
 * called.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implementing Serializable requires every field type to be serializable too; Date, Integer,
 * BigDecimal and String all are, so adding a field of a non-serializable type would make
 * serialization fail at runtime with NotSerializableException. No equals or hashCode override is
 * declared, so two instances with identical values are unequal and are kept apart in hash-based
 * collections.
 */
public class AggrBigdataShopCity implements Serializable {
    /**
     * 日期
     */
    private Date aggrDate;

    /**
     * 店铺类型
     */
    private Integer shopType;

    /**
     * 仓库类型
     */
    private String warehouseType;

    /**
     * 省
     */
    private String province;

    /**
     * 市
     */
    private String city;

    /**
     * 当天开通店铺数
     */
    private Integer shopCount;

    /**
     * 当天开通试营业店铺数
     */
    private Integer trialShopCount;

    /**
     * 当天开通正式营业店铺数
     */
    private Integer officialShopCount;

    /**
     * 截至当天开通试营业店铺数
     */
    private Integer totalTrialShopCount;

    /**
     * 截至当天开通正式营业店铺数
     */
    private Integer totalOfficialShopCount;

    /**
     * 截至当天开通店铺数
     */
    private Integer totalShopCount;

    /**
     * 当天SKU数
     */
    private Integer skuCount;

    /**
     * 零售SKU数
     */
    private Integer shopSkuCount;

    /**
     * 批发SKU数
     */
    private Integer wholesaleSkuCount;

    /**
     * 截至当天SKU数
     */
    private Integer totalSkuCount;

    /**
     * 截至当天零售SKU数
     */
    private Integer totalShopSkuCount;

    /**
     * 截至当天批发SKU数
     */
    private Integer totalWholesaleSkuCount;

    /**
     * 当天采购店铺数
     */
    private Integer purchaseShopCount;

    /**
     * 当天复购采购店铺数
     */
    private Integer rebuyPurchaseShopCount;

    /**
     * 当天采购店铺复购率
     */
    private BigDecimal rebuyPurchaseShopRatio;

    /**
     * 截至当天采购店铺数
     */
    private Integer totalPurchaseShopCount;

    /**
     * 截至当天采购复购店铺数
     */
    private Integer totalRebuyPurchaseShopCount;

    /**
     * 截至当天采购店铺复购率
     */
    private BigDecimal totalRebuyPurchaseShopRatio;

    /**
     * 当天采购订单金额(支付金额)
     */
    private BigDecimal purchaseOrderAmount;

    /**
     * 当天采购订单数（下单）
     */
    private Integer purchaseOrderCount;

    /**
     * 截至当天采购订单金额(支付金额)
     */
    private BigDecimal totalPurchaseOrderAmount;

    /**
     * 截至当天采购订单数（下单）
     */
    private Integer totalPurchaseOrderCount;

    /**
     * 当天批发零头单总金额（下单）
     */
    private BigDecimal wholesaleOrderAmount;

    /**
     * 当天批发起零代发单数（下单）
     */
    private Integer wholesaleOrderCount;

    /**
     * 当天批发零头试营业单总金额（下单）
     */
    private BigDecimal trialWholesaleOrderAmount;

    /**
     * 当天批发试营业起零代发单数（下单）
     */
    private Integer trialWholesaleOrderCount;

    /**
     * 当天批发零头正式营业单总金额（下单）
     */
    private BigDecimal officialWholesaleOrderAmount;

    /**
     * 当天批发正式营业营业起零代发单数（下单）
     */
    private Integer officialWholesaleOrderCount;

    /**
     * 截至当天批发零头单总金额（下单）
     */
    private BigDecimal totalWholesaleOrderAmount;

    /**
     * 截至当天批发起零代发单数（下单）
     */
    private Integer totalWholesaleOrderCount;

    /**
     * 截至当天批发零头试营业单总金额（下单）
     */
    private BigDecimal totalTrialWholesaleOrderAmount;

    /**
     * 截至批发试营业当天起零代发单数（下单）
     */
    private Integer totalTrialWholesaleOrderCount;

    /**
     * 截至当天批发零头正式营业单总金额（下单）
     */
    private BigDecimal totalOfficialWholesaleOrderAmount;

    /**
     * 截至批发正式营业当天起零代发单数（下单）
     */
    private Integer totalOfficialWholesaleOrderCount;

    /**
     * 当天零售订单金额(支付金额)
     */
    private BigDecimal shopOrderAmount;

    /**
     * 当天零售订单数（下单）
     */
    private Integer shopOrderCount;

    /**
     * 截至当天零售订单金额(支付金额)
     */
    private BigDecimal totalShopOrderAmount;

    /**
     * 截至当天零售订单数（下单）
     */
    private Integer totalShopOrderCount;

    /**
     * 有效分销商数（下过单的分销商）
     */
    private Integer validDistributorCount;

    /**
     * 有效采购分销商数（采购下单的分销商）
     */
    private Integer buyValidDistributorCount;

    /**
     * 复购有效分销商数（累计下过两次单的分销商）
     */
    private Integer rebuyValidDistributorCount;

    /**
     * 复购有效分销商比率（复购有效分销商数除以有效分销商数）
     */
    private BigDecimal rebuyValidDistributorRatio;

    /**
     * 截至当前有效分销商数（下过单的分销商）
     */
    private Integer totalValidDistributorCount;

    /**
     * 截至当天有效采购分销商数（采购下单的分销商）
     */
    private Integer totalBuyValidDistributorCount;

    /**
     * 截至当天复购有效分销商数（累计下过两次单的分销商）
     */
    private Integer totalRebuyValidDistributorCount;

    /**
     * 截至当天复购有效分销商比率（复购有效分销商数除以有效分销商数）
     */
    private BigDecimal totalRebuyValidDistributorRatio;

    /**
     * Fixed at 1 so that recompiling does not change the stream identity of this class; changing
     * the value makes streams written under the old value fail with InvalidClassException when
     * read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the stored Date reference itself, not a copy, so a caller that mutates the returned
     * object, for example with setTime, changes this bean's date as well.
     */
    public Date getAggrDate() {
        return aggrDate;
    }

    /**
     * Stores the caller's Date reference directly, so later mutations of that object by the caller
     * show through getAggrDate and toString; null is accepted and kept as null.
     */
    public void setAggrDate(Date aggrDate) {
        this.aggrDate = aggrDate;
    }

    /**
     * The boxed Integer may be null, so comparing it with == against an int literal unboxes it and
     * throws NullPointerException when unset, while == between two Integer objects compares
     * references and can be false for equal values outside the small-integer cache of -128 to 127.
     */
    public Integer getShopType() {
        return shopType;
    }

    public void setShopType(Integer shopType) {
        this.shopType = shopType;
    }

    public String getWarehouseType() {
        return warehouseType;
    }

    /**
     * The null check comes first because calling trim on null would throw. Example: "  A01 " is
     * stored as "A01", but "   " becomes the empty string "", not null, so callers testing for an
     * absent value must check both.
     */
    public void setWarehouseType(String warehouseType) {
        this.warehouseType = warehouseType == null ? null : warehouseType.trim();
    }

    public String getProvince() {
        return province;
    }

    /**
     * Same trim-on-set rule as the warehouse type, so padding in the source text does not split
     * grouping or comparison on province. String.trim removes only characters at or below U+0020,
     * so a full-width space (U+3000) around Chinese text is kept.
     */
    public void setProvince(String province) {
        this.province = province == null ? null : province.trim();
    }

    public String getCity() {
        return city;
    }

    /**
     * Trimmed exactly like province; since every assignment to this field goes through this
     * setter, getCity returns either null or a value without leading or trailing ASCII whitespace.
     */
    public void setCity(String city) {
        this.city = city == null ? null : city.trim();
    }

    /**
     * Counts are stored exactly as passed. Nothing in this class checks any relation between them,
     * such as one count being the sum of two others or a cumulative count being no smaller than a
     * daily one, so any such consistency rests on the code that fills the bean.
     */
    public Integer getShopCount() {
        return shopCount;
    }

    public void setShopCount(Integer shopCount) {
        this.shopCount = shopCount;
    }

    public Integer getTrialShopCount() {
        return trialShopCount;
    }

    public void setTrialShopCount(Integer trialShopCount) {
        this.trialShopCount = trialShopCount;
    }

    public Integer getOfficialShopCount() {
        return officialShopCount;
    }

    public void setOfficialShopCount(Integer officialShopCount) {
        this.officialShopCount = officialShopCount;
    }

    public Integer getTotalTrialShopCount() {
        return totalTrialShopCount;
    }

    public void setTotalTrialShopCount(Integer totalTrialShopCount) {
        this.totalTrialShopCount = totalTrialShopCount;
    }

    public Integer getTotalOfficialShopCount() {
        return totalOfficialShopCount;
    }

    public void setTotalOfficialShopCount(Integer totalOfficialShopCount) {
        this.totalOfficialShopCount = totalOfficialShopCount;
    }

    public Integer getTotalShopCount() {
        return totalShopCount;
    }

    public void setTotalShopCount(Integer totalShopCount) {
        this.totalShopCount = totalShopCount;
    }

    public Integer getSkuCount() {
        return skuCount;
    }

    public void setSkuCount(Integer skuCount) {
        this.skuCount = skuCount;
    }

    public Integer getShopSkuCount() {
        return shopSkuCount;
    }

    public void setShopSkuCount(Integer shopSkuCount) {
        this.shopSkuCount = shopSkuCount;
    }

    public Integer getWholesaleSkuCount() {
        return wholesaleSkuCount;
    }

    public void setWholesaleSkuCount(Integer wholesaleSkuCount) {
        this.wholesaleSkuCount = wholesaleSkuCount;
    }

    public Integer getTotalSkuCount() {
        return totalSkuCount;
    }

    public void setTotalSkuCount(Integer totalSkuCount) {
        this.totalSkuCount = totalSkuCount;
    }

    public Integer getTotalShopSkuCount() {
        return totalShopSkuCount;
    }

    public void setTotalShopSkuCount(Integer totalShopSkuCount) {
        this.totalShopSkuCount = totalShopSkuCount;
    }

    public Integer getTotalWholesaleSkuCount() {
        return totalWholesaleSkuCount;
    }

    public void setTotalWholesaleSkuCount(Integer totalWholesaleSkuCount) {
        this.totalWholesaleSkuCount = totalWholesaleSkuCount;
    }

    public Integer getPurchaseShopCount() {
        return purchaseShopCount;
    }

    public void setPurchaseShopCount(Integer purchaseShopCount) {
        this.purchaseShopCount = purchaseShopCount;
    }

    public Integer getRebuyPurchaseShopCount() {
        return rebuyPurchaseShopCount;
    }

    public void setRebuyPurchaseShopCount(Integer rebuyPurchaseShopCount) {
        this.rebuyPurchaseShopCount = rebuyPurchaseShopCount;
    }

    /**
     * The ratio is held as its own BigDecimal and is never derived from any count field here, so
     * changing a count does not update it: after the ratio is set to 0.25, setting
     * rebuyPurchaseShopCount to 6 still leaves this getter returning 0.25. Scale and rounding are
     * whatever the caller supplied.
     */
    public BigDecimal getRebuyPurchaseShopRatio() {
        return rebuyPurchaseShopRatio;
    }

    public void setRebuyPurchaseShopRatio(BigDecimal rebuyPurchaseShopRatio) {
        this.rebuyPurchaseShopRatio = rebuyPurchaseShopRatio;
    }

    public Integer getTotalPurchaseShopCount() {
        return totalPurchaseShopCount;
    }

    public void setTotalPurchaseShopCount(Integer totalPurchaseShopCount) {
        this.totalPurchaseShopCount = totalPurchaseShopCount;
    }

    public Integer getTotalRebuyPurchaseShopCount() {
        return totalRebuyPurchaseShopCount;
    }

    public void setTotalRebuyPurchaseShopCount(Integer totalRebuyPurchaseShopCount) {
        this.totalRebuyPurchaseShopCount = totalRebuyPurchaseShopCount;
    }

    public BigDecimal getTotalRebuyPurchaseShopRatio() {
        return totalRebuyPurchaseShopRatio;
    }

    public void setTotalRebuyPurchaseShopRatio(BigDecimal totalRebuyPurchaseShopRatio) {
        this.totalRebuyPurchaseShopRatio = totalRebuyPurchaseShopRatio;
    }

    /**
     * Amounts are BigDecimal, so equals is scale-sensitive: 10.0 and 10.00 are unequal under
     * equals, while compareTo returns 0 for them, so callers comparing amounts read from this bean
     * need compareTo to treat such values as equal.
     */
    public BigDecimal getPurchaseOrderAmount() {
        return purchaseOrderAmount;
    }

    public void setPurchaseOrderAmount(BigDecimal purchaseOrderAmount) {
        this.purchaseOrderAmount = purchaseOrderAmount;
    }

    /**
     * A null count and a zero count stay distinct because nothing defaults an unset Integer to 0;
     * summing this getter across rows with plain + unboxes each value and throws
     * NullPointerException for any row where it was never set.
     */
    public Integer getPurchaseOrderCount() {
        return purchaseOrderCount;
    }

    public void setPurchaseOrderCount(Integer purchaseOrderCount) {
        this.purchaseOrderCount = purchaseOrderCount;
    }

    public BigDecimal getTotalPurchaseOrderAmount() {
        return totalPurchaseOrderAmount;
    }

    public void setTotalPurchaseOrderAmount(BigDecimal totalPurchaseOrderAmount) {
        this.totalPurchaseOrderAmount = totalPurchaseOrderAmount;
    }

    public Integer getTotalPurchaseOrderCount() {
        return totalPurchaseOrderCount;
    }

    public void setTotalPurchaseOrderCount(Integer totalPurchaseOrderCount) {
        this.totalPurchaseOrderCount = totalPurchaseOrderCount;
    }

    public BigDecimal getWholesaleOrderAmount() {
        return wholesaleOrderAmount;
    }

    public void setWholesaleOrderAmount(BigDecimal wholesaleOrderAmount) {
        this.wholesaleOrderAmount = wholesaleOrderAmount;
    }

    public Integer getWholesaleOrderCount() {
        return wholesaleOrderCount;
    }

    public void setWholesaleOrderCount(Integer wholesaleOrderCount) {
        this.wholesaleOrderCount = wholesaleOrderCount;
    }

    public BigDecimal getTrialWholesaleOrderAmount() {
        return trialWholesaleOrderAmount;
    }

    public void setTrialWholesaleOrderAmount(BigDecimal trialWholesaleOrderAmount) {
        this.trialWholesaleOrderAmount = trialWholesaleOrderAmount;
    }

    public Integer getTrialWholesaleOrderCount() {
        return trialWholesaleOrderCount;
    }

    public void setTrialWholesaleOrderCount(Integer trialWholesaleOrderCount) {
        this.trialWholesaleOrderCount = trialWholesaleOrderCount;
    }

    public BigDecimal getOfficialWholesaleOrderAmount() {
        return officialWholesaleOrderAmount;
    }

    public void setOfficialWholesaleOrderAmount(BigDecimal officialWholesaleOrderAmount) {
        this.officialWholesaleOrderAmount = officialWholesaleOrderAmount;
    }

    public Integer getOfficialWholesaleOrderCount() {
        return officialWholesaleOrderCount;
    }

    public void setOfficialWholesaleOrderCount(Integer officialWholesaleOrderCount) {
        this.officialWholesaleOrderCount = officialWholesaleOrderCount;
    }

    public BigDecimal getTotalWholesaleOrderAmount() {
        return totalWholesaleOrderAmount;
    }

    public void setTotalWholesaleOrderAmount(BigDecimal totalWholesaleOrderAmount) {
        this.totalWholesaleOrderAmount = totalWholesaleOrderAmount;
    }

    public Integer getTotalWholesaleOrderCount() {
        return totalWholesaleOrderCount;
    }

    public void setTotalWholesaleOrderCount(Integer totalWholesaleOrderCount) {
        this.totalWholesaleOrderCount = totalWholesaleOrderCount;
    }

    public BigDecimal getTotalTrialWholesaleOrderAmount() {
        return totalTrialWholesaleOrderAmount;
    }

    public void setTotalTrialWholesaleOrderAmount(BigDecimal totalTrialWholesaleOrderAmount) {
        this.totalTrialWholesaleOrderAmount = totalTrialWholesaleOrderAmount;
    }

    public Integer getTotalTrialWholesaleOrderCount() {
        return totalTrialWholesaleOrderCount;
    }

    public void setTotalTrialWholesaleOrderCount(Integer totalTrialWholesaleOrderCount) {
        this.totalTrialWholesaleOrderCount = totalTrialWholesaleOrderCount;
    }

    public BigDecimal getTotalOfficialWholesaleOrderAmount() {
        return totalOfficialWholesaleOrderAmount;
    }

    public void setTotalOfficialWholesaleOrderAmount(BigDecimal totalOfficialWholesaleOrderAmount) {
        this.totalOfficialWholesaleOrderAmount = totalOfficialWholesaleOrderAmount;
    }

    public Integer getTotalOfficialWholesaleOrderCount() {
        return totalOfficialWholesaleOrderCount;
    }

    public void setTotalOfficialWholesaleOrderCount(Integer totalOfficialWholesaleOrderCount) {
        this.totalOfficialWholesaleOrderCount = totalOfficialWholesaleOrderCount;
    }

    public BigDecimal getShopOrderAmount() {
        return shopOrderAmount;
    }

    public void setShopOrderAmount(BigDecimal shopOrderAmount) {
        this.shopOrderAmount = shopOrderAmount;
    }

    public Integer getShopOrderCount() {
        return shopOrderCount;
    }

    public void setShopOrderCount(Integer shopOrderCount) {
        this.shopOrderCount = shopOrderCount;
    }

    public BigDecimal getTotalShopOrderAmount() {
        return totalShopOrderAmount;
    }

    public void setTotalShopOrderAmount(BigDecimal totalShopOrderAmount) {
        this.totalShopOrderAmount = totalShopOrderAmount;
    }

    public Integer getTotalShopOrderCount() {
        return totalShopOrderCount;
    }

    public void setTotalShopOrderCount(Integer totalShopOrderCount) {
        this.totalShopOrderCount = totalShopOrderCount;
    }

    public Integer getValidDistributorCount() {
        return validDistributorCount;
    }

    public void setValidDistributorCount(Integer validDistributorCount) {
        this.validDistributorCount = validDistributorCount;
    }

    public Integer getBuyValidDistributorCount() {
        return buyValidDistributorCount;
    }

    public void setBuyValidDistributorCount(Integer buyValidDistributorCount) {
        this.buyValidDistributorCount = buyValidDistributorCount;
    }

    public Integer getRebuyValidDistributorCount() {
        return rebuyValidDistributorCount;
    }

    public void setRebuyValidDistributorCount(Integer rebuyValidDistributorCount) {
        this.rebuyValidDistributorCount = rebuyValidDistributorCount;
    }

    /**
     * Returned exactly as stored with no division done here, so a zero divisor is never guarded in
     * this class; whatever the filling code put in, including null, is what comes back.
     */
    public BigDecimal getRebuyValidDistributorRatio() {
        return rebuyValidDistributorRatio;
    }

    public void setRebuyValidDistributorRatio(BigDecimal rebuyValidDistributorRatio) {
        this.rebuyValidDistributorRatio = rebuyValidDistributorRatio;
    }

    public Integer getTotalValidDistributorCount() {
        return totalValidDistributorCount;
    }

    public void setTotalValidDistributorCount(Integer totalValidDistributorCount) {
        this.totalValidDistributorCount = totalValidDistributorCount;
    }

    public Integer getTotalBuyValidDistributorCount() {
        return totalBuyValidDistributorCount;
    }

    public void setTotalBuyValidDistributorCount(Integer totalBuyValidDistributorCount) {
        this.totalBuyValidDistributorCount = totalBuyValidDistributorCount;
    }

    public Integer getTotalRebuyValidDistributorCount() {
        return totalRebuyValidDistributorCount;
    }

    public void setTotalRebuyValidDistributorCount(Integer totalRebuyValidDistributorCount) {
        this.totalRebuyValidDistributorCount = totalRebuyValidDistributorCount;
    }

    public BigDecimal getTotalRebuyValidDistributorRatio() {
        return totalRebuyValidDistributorRatio;
    }

    /**
     * Last getter and setter pair; a field added after this point also needs its own line in
     * toString, which lists fields one by one rather than by reflection.
     */
    public void setTotalRebuyValidDistributorRatio(BigDecimal totalRebuyValidDistributorRatio) {
        this.totalRebuyValidDistributorRatio = totalRebuyValidDistributorRatio;
    }

    /**
     * Builds a one-line bracketed listing of every field for logs. It reads the fields directly
     * rather than through the getters, so a subclass overriding a getter would not change this
     * output.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is not overridden in this class, so this is Object's identity hash: two beans
        // with identical values print different Hash values, and the same bean prints the same one
        // each time, which tells instances apart in logs but stops log lines of equal data from
        // matching textually.
        sb.append("Hash = ").append(hashCode());
        // StringBuilder.append(Object) writes null as the text "null", so an unset field appears
        // as, for example, "aggrDate=null" rather than raising an exception; a Date prints through
        // Date.toString, which uses the JVM default time zone.
        sb.append(", aggrDate=").append(aggrDate);
        sb.append(", shopType=").append(shopType);
        sb.append(", warehouseType=").append(warehouseType);
        sb.append(", province=").append(province);
        sb.append(", city=").append(city);
        sb.append(", shopCount=").append(shopCount);
        sb.append(", trialShopCount=").append(trialShopCount);
        sb.append(", officialShopCount=").append(officialShopCount);
        sb.append(", totalTrialShopCount=").append(totalTrialShopCount);
        sb.append(", totalOfficialShopCount=").append(totalOfficialShopCount);
        sb.append(", totalShopCount=").append(totalShopCount);
        sb.append(", skuCount=").append(skuCount);
        sb.append(", shopSkuCount=").append(shopSkuCount);
        sb.append(", wholesaleSkuCount=").append(wholesaleSkuCount);
        sb.append(", totalSkuCount=").append(totalSkuCount);
        sb.append(", totalShopSkuCount=").append(totalShopSkuCount);
        sb.append(", totalWholesaleSkuCount=").append(totalWholesaleSkuCount);
        sb.append(", purchaseShopCount=").append(purchaseShopCount);
        sb.append(", rebuyPurchaseShopCount=").append(rebuyPurchaseShopCount);
        sb.append(", rebuyPurchaseShopRatio=").append(rebuyPurchaseShopRatio);
        sb.append(", totalPurchaseShopCount=").append(totalPurchaseShopCount);
        sb.append(", totalRebuyPurchaseShopCount=").append(totalRebuyPurchaseShopCount);
        sb.append(", totalRebuyPurchaseShopRatio=").append(totalRebuyPurchaseShopRatio);
        // BigDecimal values print through BigDecimal.toString, which can use scientific notation:
        // a value created as new BigDecimal("1E+3") prints as "1E+3", not "1000"; toPlainString
        // gives plain digits where that matters.
        sb.append(", purchaseOrderAmount=").append(purchaseOrderAmount);
        sb.append(", purchaseOrderCount=").append(purchaseOrderCount);
        sb.append(", totalPurchaseOrderAmount=").append(totalPurchaseOrderAmount);
        sb.append(", totalPurchaseOrderCount=").append(totalPurchaseOrderCount);
        sb.append(", wholesaleOrderAmount=").append(wholesaleOrderAmount);
        sb.append(", wholesaleOrderCount=").append(wholesaleOrderCount);
        sb.append(", trialWholesaleOrderAmount=").append(trialWholesaleOrderAmount);
        sb.append(", trialWholesaleOrderCount=").append(trialWholesaleOrderCount);
        sb.append(", officialWholesaleOrderAmount=").append(officialWholesaleOrderAmount);
        sb.append(", officialWholesaleOrderCount=").append(officialWholesaleOrderCount);
        sb.append(", totalWholesaleOrderAmount=").append(totalWholesaleOrderAmount);
        sb.append(", totalWholesaleOrderCount=").append(totalWholesaleOrderCount);
        sb.append(", totalTrialWholesaleOrderAmount=").append(totalTrialWholesaleOrderAmount);
        sb.append(", totalTrialWholesaleOrderCount=").append(totalTrialWholesaleOrderCount);
        sb.append(", totalOfficialWholesaleOrderAmount=").append(totalOfficialWholesaleOrderAmount);
        sb.append(", totalOfficialWholesaleOrderCount=").append(totalOfficialWholesaleOrderCount);
        sb.append(", shopOrderAmount=").append(shopOrderAmount);
        sb.append(", shopOrderCount=").append(shopOrderCount);
        sb.append(", totalShopOrderAmount=").append(totalShopOrderAmount);
        sb.append(", totalShopOrderCount=").append(totalShopOrderCount);
        sb.append(", validDistributorCount=").append(validDistributorCount);
        sb.append(", buyValidDistributorCount=").append(buyValidDistributorCount);
        sb.append(", rebuyValidDistributorCount=").append(rebuyValidDistributorCount);
        sb.append(", rebuyValidDistributorRatio=").append(rebuyValidDistributorRatio);
        sb.append(", totalValidDistributorCount=").append(totalValidDistributorCount);
        sb.append(", totalBuyValidDistributorCount=").append(totalBuyValidDistributorCount);
        sb.append(", totalRebuyValidDistributorCount=").append(totalRebuyValidDistributorCount);
        sb.append(", totalRebuyValidDistributorRatio=").append(totalRebuyValidDistributorRatio);
        // The static serialVersionUID is included as well, so every instance's output ends with
        // serialVersionUID=1 whatever its state.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        // The string is built fresh on each call and never cached, so it reflects the current
        // field values, including a Date mutated through a shared reference.
        return sb.toString();
    }
}
