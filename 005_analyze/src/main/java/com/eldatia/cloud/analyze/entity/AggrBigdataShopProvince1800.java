/*
 * Holds one record of aggregated figures for a single aggregation date, keyed by user, shop and
 * warehouse type codes plus a province and a region. The figures cover shop, SKU and SPU counts,
 * order amounts and counts, distributors, red packages, allowances, pre-sell orders, white-list
 * shops and rankings. It is a plain mutable bean with a getter and a setter for every field. No
 * method computes, validates or links one field to another, so every figure is exactly what a
 * caller last passed in. All fields are boxed types, BigDecimal, String or Date, so each reads as
 * null until set.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable with a fixed serialVersionUID, so serialized instances can be read back as long as
 * the class stays compatible with that id. equals and hashCode are not overridden and come from
 * Object. Two instances holding identical figures are therefore unequal and usually hash
 * differently. That matters if instances are collected in a HashSet or used as map keys:
 * deduplication by content will not happen.
 */
public class AggrBigdataShopProvince1800 implements Serializable {
    /**
     * A mutable java.util.Date kept by reference. The setter stores the caller's instance and the
     * getter hands back that same instance. Calling setTime on it from outside silently changes
     * this record's date, and changes it in any other object sharing that Date. It is null until
     * setAggrDate is called.
     */
    private Date aggrDate;

    /**
     * userType, shopType and warehouseType are bare Integer codes. The class defines no allowed
     * values and checks none, so any integer, including zero, a negative number or null, is
     * accepted and stored unchanged. Together with aggrDate, province and region they are the
     * dimension fields that the figures below are grouped by.
     */
    private Integer userType;

    private Integer shopType;

    private Integer warehouseType;

    /**
     * province and region are the only String fields. Their setters are the only ones in the class
     * that alter the value they receive, trimming surrounding whitespace before storing it.
     */
    private String province;

    /**
     * Because setRegion trims, a region read back never has leading or trailing whitespace. It can
     * still be an empty string, for example when the caller passed only spaces. It is null if null
     * was passed or the setter was never called.
     */
    private String region;

    /**
     * Shop counts come in plain and total-prefixed variants: shopCount and totalShopCount,
     * trialShopCount and totalTrialShopCount, officialShopCount and totalOfficialShopCount. Each
     * is stored on its own. Nothing here checks that trial plus official equals the overall count
     * or that a total is at least its plain counterpart. For example, setting trialShopCount 2 and
     * officialShopCount 3 leaves shopCount null unless 5 is set explicitly.
     */
    private Integer shopCount;

    private Integer trialShopCount;

    private Integer officialShopCount;

    /**
     * The total-prefixed shop counts sit next to totalShopCount rather than next to their plain
     * partners. The class holds them as independent Integers with no arithmetic tying them
     * together, so keeping them consistent is up to whoever sets them.
     */
    private Integer totalTrialShopCount;

    private Integer totalOfficialShopCount;

    private Integer totalShopCount;

    /**
     * SKU counts repeat the plain and total-prefixed pattern for skuCount, shopSkuCount and
     * wholesaleSkuCount. As with the shop counts, no field is derived from another, and each may
     * be null or any integer.
     */
    private Integer skuCount;

    private Integer shopSkuCount;

    private Integer wholesaleSkuCount;

    private Integer totalSkuCount;

    private Integer totalShopSkuCount;

    private Integer totalWholesaleSkuCount;

    /**
     * totalOrderSkuCount has no plain-prefixed partner. Its ranking counterpart,
     * totalOrderSkuCountRanking, is declared much further down next to the other sub-shop
     * rankings.
     */
    private Integer totalOrderSkuCount;

    /**
     * shopSpuCount is the first of three SPU counts (plain, yesterday-prefixed and total-prefixed)
     * that are set independently. For example, a plain value of 4 and a yesterday total of 10
     * leave totalShopSpuCount null unless a caller sets it, whether to 14 or to anything else.
     */
    private Integer shopSpuCount;

    private Integer yesterdayTotalShopSpuCount;

    private Integer totalShopSpuCount;

    /**
     * totalValidJoinShopSkuCount is a standalone Integer. It is not tied to
     * totalValidJoinShopCount or to the SKU totals above.
     */
    private Integer totalValidJoinShopSkuCount;

    /**
     * Union and non-union wholesale SKU totals are kept separately. Their sum is not compared with
     * totalWholesaleSkuCount, so the three can disagree without any error.
     */
    private Integer totalUnionWholesaleSkuCount;

    private Integer totalNonUnionWholesaleSkuCount;

    /**
     * Union and non-union counts each have a plain and a total-prefixed field. As everywhere in
     * this class, none of the four is computed from the others.
     */
    private Integer unionCount;

    private Integer totalUnionCount;

    private Integer nonUnionCount;

    private Integer totalNonUnionCount;

    /**
     * Join-shop counts mix a total-prefixed plan count with month-prefixed plan and join counts
     * and a total valid-join count. All are independent Integers, and no month or date boundary is
     * applied here. The aggregation date sits only in aggrDate.
     */
    private Integer totalPlanJoinShopCount;

    private Integer monthPlanJoinShopCount;

    private Integer monthJoinShopCount;

    private Integer totalValidJoinShopCount;

    /**
     * The Devide-prefixed counters are stored as plain Integers. The three
     * totalValidJoinDevideShop... fields after it are likewise not linked to totalDevideShopCount
     * or to totalValidJoinShopCount.
     */
    private Integer totalDevideShopCount;

    private Integer totalValidJoinDevideShopBuyerCount;

    private Integer totalValidJoinDevideShopOrderCount;

    private Integer totalValidJoinDevideShopPayAccountCount;

    /**
     * Order figures from here on mostly come as a BigDecimal amount followed by an Integer count.
     * The two halves of a pair are set by separate calls, so one can be set while the other stays
     * null. BigDecimal keeps whatever scale the caller supplies: 10.5 and 10.50 are stored and
     * printed as given.
     */
    private BigDecimal wholesaleUnionOrderAmount;

    private Integer wholesaleUnionOrderCount;

    private BigDecimal totalWholesaleUnionOrderAmount;

    private Integer totalWholesaleUnionOrderCount;

    /**
     * Non-union wholesale amount and count mirror the union pair above. Nothing checks that union
     * plus non-union equals wholesaleOrderAmount or wholesaleOrderCount.
     */
    private BigDecimal wholesaleNonUnionOrderAmount;

    private Integer wholesaleNonUnionOrderCount;

    private BigDecimal totalWholesaleNonUnionOrderAmount;

    private Integer totalWholesaleNonUnionOrderCount;

    /**
     * Trial-prefixed union and non-union wholesale pairs, with total-prefixed versions after them.
     * Each of these eight fields is set and read on its own.
     */
    private BigDecimal trialUnionWholesaleOrderAmount;

    private Integer trialUnionWholesaleOrderCount;

    private BigDecimal trialNonUnionWholesaleOrderAmount;

    private Integer trialNonUnionWholesaleOrderCount;

    private BigDecimal totalTrialUnionWholesaleOrderAmount;

    private Integer totalTrialUnionWholesaleOrderCount;

    private BigDecimal totalTrialNonUnionWholesaleOrderAmount;

    private Integer totalTrialNonUnionWholesaleOrderCount;

    /**
     * Purchase shop counts with a rebuy count and a ratio, repeated under a total prefix. The
     * counts are Integers and the ratios are BigDecimals.
     */
    private Integer purchaseShopCount;

    private Integer rebuyPurchaseShopCount;

    /**
     * The ratio is stored, not calculated. The class never divides rebuyPurchaseShopCount by
     * purchaseShopCount, so the stored value, its scale and its rounding are whatever the caller
     * passes. It may also disagree with the two counts beside it.
     */
    private BigDecimal rebuyPurchaseShopRatio;

    private Integer totalPurchaseShopCount;

    private Integer totalRebuyPurchaseShopCount;

    /**
     * Same rule as rebuyPurchaseShopRatio, applied to the total-prefixed counts. No range is
     * enforced, so values below zero or above one are stored as given.
     */
    private BigDecimal totalRebuyPurchaseShopRatio;

    /**
     * Purchase order amount and count pairs, plain and total-prefixed. There is no link to the
     * purchase shop counts above.
     */
    private BigDecimal purchaseOrderAmount;

    private Integer purchaseOrderCount;

    private BigDecimal totalPurchaseOrderAmount;

    private Integer totalPurchaseOrderCount;

    /**
     * Wholesale order pairs are split into overall, trial and official variants. The trial and
     * official amounts are not summed into wholesaleOrderAmount. For example, trial 100.00 and
     * official 50.00 leave wholesaleOrderAmount null unless 150.00 is set.
     */
    private BigDecimal wholesaleOrderAmount;

    private Integer wholesaleOrderCount;

    private BigDecimal trialWholesaleOrderAmount;

    private Integer trialWholesaleOrderCount;

    private BigDecimal officialWholesaleOrderAmount;

    private Integer officialWholesaleOrderCount;

    /**
     * Total-prefixed wholesale pairs for overall, trial and official orders. They are stored
     * independently of the plain pairs above them.
     */
    private BigDecimal totalWholesaleOrderAmount;

    private Integer totalWholesaleOrderCount;

    private BigDecimal totalTrialWholesaleOrderAmount;

    private Integer totalTrialWholesaleOrderCount;

    private BigDecimal totalOfficialWholesaleOrderAmount;

    private Integer totalOfficialWholesaleOrderCount;

    /**
     * Shop order pairs come in plain, yesterday-prefixed and total-prefixed variants, the same
     * three-way layout as the SPU counts. None is derived from the others.
     */
    private BigDecimal shopOrderAmount;

    private Integer shopOrderCount;

    private BigDecimal yesterdayTotalShopOrderAmount;

    private Integer yesterdayTotalShopOrderCount;

    private BigDecimal totalShopOrderAmount;

    private Integer totalShopOrderCount;

    /**
     * Valid distributor figures: plain and buy counts, a yesterday total, a rebuy count and a
     * ratio, then the same under a total prefix. All are independent, and the ratios are not
     * computed from the counts.
     */
    private Integer validDistributorCount;

    private Integer buyValidDistributorCount;

    private Integer yesterdayTotalValidDistributorCount;

    private Integer rebuyValidDistributorCount;

    /**
     * A BigDecimal holding whatever value and scale the caller set. It is not recomputed when
     * rebuyValidDistributorCount or buyValidDistributorCount change later.
     */
    private BigDecimal rebuyValidDistributorRatio;

    private Integer totalValidDistributorCount;

    private Integer totalBuyValidDistributorCount;

    private Integer totalRebuyValidDistributorCount;

    private BigDecimal totalRebuyValidDistributorRatio;

    /**
     * Red-package amount and count pairs, plain and total-prefixed, followed by main-prefixed
     * pairs. Nothing here checks whether the main figures are a subset of the plain ones.
     */
    private BigDecimal redPackageAmount;

    private Integer redPackageCount;

    private BigDecimal totalRedPackageAmount;

    private Integer totalRedPackageCount;

    private BigDecimal mainRedPackageAmount;

    private Integer mainRedPackageCount;

    private BigDecimal totalMainRedPackageAmount;

    private Integer totalMainRedPackageCount;

    /**
     * Buy account and buy pay counts, plain and total-prefixed, stored as four unrelated Integers.
     */
    private Integer buyAccountCount;

    private Integer buyPayCount;

    private Integer totalBuyAccountCount;

    private Integer totalBuyPayCount;

    /**
     * allowanceAmount and totalAllowanceAmount are the only amount fields with no count partner.
     */
    private BigDecimal allowanceAmount;

    private BigDecimal totalAllowanceAmount;

    /**
     * Rankings are Integers with no range, uniqueness or ordering enforced. Zero, negative values,
     * duplicates across records and null are all accepted. Null is the only state that tells "not
     * ranked yet" apart from a value; zero does not mean unset.
     */
    private Integer wholesaleDevelopRanking;

    private Integer validJoinShopCountRanking;

    private Integer wholesalePurchaseRanking;

    private Integer trialUnionWholesaleOrderRanking;

    private Integer trialNonUnionWholesaleOrderRanking;

    /**
     * Pre-sell prefer-product order pairs for three separate channels come first. An overall pair
     * follows, then total-prefixed and all-total-prefixed pairs. The channel amounts are not added
     * up into the overall amount: channel values of 1.00, 2.00 and 3.00 leave
     * preSellPreferProductOrderAmount null unless 6.00 is set.
     */
    private BigDecimal preSellPreferProductPlatformOrderAmount;

    private Integer preSellPreferProductPlatformOrderCount;

    private BigDecimal preSellPreferProductEldatiaHomeOrderAmount;

    private Integer preSellPreferProductEldatiaHomeOrderCount;

    private BigDecimal preSellPreferProductGoodsAroundOrderAmount;

    private Integer preSellPreferProductGoodsAroundOrderCount;

    /**
     * The overall pre-sell pair is independent of the channel pairs above it and of the
     * total-prefixed pair below it.
     */
    private BigDecimal preSellPreferProductOrderAmount;

    private Integer preSellPreferProductOrderCount;

    private BigDecimal totalPreSellPreferProductOrderAmount;

    private Integer totalPreSellPreferProductOrderCount;

    /**
     * The all-total-prefixed pair is a separate field from the total-prefixed pair. The two are
     * never compared or combined here.
     */
    private BigDecimal allTotalPreSellPreferProductOrderAmount;

    private Integer allTotalPreSellPreferProductOrderCount;

    /**
     * Month-prefixed versions of the three channel pairs, the overall pair and an all-month pair.
     * The month they refer to is not stored in this class; aggrDate is the only date field.
     */
    private BigDecimal monthPreSellPreferProductPlatformOrderAmount;

    private Integer monthPreSellPreferProductPlatformOrderCount;

    private BigDecimal monthPreSellPreferProductEldatiaHomeOrderAmount;

    private Integer monthPreSellPreferProductEldatiaHomeOrderCount;

    private BigDecimal monthPreSellPreferProductGoodsAroundOrderAmount;

    private Integer monthPreSellPreferProductGoodsAroundOrderCount;

    private BigDecimal monthPreSellPreferProductOrderAmount;

    private Integer monthPreSellPreferProductOrderCount;

    /**
     * The all-month pair is set independently of the month-prefixed overall pair, just as the
     * all-total pair is independent of the total pair.
     */
    private BigDecimal allMonthPreSellPreferProductOrderAmount;

    private Integer allMonthPreSellPreferProductOrderCount;

    /**
     * Total join sub-shop order amount and count. The two rankings that follow are not derived
     * from them, so a caller must set the rankings separately.
     */
    private BigDecimal totalJoinSubShopOrderAmount;

    private Integer totalJoinSubShopOrderCount;

    /**
     * Sub-shop and month pre-sell rankings. As with all rankings here, these are plain Integers
     * that are stored as given, with no check against the figures they rank.
     */
    private Integer joinSubShopOrderAmountRanking;

    private Integer joinSubShopOrderCountRanking;

    private Integer validSubShopCountRanking;

    private Integer monthPreSellPreferProductOrderCountRanking;

    /**
     * The ranking paired by name with totalOrderSkuCount. It lives apart from that count and is
     * not computed from it.
     */
    private Integer totalOrderSkuCountRanking;

    /**
     * A single stored count. The threshold in its name is not applied anywhere in this class, so
     * the value is whatever the caller computed. Changing that threshold means changing the code
     * that fills this field, not this bean.
     */
    private Integer joinShopTotalPurchaseOrderCountMoreThanThreeCount;

    /**
     * White-list shop counts in plain, yesterday-prefixed and total-prefixed variants, followed by
     * the same for non-white-list shops. None of the six is derived from another.
     */
    private Integer whiteListShopCount;

    private Integer yesterdayTotalWhiteListShopCount;

    private Integer totalWhiteListShopCount;

    private Integer nonWhiteListShopCount;

    private Integer yesterdayTotalNonWhiteListShopCount;

    private Integer totalNonWhiteListShopCount;

    /**
     * The white-non-white counts are independent of the white-list and non-white-list fields
     * above. Nothing checks that any of them equals the sum of the other two groups.
     */
    private Integer whiteNonWhiteListShopCount;

    private Integer yesterdayTotalWhiteNonWhiteListShopCount;

    private Integer totalWhiteNonWhiteListShopCount;

    /**
     * The last instance field, and the last entry in toString before the serialVersionUID. A new
     * field added after it must also get a getter, a setter and a matching append line for it to
     * show up in toString.
     */
    private Integer totalOrderAmountRanking;

    /**
     * Static, so it is not part of any instance's serialized state. Java serialization compares it
     * with the value in the stream. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the stored Date itself, not a copy. Mutating the result changes this object, and the
     * result is null if no date was ever set.
     */
    public Date getAggrDate() {
        return aggrDate;
    }

    /**
     * Keeps the caller's reference. A Date reused and modified by the caller after this call also
     * changes this record's aggrDate.
     */
    public void setAggrDate(Date aggrDate) {
        this.aggrDate = aggrDate;
    }

    /**
     * Returns null for an unset code. Unboxing straight into an int, or comparing with == against
     * an int, throws NullPointerException in that case.
     */
    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public Integer getShopType() {
        return shopType;
    }

    public void setShopType(Integer shopType) {
        this.shopType = shopType;
    }

    public Integer getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(Integer warehouseType) {
        this.warehouseType = warehouseType;
    }

    public String getProvince() {
        return province;
    }

    /**
     * Trims leading and trailing whitespace before storing, so " east " is stored as "east". Null
     * is passed through as null instead of failing on trim. A string of only spaces becomes the
     * empty string, not null.
     */
    public void setProvince(String province) {
        this.province = province == null ? null : province.trim();
    }

    public String getRegion() {
        return region;
    }

    /**
     * Same normalisation as setProvince: null stays null, surrounding whitespace is removed, and a
     * blank input ends up as an empty string.
     */
    public void setRegion(String region) {
        this.region = region == null ? null : region.trim();
    }

    /**
     * A count that was never set reads as null, not zero. Code such as int n = getShopCount()
     * throws NullPointerException for an unset record, so callers summing counts need a null check
     * or a default.
     */
    public Integer getShopCount() {
        return shopCount;
    }

    /**
     * Stores the argument unchanged, including null or a negative number. Passing null resets the
     * count to the same state as a freshly constructed object.
     */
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

    /**
     * Returns only what setTotalShopCount stored. It does not fall back to adding trial and
     * official totals when it is null.
     */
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

    /**
     * Reads the stored total only. It has no connection to the matching ranking returned by
     * getTotalOrderSkuCountRanking.
     */
    public Integer getTotalOrderSkuCount() {
        return totalOrderSkuCount;
    }

    public void setTotalOrderSkuCount(Integer totalOrderSkuCount) {
        this.totalOrderSkuCount = totalOrderSkuCount;
    }

    public Integer getShopSpuCount() {
        return shopSpuCount;
    }

    public void setShopSpuCount(Integer shopSpuCount) {
        this.shopSpuCount = shopSpuCount;
    }

    /**
     * Reads the yesterday-prefixed SPU total. It is not recomputed from totalShopSpuCount minus
     * shopSpuCount, so the three SPU getters can return figures that do not add up.
     */
    public Integer getYesterdayTotalShopSpuCount() {
        return yesterdayTotalShopSpuCount;
    }

    public void setYesterdayTotalShopSpuCount(Integer yesterdayTotalShopSpuCount) {
        this.yesterdayTotalShopSpuCount = yesterdayTotalShopSpuCount;
    }

    public Integer getTotalShopSpuCount() {
        return totalShopSpuCount;
    }

    public void setTotalShopSpuCount(Integer totalShopSpuCount) {
        this.totalShopSpuCount = totalShopSpuCount;
    }

    public Integer getTotalValidJoinShopSkuCount() {
        return totalValidJoinShopSkuCount;
    }

    public void setTotalValidJoinShopSkuCount(Integer totalValidJoinShopSkuCount) {
        this.totalValidJoinShopSkuCount = totalValidJoinShopSkuCount;
    }

    public Integer getTotalUnionWholesaleSkuCount() {
        return totalUnionWholesaleSkuCount;
    }

    public void setTotalUnionWholesaleSkuCount(Integer totalUnionWholesaleSkuCount) {
        this.totalUnionWholesaleSkuCount = totalUnionWholesaleSkuCount;
    }

    public Integer getTotalNonUnionWholesaleSkuCount() {
        return totalNonUnionWholesaleSkuCount;
    }

    public void setTotalNonUnionWholesaleSkuCount(Integer totalNonUnionWholesaleSkuCount) {
        this.totalNonUnionWholesaleSkuCount = totalNonUnionWholesaleSkuCount;
    }

    public Integer getUnionCount() {
        return unionCount;
    }

    public void setUnionCount(Integer unionCount) {
        this.unionCount = unionCount;
    }

    public Integer getTotalUnionCount() {
        return totalUnionCount;
    }

    public void setTotalUnionCount(Integer totalUnionCount) {
        this.totalUnionCount = totalUnionCount;
    }

    public Integer getNonUnionCount() {
        return nonUnionCount;
    }

    public void setNonUnionCount(Integer nonUnionCount) {
        this.nonUnionCount = nonUnionCount;
    }

    public Integer getTotalNonUnionCount() {
        return totalNonUnionCount;
    }

    public void setTotalNonUnionCount(Integer totalNonUnionCount) {
        this.totalNonUnionCount = totalNonUnionCount;
    }

    public Integer getTotalPlanJoinShopCount() {
        return totalPlanJoinShopCount;
    }

    public void setTotalPlanJoinShopCount(Integer totalPlanJoinShopCount) {
        this.totalPlanJoinShopCount = totalPlanJoinShopCount;
    }

    public Integer getMonthPlanJoinShopCount() {
        return monthPlanJoinShopCount;
    }

    public void setMonthPlanJoinShopCount(Integer monthPlanJoinShopCount) {
        this.monthPlanJoinShopCount = monthPlanJoinShopCount;
    }

    public Integer getMonthJoinShopCount() {
        return monthJoinShopCount;
    }

    public void setMonthJoinShopCount(Integer monthJoinShopCount) {
        this.monthJoinShopCount = monthJoinShopCount;
    }

    public Integer getTotalValidJoinShopCount() {
        return totalValidJoinShopCount;
    }

    public void setTotalValidJoinShopCount(Integer totalValidJoinShopCount) {
        this.totalValidJoinShopCount = totalValidJoinShopCount;
    }

    public Integer getTotalDevideShopCount() {
        return totalDevideShopCount;
    }

    public void setTotalDevideShopCount(Integer totalDevideShopCount) {
        this.totalDevideShopCount = totalDevideShopCount;
    }

    public Integer getTotalValidJoinDevideShopBuyerCount() {
        return totalValidJoinDevideShopBuyerCount;
    }

    public void setTotalValidJoinDevideShopBuyerCount(Integer totalValidJoinDevideShopBuyerCount) {
        this.totalValidJoinDevideShopBuyerCount = totalValidJoinDevideShopBuyerCount;
    }

    public Integer getTotalValidJoinDevideShopOrderCount() {
        return totalValidJoinDevideShopOrderCount;
    }

    public void setTotalValidJoinDevideShopOrderCount(Integer totalValidJoinDevideShopOrderCount) {
        this.totalValidJoinDevideShopOrderCount = totalValidJoinDevideShopOrderCount;
    }

    public Integer getTotalValidJoinDevideShopPayAccountCount() {
        return totalValidJoinDevideShopPayAccountCount;
    }

    public void setTotalValidJoinDevideShopPayAccountCount(Integer totalValidJoinDevideShopPayAccountCount) {
        this.totalValidJoinDevideShopPayAccountCount = totalValidJoinDevideShopPayAccountCount;
    }

    /**
     * Returns null rather than BigDecimal.ZERO when the amount was never set. Calling add or
     * compareTo on the result of an unset amount throws NullPointerException.
     */
    public BigDecimal getWholesaleUnionOrderAmount() {
        return wholesaleUnionOrderAmount;
    }

    /**
     * Accepts any BigDecimal, including negative values, values with any scale, and null. Because
     * BigDecimal is immutable, sharing the caller's instance cannot lead to later changes.
     */
    public void setWholesaleUnionOrderAmount(BigDecimal wholesaleUnionOrderAmount) {
        this.wholesaleUnionOrderAmount = wholesaleUnionOrderAmount;
    }

    public Integer getWholesaleUnionOrderCount() {
        return wholesaleUnionOrderCount;
    }

    public void setWholesaleUnionOrderCount(Integer wholesaleUnionOrderCount) {
        this.wholesaleUnionOrderCount = wholesaleUnionOrderCount;
    }

    public BigDecimal getTotalWholesaleUnionOrderAmount() {
        return totalWholesaleUnionOrderAmount;
    }

    public void setTotalWholesaleUnionOrderAmount(BigDecimal totalWholesaleUnionOrderAmount) {
        this.totalWholesaleUnionOrderAmount = totalWholesaleUnionOrderAmount;
    }

    public Integer getTotalWholesaleUnionOrderCount() {
        return totalWholesaleUnionOrderCount;
    }

    public void setTotalWholesaleUnionOrderCount(Integer totalWholesaleUnionOrderCount) {
        this.totalWholesaleUnionOrderCount = totalWholesaleUnionOrderCount;
    }

    public BigDecimal getWholesaleNonUnionOrderAmount() {
        return wholesaleNonUnionOrderAmount;
    }

    public void setWholesaleNonUnionOrderAmount(BigDecimal wholesaleNonUnionOrderAmount) {
        this.wholesaleNonUnionOrderAmount = wholesaleNonUnionOrderAmount;
    }

    public Integer getWholesaleNonUnionOrderCount() {
        return wholesaleNonUnionOrderCount;
    }

    public void setWholesaleNonUnionOrderCount(Integer wholesaleNonUnionOrderCount) {
        this.wholesaleNonUnionOrderCount = wholesaleNonUnionOrderCount;
    }

    public BigDecimal getTotalWholesaleNonUnionOrderAmount() {
        return totalWholesaleNonUnionOrderAmount;
    }

    public void setTotalWholesaleNonUnionOrderAmount(BigDecimal totalWholesaleNonUnionOrderAmount) {
        this.totalWholesaleNonUnionOrderAmount = totalWholesaleNonUnionOrderAmount;
    }

    public Integer getTotalWholesaleNonUnionOrderCount() {
        return totalWholesaleNonUnionOrderCount;
    }

    public void setTotalWholesaleNonUnionOrderCount(Integer totalWholesaleNonUnionOrderCount) {
        this.totalWholesaleNonUnionOrderCount = totalWholesaleNonUnionOrderCount;
    }

    public BigDecimal getTrialUnionWholesaleOrderAmount() {
        return trialUnionWholesaleOrderAmount;
    }

    public void setTrialUnionWholesaleOrderAmount(BigDecimal trialUnionWholesaleOrderAmount) {
        this.trialUnionWholesaleOrderAmount = trialUnionWholesaleOrderAmount;
    }

    public Integer getTrialUnionWholesaleOrderCount() {
        return trialUnionWholesaleOrderCount;
    }

    public void setTrialUnionWholesaleOrderCount(Integer trialUnionWholesaleOrderCount) {
        this.trialUnionWholesaleOrderCount = trialUnionWholesaleOrderCount;
    }

    public BigDecimal getTrialNonUnionWholesaleOrderAmount() {
        return trialNonUnionWholesaleOrderAmount;
    }

    public void setTrialNonUnionWholesaleOrderAmount(BigDecimal trialNonUnionWholesaleOrderAmount) {
        this.trialNonUnionWholesaleOrderAmount = trialNonUnionWholesaleOrderAmount;
    }

    public Integer getTrialNonUnionWholesaleOrderCount() {
        return trialNonUnionWholesaleOrderCount;
    }

    public void setTrialNonUnionWholesaleOrderCount(Integer trialNonUnionWholesaleOrderCount) {
        this.trialNonUnionWholesaleOrderCount = trialNonUnionWholesaleOrderCount;
    }

    public BigDecimal getTotalTrialUnionWholesaleOrderAmount() {
        return totalTrialUnionWholesaleOrderAmount;
    }

    public void setTotalTrialUnionWholesaleOrderAmount(BigDecimal totalTrialUnionWholesaleOrderAmount) {
        this.totalTrialUnionWholesaleOrderAmount = totalTrialUnionWholesaleOrderAmount;
    }

    public Integer getTotalTrialUnionWholesaleOrderCount() {
        return totalTrialUnionWholesaleOrderCount;
    }

    public void setTotalTrialUnionWholesaleOrderCount(Integer totalTrialUnionWholesaleOrderCount) {
        this.totalTrialUnionWholesaleOrderCount = totalTrialUnionWholesaleOrderCount;
    }

    public BigDecimal getTotalTrialNonUnionWholesaleOrderAmount() {
        return totalTrialNonUnionWholesaleOrderAmount;
    }

    public void setTotalTrialNonUnionWholesaleOrderAmount(BigDecimal totalTrialNonUnionWholesaleOrderAmount) {
        this.totalTrialNonUnionWholesaleOrderAmount = totalTrialNonUnionWholesaleOrderAmount;
    }

    public Integer getTotalTrialNonUnionWholesaleOrderCount() {
        return totalTrialNonUnionWholesaleOrderCount;
    }

    public void setTotalTrialNonUnionWholesaleOrderCount(Integer totalTrialNonUnionWholesaleOrderCount) {
        this.totalTrialNonUnionWholesaleOrderCount = totalTrialNonUnionWholesaleOrderCount;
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
     * Returns the stored ratio as set, with the caller's scale. Comparing ratios with equals
     * treats 0.5 and 0.50 as different, while compareTo treats them as the same.
     */
    public BigDecimal getRebuyPurchaseShopRatio() {
        return rebuyPurchaseShopRatio;
    }

    /**
     * No division or rounding happens here. A ratio of 3 rebuy shops out of 12 is stored as 0.25
     * only if the caller passes 0.25. Passing null clears it.
     */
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

    public BigDecimal getPurchaseOrderAmount() {
        return purchaseOrderAmount;
    }

    public void setPurchaseOrderAmount(BigDecimal purchaseOrderAmount) {
        this.purchaseOrderAmount = purchaseOrderAmount;
    }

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

    /**
     * Returns the stored overall wholesale amount. It is not the sum of the trial and official
     * amounts unless the caller set it that way.
     */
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

    /**
     * Returns the stored total wholesale amount. Nothing here relates it to the plain
     * wholesaleOrderAmount or to the trial and official totals.
     */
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

    /**
     * The yesterday-prefixed shop order amount is read as stored. Adding it to shopOrderAmount is
     * not checked against totalShopOrderAmount anywhere in this class.
     */
    public BigDecimal getYesterdayTotalShopOrderAmount() {
        return yesterdayTotalShopOrderAmount;
    }

    public void setYesterdayTotalShopOrderAmount(BigDecimal yesterdayTotalShopOrderAmount) {
        this.yesterdayTotalShopOrderAmount = yesterdayTotalShopOrderAmount;
    }

    public Integer getYesterdayTotalShopOrderCount() {
        return yesterdayTotalShopOrderCount;
    }

    public void setYesterdayTotalShopOrderCount(Integer yesterdayTotalShopOrderCount) {
        this.yesterdayTotalShopOrderCount = yesterdayTotalShopOrderCount;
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

    public Integer getYesterdayTotalValidDistributorCount() {
        return yesterdayTotalValidDistributorCount;
    }

    public void setYesterdayTotalValidDistributorCount(Integer yesterdayTotalValidDistributorCount) {
        this.yesterdayTotalValidDistributorCount = yesterdayTotalValidDistributorCount;
    }

    public Integer getRebuyValidDistributorCount() {
        return rebuyValidDistributorCount;
    }

    public void setRebuyValidDistributorCount(Integer rebuyValidDistributorCount) {
        this.rebuyValidDistributorCount = rebuyValidDistributorCount;
    }

    public BigDecimal getRebuyValidDistributorRatio() {
        return rebuyValidDistributorRatio;
    }

    /**
     * Stores the ratio unchanged. A value outside zero to one, or one that disagrees with the
     * rebuy and buy distributor counts, is kept as given.
     */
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

    public void setTotalRebuyValidDistributorRatio(BigDecimal totalRebuyValidDistributorRatio) {
        this.totalRebuyValidDistributorRatio = totalRebuyValidDistributorRatio;
    }

    /**
     * Returns the stored red-package amount, or null if unset. It is independent of the
     * main-prefixed amount.
     */
    public BigDecimal getRedPackageAmount() {
        return redPackageAmount;
    }

    public void setRedPackageAmount(BigDecimal redPackageAmount) {
        this.redPackageAmount = redPackageAmount;
    }

    public Integer getRedPackageCount() {
        return redPackageCount;
    }

    public void setRedPackageCount(Integer redPackageCount) {
        this.redPackageCount = redPackageCount;
    }

    public BigDecimal getTotalRedPackageAmount() {
        return totalRedPackageAmount;
    }

    public void setTotalRedPackageAmount(BigDecimal totalRedPackageAmount) {
        this.totalRedPackageAmount = totalRedPackageAmount;
    }

    public Integer getTotalRedPackageCount() {
        return totalRedPackageCount;
    }

    public void setTotalRedPackageCount(Integer totalRedPackageCount) {
        this.totalRedPackageCount = totalRedPackageCount;
    }

    public BigDecimal getMainRedPackageAmount() {
        return mainRedPackageAmount;
    }

    public void setMainRedPackageAmount(BigDecimal mainRedPackageAmount) {
        this.mainRedPackageAmount = mainRedPackageAmount;
    }

    public Integer getMainRedPackageCount() {
        return mainRedPackageCount;
    }

    public void setMainRedPackageCount(Integer mainRedPackageCount) {
        this.mainRedPackageCount = mainRedPackageCount;
    }

    public BigDecimal getTotalMainRedPackageAmount() {
        return totalMainRedPackageAmount;
    }

    public void setTotalMainRedPackageAmount(BigDecimal totalMainRedPackageAmount) {
        this.totalMainRedPackageAmount = totalMainRedPackageAmount;
    }

    public Integer getTotalMainRedPackageCount() {
        return totalMainRedPackageCount;
    }

    public void setTotalMainRedPackageCount(Integer totalMainRedPackageCount) {
        this.totalMainRedPackageCount = totalMainRedPackageCount;
    }

    public Integer getBuyAccountCount() {
        return buyAccountCount;
    }

    public void setBuyAccountCount(Integer buyAccountCount) {
        this.buyAccountCount = buyAccountCount;
    }

    public Integer getBuyPayCount() {
        return buyPayCount;
    }

    public void setBuyPayCount(Integer buyPayCount) {
        this.buyPayCount = buyPayCount;
    }

    public Integer getTotalBuyAccountCount() {
        return totalBuyAccountCount;
    }

    public void setTotalBuyAccountCount(Integer totalBuyAccountCount) {
        this.totalBuyAccountCount = totalBuyAccountCount;
    }

    public Integer getTotalBuyPayCount() {
        return totalBuyPayCount;
    }

    public void setTotalBuyPayCount(Integer totalBuyPayCount) {
        this.totalBuyPayCount = totalBuyPayCount;
    }

    /**
     * Allowance amounts have no matching count, so this getter and getTotalAllowanceAmount are the
     * only allowance figures a record carries.
     */
    public BigDecimal getAllowanceAmount() {
        return allowanceAmount;
    }

    public void setAllowanceAmount(BigDecimal allowanceAmount) {
        this.allowanceAmount = allowanceAmount;
    }

    public BigDecimal getTotalAllowanceAmount() {
        return totalAllowanceAmount;
    }

    public void setTotalAllowanceAmount(BigDecimal totalAllowanceAmount) {
        this.totalAllowanceAmount = totalAllowanceAmount;
    }

    /**
     * Returns the stored rank, or null if unset. The class does not say whether lower or higher
     * numbers rank better; it only stores the Integer.
     */
    public Integer getWholesaleDevelopRanking() {
        return wholesaleDevelopRanking;
    }

    /**
     * Accepts any Integer. Two records may hold the same rank, since no uniqueness is checked
     * across instances.
     */
    public void setWholesaleDevelopRanking(Integer wholesaleDevelopRanking) {
        this.wholesaleDevelopRanking = wholesaleDevelopRanking;
    }

    public Integer getValidJoinShopCountRanking() {
        return validJoinShopCountRanking;
    }

    public void setValidJoinShopCountRanking(Integer validJoinShopCountRanking) {
        this.validJoinShopCountRanking = validJoinShopCountRanking;
    }

    public Integer getWholesalePurchaseRanking() {
        return wholesalePurchaseRanking;
    }

    public void setWholesalePurchaseRanking(Integer wholesalePurchaseRanking) {
        this.wholesalePurchaseRanking = wholesalePurchaseRanking;
    }

    public Integer getTrialUnionWholesaleOrderRanking() {
        return trialUnionWholesaleOrderRanking;
    }

    public void setTrialUnionWholesaleOrderRanking(Integer trialUnionWholesaleOrderRanking) {
        this.trialUnionWholesaleOrderRanking = trialUnionWholesaleOrderRanking;
    }

    public Integer getTrialNonUnionWholesaleOrderRanking() {
        return trialNonUnionWholesaleOrderRanking;
    }

    public void setTrialNonUnionWholesaleOrderRanking(Integer trialNonUnionWholesaleOrderRanking) {
        this.trialNonUnionWholesaleOrderRanking = trialNonUnionWholesaleOrderRanking;
    }

    public BigDecimal getPreSellPreferProductPlatformOrderAmount() {
        return preSellPreferProductPlatformOrderAmount;
    }

    public void setPreSellPreferProductPlatformOrderAmount(BigDecimal preSellPreferProductPlatformOrderAmount) {
        this.preSellPreferProductPlatformOrderAmount = preSellPreferProductPlatformOrderAmount;
    }

    public Integer getPreSellPreferProductPlatformOrderCount() {
        return preSellPreferProductPlatformOrderCount;
    }

    public void setPreSellPreferProductPlatformOrderCount(Integer preSellPreferProductPlatformOrderCount) {
        this.preSellPreferProductPlatformOrderCount = preSellPreferProductPlatformOrderCount;
    }

    public BigDecimal getPreSellPreferProductEldatiaHomeOrderAmount() {
        return preSellPreferProductEldatiaHomeOrderAmount;
    }

    public void setPreSellPreferProductEldatiaHomeOrderAmount(BigDecimal preSellPreferProductEldatiaHomeOrderAmount) {
        this.preSellPreferProductEldatiaHomeOrderAmount = preSellPreferProductEldatiaHomeOrderAmount;
    }

    public Integer getPreSellPreferProductEldatiaHomeOrderCount() {
        return preSellPreferProductEldatiaHomeOrderCount;
    }

    public void setPreSellPreferProductEldatiaHomeOrderCount(Integer preSellPreferProductEldatiaHomeOrderCount) {
        this.preSellPreferProductEldatiaHomeOrderCount = preSellPreferProductEldatiaHomeOrderCount;
    }

    public BigDecimal getPreSellPreferProductGoodsAroundOrderAmount() {
        return preSellPreferProductGoodsAroundOrderAmount;
    }

    public void setPreSellPreferProductGoodsAroundOrderAmount(BigDecimal preSellPreferProductGoodsAroundOrderAmount) {
        this.preSellPreferProductGoodsAroundOrderAmount = preSellPreferProductGoodsAroundOrderAmount;
    }

    public Integer getPreSellPreferProductGoodsAroundOrderCount() {
        return preSellPreferProductGoodsAroundOrderCount;
    }

    public void setPreSellPreferProductGoodsAroundOrderCount(Integer preSellPreferProductGoodsAroundOrderCount) {
        this.preSellPreferProductGoodsAroundOrderCount = preSellPreferProductGoodsAroundOrderCount;
    }

    /**
     * Returns the stored overall pre-sell amount. It does not add the three channel amounts on the
     * fly, so null here can coexist with non-null channel amounts.
     */
    public BigDecimal getPreSellPreferProductOrderAmount() {
        return preSellPreferProductOrderAmount;
    }

    public void setPreSellPreferProductOrderAmount(BigDecimal preSellPreferProductOrderAmount) {
        this.preSellPreferProductOrderAmount = preSellPreferProductOrderAmount;
    }

    public Integer getPreSellPreferProductOrderCount() {
        return preSellPreferProductOrderCount;
    }

    public void setPreSellPreferProductOrderCount(Integer preSellPreferProductOrderCount) {
        this.preSellPreferProductOrderCount = preSellPreferProductOrderCount;
    }

    public BigDecimal getTotalPreSellPreferProductOrderAmount() {
        return totalPreSellPreferProductOrderAmount;
    }

    public void setTotalPreSellPreferProductOrderAmount(BigDecimal totalPreSellPreferProductOrderAmount) {
        this.totalPreSellPreferProductOrderAmount = totalPreSellPreferProductOrderAmount;
    }

    public Integer getTotalPreSellPreferProductOrderCount() {
        return totalPreSellPreferProductOrderCount;
    }

    public void setTotalPreSellPreferProductOrderCount(Integer totalPreSellPreferProductOrderCount) {
        this.totalPreSellPreferProductOrderCount = totalPreSellPreferProductOrderCount;
    }

    /**
     * The all-total-prefixed amount is read as stored. It may differ from
     * getTotalPreSellPreferProductOrderAmount, since the two are set separately.
     */
    public BigDecimal getAllTotalPreSellPreferProductOrderAmount() {
        return allTotalPreSellPreferProductOrderAmount;
    }

    public void setAllTotalPreSellPreferProductOrderAmount(BigDecimal allTotalPreSellPreferProductOrderAmount) {
        this.allTotalPreSellPreferProductOrderAmount = allTotalPreSellPreferProductOrderAmount;
    }

    public Integer getAllTotalPreSellPreferProductOrderCount() {
        return allTotalPreSellPreferProductOrderCount;
    }

    public void setAllTotalPreSellPreferProductOrderCount(Integer allTotalPreSellPreferProductOrderCount) {
        this.allTotalPreSellPreferProductOrderCount = allTotalPreSellPreferProductOrderCount;
    }

    public BigDecimal getMonthPreSellPreferProductPlatformOrderAmount() {
        return monthPreSellPreferProductPlatformOrderAmount;
    }

    public void setMonthPreSellPreferProductPlatformOrderAmount(BigDecimal monthPreSellPreferProductPlatformOrderAmount) {
        this.monthPreSellPreferProductPlatformOrderAmount = monthPreSellPreferProductPlatformOrderAmount;
    }

    public Integer getMonthPreSellPreferProductPlatformOrderCount() {
        return monthPreSellPreferProductPlatformOrderCount;
    }

    public void setMonthPreSellPreferProductPlatformOrderCount(Integer monthPreSellPreferProductPlatformOrderCount) {
        this.monthPreSellPreferProductPlatformOrderCount = monthPreSellPreferProductPlatformOrderCount;
    }

    public BigDecimal getMonthPreSellPreferProductEldatiaHomeOrderAmount() {
        return monthPreSellPreferProductEldatiaHomeOrderAmount;
    }

    public void setMonthPreSellPreferProductEldatiaHomeOrderAmount(BigDecimal monthPreSellPreferProductEldatiaHomeOrderAmount) {
        this.monthPreSellPreferProductEldatiaHomeOrderAmount = monthPreSellPreferProductEldatiaHomeOrderAmount;
    }

    public Integer getMonthPreSellPreferProductEldatiaHomeOrderCount() {
        return monthPreSellPreferProductEldatiaHomeOrderCount;
    }

    public void setMonthPreSellPreferProductEldatiaHomeOrderCount(Integer monthPreSellPreferProductEldatiaHomeOrderCount) {
        this.monthPreSellPreferProductEldatiaHomeOrderCount = monthPreSellPreferProductEldatiaHomeOrderCount;
    }

    public BigDecimal getMonthPreSellPreferProductGoodsAroundOrderAmount() {
        return monthPreSellPreferProductGoodsAroundOrderAmount;
    }

    public void setMonthPreSellPreferProductGoodsAroundOrderAmount(BigDecimal monthPreSellPreferProductGoodsAroundOrderAmount) {
        this.monthPreSellPreferProductGoodsAroundOrderAmount = monthPreSellPreferProductGoodsAroundOrderAmount;
    }

    public Integer getMonthPreSellPreferProductGoodsAroundOrderCount() {
        return monthPreSellPreferProductGoodsAroundOrderCount;
    }

    public void setMonthPreSellPreferProductGoodsAroundOrderCount(Integer monthPreSellPreferProductGoodsAroundOrderCount) {
        this.monthPreSellPreferProductGoodsAroundOrderCount = monthPreSellPreferProductGoodsAroundOrderCount;
    }

    /**
     * Returns the month-prefixed overall amount as stored. The month itself is not recorded in
     * this object.
     */
    public BigDecimal getMonthPreSellPreferProductOrderAmount() {
        return monthPreSellPreferProductOrderAmount;
    }

    public void setMonthPreSellPreferProductOrderAmount(BigDecimal monthPreSellPreferProductOrderAmount) {
        this.monthPreSellPreferProductOrderAmount = monthPreSellPreferProductOrderAmount;
    }

    public Integer getMonthPreSellPreferProductOrderCount() {
        return monthPreSellPreferProductOrderCount;
    }

    public void setMonthPreSellPreferProductOrderCount(Integer monthPreSellPreferProductOrderCount) {
        this.monthPreSellPreferProductOrderCount = monthPreSellPreferProductOrderCount;
    }

    public BigDecimal getAllMonthPreSellPreferProductOrderAmount() {
        return allMonthPreSellPreferProductOrderAmount;
    }

    public void setAllMonthPreSellPreferProductOrderAmount(BigDecimal allMonthPreSellPreferProductOrderAmount) {
        this.allMonthPreSellPreferProductOrderAmount = allMonthPreSellPreferProductOrderAmount;
    }

    public Integer getAllMonthPreSellPreferProductOrderCount() {
        return allMonthPreSellPreferProductOrderCount;
    }

    public void setAllMonthPreSellPreferProductOrderCount(Integer allMonthPreSellPreferProductOrderCount) {
        this.allMonthPreSellPreferProductOrderCount = allMonthPreSellPreferProductOrderCount;
    }

    public BigDecimal getTotalJoinSubShopOrderAmount() {
        return totalJoinSubShopOrderAmount;
    }

    public void setTotalJoinSubShopOrderAmount(BigDecimal totalJoinSubShopOrderAmount) {
        this.totalJoinSubShopOrderAmount = totalJoinSubShopOrderAmount;
    }

    public Integer getTotalJoinSubShopOrderCount() {
        return totalJoinSubShopOrderCount;
    }

    public void setTotalJoinSubShopOrderCount(Integer totalJoinSubShopOrderCount) {
        this.totalJoinSubShopOrderCount = totalJoinSubShopOrderCount;
    }

    /**
     * Reads the stored ranking. It is not computed from totalJoinSubShopOrderAmount, so it can go
     * stale if that amount is changed later.
     */
    public Integer getJoinSubShopOrderAmountRanking() {
        return joinSubShopOrderAmountRanking;
    }

    public void setJoinSubShopOrderAmountRanking(Integer joinSubShopOrderAmountRanking) {
        this.joinSubShopOrderAmountRanking = joinSubShopOrderAmountRanking;
    }

    public Integer getJoinSubShopOrderCountRanking() {
        return joinSubShopOrderCountRanking;
    }

    public void setJoinSubShopOrderCountRanking(Integer joinSubShopOrderCountRanking) {
        this.joinSubShopOrderCountRanking = joinSubShopOrderCountRanking;
    }

    public Integer getValidSubShopCountRanking() {
        return validSubShopCountRanking;
    }

    public void setValidSubShopCountRanking(Integer validSubShopCountRanking) {
        this.validSubShopCountRanking = validSubShopCountRanking;
    }

    public Integer getMonthPreSellPreferProductOrderCountRanking() {
        return monthPreSellPreferProductOrderCountRanking;
    }

    public void setMonthPreSellPreferProductOrderCountRanking(Integer monthPreSellPreferProductOrderCountRanking) {
        this.monthPreSellPreferProductOrderCountRanking = monthPreSellPreferProductOrderCountRanking;
    }

    public Integer getTotalOrderSkuCountRanking() {
        return totalOrderSkuCountRanking;
    }

    public void setTotalOrderSkuCountRanking(Integer totalOrderSkuCountRanking) {
        this.totalOrderSkuCountRanking = totalOrderSkuCountRanking;
    }

    /**
     * Returns the stored count. The threshold in the name is not evaluated here, so this getter
     * cannot recompute the count from purchase order figures.
     */
    public Integer getJoinShopTotalPurchaseOrderCountMoreThanThreeCount() {
        return joinShopTotalPurchaseOrderCountMoreThanThreeCount;
    }

    public void setJoinShopTotalPurchaseOrderCountMoreThanThreeCount(Integer joinShopTotalPurchaseOrderCountMoreThanThreeCount) {
        this.joinShopTotalPurchaseOrderCountMoreThanThreeCount = joinShopTotalPurchaseOrderCountMoreThanThreeCount;
    }

    /**
     * Reads the plain white-list shop count, or null if unset. It is independent of the yesterday
     * and total variants.
     */
    public Integer getWhiteListShopCount() {
        return whiteListShopCount;
    }

    public void setWhiteListShopCount(Integer whiteListShopCount) {
        this.whiteListShopCount = whiteListShopCount;
    }

    public Integer getYesterdayTotalWhiteListShopCount() {
        return yesterdayTotalWhiteListShopCount;
    }

    public void setYesterdayTotalWhiteListShopCount(Integer yesterdayTotalWhiteListShopCount) {
        this.yesterdayTotalWhiteListShopCount = yesterdayTotalWhiteListShopCount;
    }

    public Integer getTotalWhiteListShopCount() {
        return totalWhiteListShopCount;
    }

    public void setTotalWhiteListShopCount(Integer totalWhiteListShopCount) {
        this.totalWhiteListShopCount = totalWhiteListShopCount;
    }

    public Integer getNonWhiteListShopCount() {
        return nonWhiteListShopCount;
    }

    public void setNonWhiteListShopCount(Integer nonWhiteListShopCount) {
        this.nonWhiteListShopCount = nonWhiteListShopCount;
    }

    public Integer getYesterdayTotalNonWhiteListShopCount() {
        return yesterdayTotalNonWhiteListShopCount;
    }

    public void setYesterdayTotalNonWhiteListShopCount(Integer yesterdayTotalNonWhiteListShopCount) {
        this.yesterdayTotalNonWhiteListShopCount = yesterdayTotalNonWhiteListShopCount;
    }

    public Integer getTotalNonWhiteListShopCount() {
        return totalNonWhiteListShopCount;
    }

    public void setTotalNonWhiteListShopCount(Integer totalNonWhiteListShopCount) {
        this.totalNonWhiteListShopCount = totalNonWhiteListShopCount;
    }

    /**
     * Reads the white-non-white count as stored. It is not derived from the white-list and
     * non-white-list counts.
     */
    public Integer getWhiteNonWhiteListShopCount() {
        return whiteNonWhiteListShopCount;
    }

    public void setWhiteNonWhiteListShopCount(Integer whiteNonWhiteListShopCount) {
        this.whiteNonWhiteListShopCount = whiteNonWhiteListShopCount;
    }

    public Integer getYesterdayTotalWhiteNonWhiteListShopCount() {
        return yesterdayTotalWhiteNonWhiteListShopCount;
    }

    public void setYesterdayTotalWhiteNonWhiteListShopCount(Integer yesterdayTotalWhiteNonWhiteListShopCount) {
        this.yesterdayTotalWhiteNonWhiteListShopCount = yesterdayTotalWhiteNonWhiteListShopCount;
    }

    public Integer getTotalWhiteNonWhiteListShopCount() {
        return totalWhiteNonWhiteListShopCount;
    }

    public void setTotalWhiteNonWhiteListShopCount(Integer totalWhiteNonWhiteListShopCount) {
        this.totalWhiteNonWhiteListShopCount = totalWhiteNonWhiteListShopCount;
    }

    /**
     * Returns the last ranking field, or null if never set.
     */
    public Integer getTotalOrderAmountRanking() {
        return totalOrderAmountRanking;
    }

    /**
     * Stores the rank unchanged. As the final setter it follows the same pattern as every other
     * setter here: plain assignment with no check.
     */
    public void setTotalOrderAmountRanking(Integer totalOrderAmountRanking) {
        this.totalOrderAmountRanking = totalOrderAmountRanking;
    }

    /**
     * Builds a one-line dump of every instance field plus the static serialVersionUID, in the same
     * order as the fields are declared. The shape is the class name, then " [", then "Hash = ",
     * then comma-separated name=value entries, then a closing bracket. Null fields print as the
     * text null.
     */
    @Override
    public String toString() {
        // A fresh builder is created on every call, so the full string for all fields is rebuilt
        // each time toString runs. Logging these objects in a tight loop pays that cost each time.
        StringBuilder sb = new StringBuilder();
        // getSimpleName reports the runtime class, so a subclass prints its own name here rather
        // than this class's name.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is inherited from Object, so this prints an identity hash. Log lines for the
        // same instance match, but two instances with identical figures show different Hash
        // values. That makes the hash useful for telling objects apart, not for comparing content.
        sb.append("Hash = ").append(hashCode());
        // Date values are appended through Date.toString, which formats in the JVM's default time
        // zone. A null date prints as null.
        sb.append(", aggrDate=").append(aggrDate);
        sb.append(", userType=").append(userType);
        sb.append(", shopType=").append(shopType);
        sb.append(", warehouseType=").append(warehouseType);
        // Province and region print in their stored, already-trimmed form, so leading or trailing
        // whitespace from input never shows up here.
        sb.append(", province=").append(province);
        sb.append(", region=").append(region);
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
        sb.append(", totalOrderSkuCount=").append(totalOrderSkuCount);
        sb.append(", shopSpuCount=").append(shopSpuCount);
        sb.append(", yesterdayTotalShopSpuCount=").append(yesterdayTotalShopSpuCount);
        sb.append(", totalShopSpuCount=").append(totalShopSpuCount);
        sb.append(", totalValidJoinShopSkuCount=").append(totalValidJoinShopSkuCount);
        sb.append(", totalUnionWholesaleSkuCount=").append(totalUnionWholesaleSkuCount);
        sb.append(", totalNonUnionWholesaleSkuCount=").append(totalNonUnionWholesaleSkuCount);
        sb.append(", unionCount=").append(unionCount);
        sb.append(", totalUnionCount=").append(totalUnionCount);
        sb.append(", nonUnionCount=").append(nonUnionCount);
        sb.append(", totalNonUnionCount=").append(totalNonUnionCount);
        sb.append(", totalPlanJoinShopCount=").append(totalPlanJoinShopCount);
        sb.append(", monthPlanJoinShopCount=").append(monthPlanJoinShopCount);
        sb.append(", monthJoinShopCount=").append(monthJoinShopCount);
        sb.append(", totalValidJoinShopCount=").append(totalValidJoinShopCount);
        sb.append(", totalDevideShopCount=").append(totalDevideShopCount);
        sb.append(", totalValidJoinDevideShopBuyerCount=").append(totalValidJoinDevideShopBuyerCount);
        sb.append(", totalValidJoinDevideShopOrderCount=").append(totalValidJoinDevideShopOrderCount);
        sb.append(", totalValidJoinDevideShopPayAccountCount=").append(totalValidJoinDevideShopPayAccountCount);
        // BigDecimal values are appended through their toString, which can use exponent form. An
        // amount created as new BigDecimal("1E+3") prints as 1E+3, not 1000.
        sb.append(", wholesaleUnionOrderAmount=").append(wholesaleUnionOrderAmount);
        sb.append(", wholesaleUnionOrderCount=").append(wholesaleUnionOrderCount);
        sb.append(", totalWholesaleUnionOrderAmount=").append(totalWholesaleUnionOrderAmount);
        sb.append(", totalWholesaleUnionOrderCount=").append(totalWholesaleUnionOrderCount);
        sb.append(", wholesaleNonUnionOrderAmount=").append(wholesaleNonUnionOrderAmount);
        sb.append(", wholesaleNonUnionOrderCount=").append(wholesaleNonUnionOrderCount);
        sb.append(", totalWholesaleNonUnionOrderAmount=").append(totalWholesaleNonUnionOrderAmount);
        sb.append(", totalWholesaleNonUnionOrderCount=").append(totalWholesaleNonUnionOrderCount);
        sb.append(", trialUnionWholesaleOrderAmount=").append(trialUnionWholesaleOrderAmount);
        sb.append(", trialUnionWholesaleOrderCount=").append(trialUnionWholesaleOrderCount);
        sb.append(", trialNonUnionWholesaleOrderAmount=").append(trialNonUnionWholesaleOrderAmount);
        sb.append(", trialNonUnionWholesaleOrderCount=").append(trialNonUnionWholesaleOrderCount);
        sb.append(", totalTrialUnionWholesaleOrderAmount=").append(totalTrialUnionWholesaleOrderAmount);
        sb.append(", totalTrialUnionWholesaleOrderCount=").append(totalTrialUnionWholesaleOrderCount);
        sb.append(", totalTrialNonUnionWholesaleOrderAmount=").append(totalTrialNonUnionWholesaleOrderAmount);
        sb.append(", totalTrialNonUnionWholesaleOrderCount=").append(totalTrialNonUnionWholesaleOrderCount);
        sb.append(", purchaseShopCount=").append(purchaseShopCount);
        sb.append(", rebuyPurchaseShopCount=").append(rebuyPurchaseShopCount);
        // Ratios print with whatever scale was stored, so 0.5 and 0.50 appear differently even
        // though compareTo treats them as equal.
        sb.append(", rebuyPurchaseShopRatio=").append(rebuyPurchaseShopRatio);
        sb.append(", totalPurchaseShopCount=").append(totalPurchaseShopCount);
        sb.append(", totalRebuyPurchaseShopCount=").append(totalRebuyPurchaseShopCount);
        sb.append(", totalRebuyPurchaseShopRatio=").append(totalRebuyPurchaseShopRatio);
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
        sb.append(", yesterdayTotalShopOrderAmount=").append(yesterdayTotalShopOrderAmount);
        sb.append(", yesterdayTotalShopOrderCount=").append(yesterdayTotalShopOrderCount);
        sb.append(", totalShopOrderAmount=").append(totalShopOrderAmount);
        sb.append(", totalShopOrderCount=").append(totalShopOrderCount);
        sb.append(", validDistributorCount=").append(validDistributorCount);
        sb.append(", buyValidDistributorCount=").append(buyValidDistributorCount);
        sb.append(", yesterdayTotalValidDistributorCount=").append(yesterdayTotalValidDistributorCount);
        sb.append(", rebuyValidDistributorCount=").append(rebuyValidDistributorCount);
        sb.append(", rebuyValidDistributorRatio=").append(rebuyValidDistributorRatio);
        sb.append(", totalValidDistributorCount=").append(totalValidDistributorCount);
        sb.append(", totalBuyValidDistributorCount=").append(totalBuyValidDistributorCount);
        sb.append(", totalRebuyValidDistributorCount=").append(totalRebuyValidDistributorCount);
        sb.append(", totalRebuyValidDistributorRatio=").append(totalRebuyValidDistributorRatio);
        sb.append(", redPackageAmount=").append(redPackageAmount);
        sb.append(", redPackageCount=").append(redPackageCount);
        sb.append(", totalRedPackageAmount=").append(totalRedPackageAmount);
        sb.append(", totalRedPackageCount=").append(totalRedPackageCount);
        sb.append(", mainRedPackageAmount=").append(mainRedPackageAmount);
        sb.append(", mainRedPackageCount=").append(mainRedPackageCount);
        sb.append(", totalMainRedPackageAmount=").append(totalMainRedPackageAmount);
        sb.append(", totalMainRedPackageCount=").append(totalMainRedPackageCount);
        sb.append(", buyAccountCount=").append(buyAccountCount);
        sb.append(", buyPayCount=").append(buyPayCount);
        sb.append(", totalBuyAccountCount=").append(totalBuyAccountCount);
        sb.append(", totalBuyPayCount=").append(totalBuyPayCount);
        sb.append(", allowanceAmount=").append(allowanceAmount);
        sb.append(", totalAllowanceAmount=").append(totalAllowanceAmount);
        sb.append(", wholesaleDevelopRanking=").append(wholesaleDevelopRanking);
        sb.append(", validJoinShopCountRanking=").append(validJoinShopCountRanking);
        sb.append(", wholesalePurchaseRanking=").append(wholesalePurchaseRanking);
        sb.append(", trialUnionWholesaleOrderRanking=").append(trialUnionWholesaleOrderRanking);
        sb.append(", trialNonUnionWholesaleOrderRanking=").append(trialNonUnionWholesaleOrderRanking);
        sb.append(", preSellPreferProductPlatformOrderAmount=").append(preSellPreferProductPlatformOrderAmount);
        sb.append(", preSellPreferProductPlatformOrderCount=").append(preSellPreferProductPlatformOrderCount);
        sb.append(", preSellPreferProductEldatiaHomeOrderAmount=").append(preSellPreferProductEldatiaHomeOrderAmount);
        sb.append(", preSellPreferProductEldatiaHomeOrderCount=").append(preSellPreferProductEldatiaHomeOrderCount);
        sb.append(", preSellPreferProductGoodsAroundOrderAmount=").append(preSellPreferProductGoodsAroundOrderAmount);
        sb.append(", preSellPreferProductGoodsAroundOrderCount=").append(preSellPreferProductGoodsAroundOrderCount);
        sb.append(", preSellPreferProductOrderAmount=").append(preSellPreferProductOrderAmount);
        sb.append(", preSellPreferProductOrderCount=").append(preSellPreferProductOrderCount);
        sb.append(", totalPreSellPreferProductOrderAmount=").append(totalPreSellPreferProductOrderAmount);
        sb.append(", totalPreSellPreferProductOrderCount=").append(totalPreSellPreferProductOrderCount);
        sb.append(", allTotalPreSellPreferProductOrderAmount=").append(allTotalPreSellPreferProductOrderAmount);
        sb.append(", allTotalPreSellPreferProductOrderCount=").append(allTotalPreSellPreferProductOrderCount);
        sb.append(", monthPreSellPreferProductPlatformOrderAmount=").append(monthPreSellPreferProductPlatformOrderAmount);
        sb.append(", monthPreSellPreferProductPlatformOrderCount=").append(monthPreSellPreferProductPlatformOrderCount);
        sb.append(", monthPreSellPreferProductEldatiaHomeOrderAmount=").append(monthPreSellPreferProductEldatiaHomeOrderAmount);
        sb.append(", monthPreSellPreferProductEldatiaHomeOrderCount=").append(monthPreSellPreferProductEldatiaHomeOrderCount);
        sb.append(", monthPreSellPreferProductGoodsAroundOrderAmount=").append(monthPreSellPreferProductGoodsAroundOrderAmount);
        sb.append(", monthPreSellPreferProductGoodsAroundOrderCount=").append(monthPreSellPreferProductGoodsAroundOrderCount);
        sb.append(", monthPreSellPreferProductOrderAmount=").append(monthPreSellPreferProductOrderAmount);
        sb.append(", monthPreSellPreferProductOrderCount=").append(monthPreSellPreferProductOrderCount);
        sb.append(", allMonthPreSellPreferProductOrderAmount=").append(allMonthPreSellPreferProductOrderAmount);
        sb.append(", allMonthPreSellPreferProductOrderCount=").append(allMonthPreSellPreferProductOrderCount);
        sb.append(", totalJoinSubShopOrderAmount=").append(totalJoinSubShopOrderAmount);
        sb.append(", totalJoinSubShopOrderCount=").append(totalJoinSubShopOrderCount);
        sb.append(", joinSubShopOrderAmountRanking=").append(joinSubShopOrderAmountRanking);
        sb.append(", joinSubShopOrderCountRanking=").append(joinSubShopOrderCountRanking);
        sb.append(", validSubShopCountRanking=").append(validSubShopCountRanking);
        sb.append(", monthPreSellPreferProductOrderCountRanking=").append(monthPreSellPreferProductOrderCountRanking);
        sb.append(", totalOrderSkuCountRanking=").append(totalOrderSkuCountRanking);
        sb.append(", joinShopTotalPurchaseOrderCountMoreThanThreeCount=").append(joinShopTotalPurchaseOrderCountMoreThanThreeCount);
        sb.append(", whiteListShopCount=").append(whiteListShopCount);
        sb.append(", yesterdayTotalWhiteListShopCount=").append(yesterdayTotalWhiteListShopCount);
        sb.append(", totalWhiteListShopCount=").append(totalWhiteListShopCount);
        sb.append(", nonWhiteListShopCount=").append(nonWhiteListShopCount);
        sb.append(", yesterdayTotalNonWhiteListShopCount=").append(yesterdayTotalNonWhiteListShopCount);
        sb.append(", totalNonWhiteListShopCount=").append(totalNonWhiteListShopCount);
        sb.append(", whiteNonWhiteListShopCount=").append(whiteNonWhiteListShopCount);
        sb.append(", yesterdayTotalWhiteNonWhiteListShopCount=").append(yesterdayTotalWhiteNonWhiteListShopCount);
        sb.append(", totalWhiteNonWhiteListShopCount=").append(totalWhiteNonWhiteListShopCount);
        // The final instance field, matching the last declared field. Keeping this list in
        // declaration order lets a reader check that no field is missing.
        sb.append(", totalOrderAmountRanking=").append(totalOrderAmountRanking);
        // The serialVersionUID is static, so this entry always prints 1 for every instance and
        // carries no per-record information.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        // Closes the bracket opened after the class name. The result has no line breaks however
        // many fields are set.
        sb.append("]");
        // Converts the builder to the final String. Nothing is cached, so later setter calls show
        // up the next time toString is called.
        return sb.toString();
    }
}
