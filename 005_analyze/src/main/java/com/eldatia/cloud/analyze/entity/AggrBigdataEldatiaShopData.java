/*
 * Holds one row of aggregated shop order figures keyed by aggrDate, as a plain mutable bean that
 * other code fills through setters and reads through getters. Most figures come in groups of four:
 * an amount as BigDecimal, a count as Integer, and the same pair again with a week prefix. The
 * class does no arithmetic of its own, so the sum fields only agree with the narrower fields if
 * whatever sets them makes them agree. Apart from trimming weekOfDay on the way in, every accessor
 * passes its value through unchanged, and toString writes out every field in declaration order for
 * logging.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable with a fixed serialVersionUID, so instances can go through Java
 * serialization; adding, removing or retyping a field changes the layout that already written
 * streams were built with. Neither equals nor hashCode is overridden, so two instances holding
 * identical figures still compare unequal and usually hash differently, which matters if they are
 * put in a HashSet or used as map keys.
 */
public class AggrBigdataEldatiaShopData implements Serializable {
    /**
     * java.util.Date is mutable, and both accessors below hand over the same reference without
     * copying, so changing a Date after passing it in, or changing the one returned, changes the
     * value this object holds.
     */
    private Date aggrDate;

    /**
     * Stored as free text rather than as a number or enum; the setter trims it, so the stored
     * value never starts or ends with whitespace.
     */
    private String weekOfDay;

    /**
     * Amounts use BigDecimal, so they keep exact decimal digits instead of binary floating point
     * error; a null here means the value was never set, not zero, and code that adds it with
     * BigDecimal.add must handle null first or it throws NullPointerException.
     */
    private BigDecimal platformShopOrderAmount;

    /**
     * Counts are boxed Integer, so they can be null; unboxing a null into an int, as in
     * getPlatformShopOrderCount() + 1, throws NullPointerException.
     */
    private Integer platformShopOrderCount;

    /**
     * The week-prefixed twin of the amount above; from here down to the white-list block each
     * group repeats the same order of amount, count, week amount and week count.
     */
    private BigDecimal weekPlatformShopOrderAmount;

    private Integer weekPlatformShopOrderCount;

    /**
     * The middleShop group follows the same four-field layout; nothing in this class ties it to
     * platformShop or to the totals.
     */
    private BigDecimal middleShopOrderAmount;

    private Integer middleShopOrderCount;

    private BigDecimal weekMiddleShopOrderAmount;

    private Integer weekMiddleShopOrderCount;

    /**
     * distributionIn and the distributionNotIn group below sit side by side as separate fields;
     * the class never adds them together or checks one against the other.
     */
    private BigDecimal distributionInShopOrderAmount;

    private Integer distributionInShopOrderCount;

    private BigDecimal weekDistributionInShopOrderAmount;

    private Integer weekDistributionInShopOrderCount;

    private BigDecimal distributionNotInShopOrderAmount;

    private Integer distributionNotInShopOrderCount;

    private BigDecimal weekDistributionNotInShopOrderAmount;

    private Integer weekDistributionNotInShopOrderCount;

    /**
     * dotCat is used as the name stands; the group has the usual amount, count and week variants
     * and no extra fields.
     */
    private BigDecimal dotCatShopOrderAmount;

    private Integer dotCatShopOrderCount;

    private BigDecimal weekDotCatShopOrderAmount;

    private Integer weekDotCatShopOrderCount;

    /**
     * The comprehensiveShop group, like every group above, is set and read independently; setting
     * its daily amount leaves its week amount untouched.
     */
    private BigDecimal comprehensiveShopOrderAmount;

    private Integer comprehensiveShopOrderCount;

    private BigDecimal weekComprehensiveShopOrderAmount;

    private Integer weekComprehensiveShopOrderCount;

    /**
     * The joinShop and subShop groups below keep the same BigDecimal amount and Integer count
     * typing as the groups before them.
     */
    private BigDecimal joinShopOrderAmount;

    private Integer joinShopOrderCount;

    private BigDecimal weekJoinShopOrderAmount;

    private Integer weekJoinShopOrderCount;

    private BigDecimal subShopOrderAmount;

    private Integer subShopOrderCount;

    private BigDecimal weekSubShopOrderAmount;

    private Integer weekSubShopOrderCount;

    /**
     * shopSupply keeps the four-field layout; a new group added elsewhere in the class also needs
     * getters, setters and a toString line, since none of these are generated at runtime.
     */
    private BigDecimal shopSupplyOrderAmount;

    private Integer shopSupplyOrderCount;

    private BigDecimal weekShopSupplyOrderAmount;

    private Integer weekShopSupplyOrderCount;

    /**
     * The wholesaleProvinceShop group is separate from the plain wholesale and wholesaleAll groups
     * further down; no method here derives one from another.
     */
    private BigDecimal wholesaleProvinceShopOrderAmount;

    private Integer wholesaleProvinceShopOrderCount;

    private BigDecimal weekWholesaleProvinceShopOrderAmount;

    private Integer weekWholesaleProvinceShopOrderCount;

    /**
     * union and the nonUnion group below form a pair of parallel groups with identical types, so
     * code handling both can treat them symmetrically.
     */
    private BigDecimal unionWholesaleOrderAmount;

    private Integer unionWholesaleOrderCount;

    private BigDecimal weekUnionWholesaleOrderAmount;

    private Integer weekUnionWholesaleOrderCount;

    private BigDecimal nonUnionWholesaleOrderAmount;

    private Integer nonUnionWholesaleOrderCount;

    private BigDecimal weekNonUnionWholesaleOrderAmount;

    private Integer weekNonUnionWholesaleOrderCount;

    /**
     * The pattern changes here: the white-list block adds a shop count, a pay-account count and a
     * commission field to the usual amount and count.
     */
    private Integer goodsAroundWhiteListShopCount;

    private BigDecimal goodsAroundWhiteListOrderAmount;

    private Integer goodsAroundWhiteListOrderCount;

    private Integer goodsAroundWhiteListPayAccountCount;

    /**
     * Declared Integer although its name ends in Amount, so it holds whole numbers only and cannot
     * carry a fractional part the way the BigDecimal amounts do.
     */
    private Integer goodsAroundWhiteListCommissionAmount;

    /**
     * Week variants of the white-list block follow, one for each of the five daily fields above,
     * with the same types.
     */
    private Integer weekGoodsAroundWhiteListShopCount;

    private BigDecimal weekGoodsAroundWhiteListOrderAmount;

    private Integer weekGoodsAroundWhiteListOrderCount;

    private Integer weekGoodsAroundWhiteListPayAccountCount;

    private Integer weekGoodsAroundWhiteListCommissionAmount;

    /**
     * The non-white-list block mirrors the white-list block but has no commission field, so it has
     * four daily and four week fields instead of five and five.
     */
    private Integer goodsAroundNonWhiteListShopCount;

    private BigDecimal goodsAroundNonWhiteListOrderAmount;

    private Integer goodsAroundNonWhiteListOrderCount;

    private Integer goodsAroundNonWhiteListPayAccountCount;

    private Integer weekGoodsAroundNonWhiteListShopCount;

    private BigDecimal weekGoodsAroundNonWhiteListOrderAmount;

    private Integer weekGoodsAroundNonWhiteListOrderCount;

    private Integer weekGoodsAroundNonWhiteListPayAccountCount;

    /**
     * The mallShop group returns to the plain four-field layout used before the white-list blocks.
     */
    private BigDecimal mallShopOrderAmount;

    private Integer mallShopOrderCount;

    private BigDecimal weekMallShopOrderAmount;

    private Integer weekMallShopOrderCount;

    /**
     * wholesale and wholesaleAll below are stored as separate groups; whether one includes the
     * other is decided by whoever fills them, not by this class.
     */
    private BigDecimal wholesaleOrderAmount;

    private Integer wholesaleOrderCount;

    private BigDecimal weekWholesaleOrderAmount;

    private Integer weekWholesaleOrderCount;

    private BigDecimal wholesaleAllOrderAmount;

    private Integer wholesaleAllOrderCount;

    private BigDecimal weekWholesaleAllOrderAmount;

    private Integer weekWholesaleAllOrderCount;

    /**
     * The goodsAround group holds its own amount and count, separate from the white-list and
     * non-white-list blocks; the class never sums those blocks into it.
     */
    private BigDecimal goodsAroundOrderAmount;

    private Integer goodsAroundOrderCount;

    private BigDecimal weekGoodsAroundOrderAmount;

    private Integer weekGoodsAroundOrderCount;

    /**
     * Every sum field is BigDecimal, including the count sums, unlike the Integer counts above;
     * copying an Integer count in needs a conversion such as BigDecimal.valueOf(42L), which gives
     * 42 with scale 0.
     */
    private BigDecimal orderAmountSum;

    /**
     * A count held as BigDecimal can carry a scale, so 42 and 42.0 are different values to equals
     * even though compareTo treats them as equal.
     */
    private BigDecimal orderCountSum;

    private BigDecimal weekOrderAmountSum;

    private BigDecimal weekOrderCountSum;

    /**
     * The AllSum fields are kept apart from the Sum fields above; no method here computes either
     * family from the groups.
     */
    private BigDecimal orderAmountAllSum;

    private BigDecimal orderCountAllSum;

    private BigDecimal weekOrderAmountAllSum;

    private BigDecimal weekOrderCountAllSum;

    /**
     * Fixed at 1L, so Java serialization uses this value instead of computing one from the class
     * shape; keeping it while changing fields lets older streams still load, with fields missing
     * from the stream left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
     * object's date as well.
     */
    public Date getAggrDate() {
        return aggrDate;
    }

    /**
     * Keeps the caller's Date reference as is; null is accepted and stored, and a later setTime on
     * the passed object changes this field too.
     */
    public void setAggrDate(Date aggrDate) {
        this.aggrDate = aggrDate;
    }

    /**
     * Returns the already trimmed text, or null if it was never set or was set to null.
     */
    public String getWeekOfDay() {
        return weekOfDay;
    }

    /**
     * Accepts null without throwing and stores null; any other value is trimmed first.
     */
    public void setWeekOfDay(String weekOfDay) {
        // String.trim removes leading and trailing characters up to U+0020, so "  abc " is stored
        // as "abc" and an all-blank input of three spaces becomes an empty string rather than
        // null.
        this.weekOfDay = weekOfDay == null ? null : weekOfDay.trim();
    }

    /**
     * Amount getters from here on return the stored BigDecimal with no rounding, scale change or
     * null default; since BigDecimal is immutable, returning the reference cannot let callers
     * change the stored value.
     */
    public BigDecimal getPlatformShopOrderAmount() {
        return platformShopOrderAmount;
    }

    /**
     * Amount setters store whatever they are given, including null, negative values and any scale;
     * no validation happens here.
     */
    public void setPlatformShopOrderAmount(BigDecimal platformShopOrderAmount) {
        this.platformShopOrderAmount = platformShopOrderAmount;
    }

    /**
     * Returns the boxed Integer as stored, which may be null if the setter was never called.
     */
    public Integer getPlatformShopOrderCount() {
        return platformShopOrderCount;
    }

    /**
     * Count setters accept any Integer, including null and negatives; nothing checks the range or
     * compares it with the matching amount.
     */
    public void setPlatformShopOrderCount(Integer platformShopOrderCount) {
        this.platformShopOrderCount = platformShopOrderCount;
    }

    /**
     * Week getters read fields that are set independently; there is no fallback to the daily value
     * when the week value is null.
     */
    public BigDecimal getWeekPlatformShopOrderAmount() {
        return weekPlatformShopOrderAmount;
    }

    /**
     * Setting a week amount does not touch the daily amount or any sum field, so callers must keep
     * them in step themselves.
     */
    public void setWeekPlatformShopOrderAmount(BigDecimal weekPlatformShopOrderAmount) {
        this.weekPlatformShopOrderAmount = weekPlatformShopOrderAmount;
    }

    public Integer getWeekPlatformShopOrderCount() {
        return weekPlatformShopOrderCount;
    }

    public void setWeekPlatformShopOrderCount(Integer weekPlatformShopOrderCount) {
        this.weekPlatformShopOrderCount = weekPlatformShopOrderCount;
    }

    public BigDecimal getMiddleShopOrderAmount() {
        return middleShopOrderAmount;
    }

    public void setMiddleShopOrderAmount(BigDecimal middleShopOrderAmount) {
        this.middleShopOrderAmount = middleShopOrderAmount;
    }

    public Integer getMiddleShopOrderCount() {
        return middleShopOrderCount;
    }

    public void setMiddleShopOrderCount(Integer middleShopOrderCount) {
        this.middleShopOrderCount = middleShopOrderCount;
    }

    public BigDecimal getWeekMiddleShopOrderAmount() {
        return weekMiddleShopOrderAmount;
    }

    public void setWeekMiddleShopOrderAmount(BigDecimal weekMiddleShopOrderAmount) {
        this.weekMiddleShopOrderAmount = weekMiddleShopOrderAmount;
    }

    public Integer getWeekMiddleShopOrderCount() {
        return weekMiddleShopOrderCount;
    }

    public void setWeekMiddleShopOrderCount(Integer weekMiddleShopOrderCount) {
        this.weekMiddleShopOrderCount = weekMiddleShopOrderCount;
    }

    public BigDecimal getDistributionInShopOrderAmount() {
        return distributionInShopOrderAmount;
    }

    public void setDistributionInShopOrderAmount(BigDecimal distributionInShopOrderAmount) {
        this.distributionInShopOrderAmount = distributionInShopOrderAmount;
    }

    public Integer getDistributionInShopOrderCount() {
        return distributionInShopOrderCount;
    }

    public void setDistributionInShopOrderCount(Integer distributionInShopOrderCount) {
        this.distributionInShopOrderCount = distributionInShopOrderCount;
    }

    public BigDecimal getWeekDistributionInShopOrderAmount() {
        return weekDistributionInShopOrderAmount;
    }

    public void setWeekDistributionInShopOrderAmount(BigDecimal weekDistributionInShopOrderAmount) {
        this.weekDistributionInShopOrderAmount = weekDistributionInShopOrderAmount;
    }

    public Integer getWeekDistributionInShopOrderCount() {
        return weekDistributionInShopOrderCount;
    }

    public void setWeekDistributionInShopOrderCount(Integer weekDistributionInShopOrderCount) {
        this.weekDistributionInShopOrderCount = weekDistributionInShopOrderCount;
    }

    public BigDecimal getDistributionNotInShopOrderAmount() {
        return distributionNotInShopOrderAmount;
    }

    public void setDistributionNotInShopOrderAmount(BigDecimal distributionNotInShopOrderAmount) {
        this.distributionNotInShopOrderAmount = distributionNotInShopOrderAmount;
    }

    public Integer getDistributionNotInShopOrderCount() {
        return distributionNotInShopOrderCount;
    }

    public void setDistributionNotInShopOrderCount(Integer distributionNotInShopOrderCount) {
        this.distributionNotInShopOrderCount = distributionNotInShopOrderCount;
    }

    public BigDecimal getWeekDistributionNotInShopOrderAmount() {
        return weekDistributionNotInShopOrderAmount;
    }

    public void setWeekDistributionNotInShopOrderAmount(BigDecimal weekDistributionNotInShopOrderAmount) {
        this.weekDistributionNotInShopOrderAmount = weekDistributionNotInShopOrderAmount;
    }

    public Integer getWeekDistributionNotInShopOrderCount() {
        return weekDistributionNotInShopOrderCount;
    }

    public void setWeekDistributionNotInShopOrderCount(Integer weekDistributionNotInShopOrderCount) {
        this.weekDistributionNotInShopOrderCount = weekDistributionNotInShopOrderCount;
    }

    public BigDecimal getDotCatShopOrderAmount() {
        return dotCatShopOrderAmount;
    }

    public void setDotCatShopOrderAmount(BigDecimal dotCatShopOrderAmount) {
        this.dotCatShopOrderAmount = dotCatShopOrderAmount;
    }

    public Integer getDotCatShopOrderCount() {
        return dotCatShopOrderCount;
    }

    public void setDotCatShopOrderCount(Integer dotCatShopOrderCount) {
        this.dotCatShopOrderCount = dotCatShopOrderCount;
    }

    public BigDecimal getWeekDotCatShopOrderAmount() {
        return weekDotCatShopOrderAmount;
    }

    public void setWeekDotCatShopOrderAmount(BigDecimal weekDotCatShopOrderAmount) {
        this.weekDotCatShopOrderAmount = weekDotCatShopOrderAmount;
    }

    public Integer getWeekDotCatShopOrderCount() {
        return weekDotCatShopOrderCount;
    }

    public void setWeekDotCatShopOrderCount(Integer weekDotCatShopOrderCount) {
        this.weekDotCatShopOrderCount = weekDotCatShopOrderCount;
    }

    public BigDecimal getComprehensiveShopOrderAmount() {
        return comprehensiveShopOrderAmount;
    }

    public void setComprehensiveShopOrderAmount(BigDecimal comprehensiveShopOrderAmount) {
        this.comprehensiveShopOrderAmount = comprehensiveShopOrderAmount;
    }

    public Integer getComprehensiveShopOrderCount() {
        return comprehensiveShopOrderCount;
    }

    public void setComprehensiveShopOrderCount(Integer comprehensiveShopOrderCount) {
        this.comprehensiveShopOrderCount = comprehensiveShopOrderCount;
    }

    public BigDecimal getWeekComprehensiveShopOrderAmount() {
        return weekComprehensiveShopOrderAmount;
    }

    public void setWeekComprehensiveShopOrderAmount(BigDecimal weekComprehensiveShopOrderAmount) {
        this.weekComprehensiveShopOrderAmount = weekComprehensiveShopOrderAmount;
    }

    public Integer getWeekComprehensiveShopOrderCount() {
        return weekComprehensiveShopOrderCount;
    }

    public void setWeekComprehensiveShopOrderCount(Integer weekComprehensiveShopOrderCount) {
        this.weekComprehensiveShopOrderCount = weekComprehensiveShopOrderCount;
    }

    public BigDecimal getJoinShopOrderAmount() {
        return joinShopOrderAmount;
    }

    public void setJoinShopOrderAmount(BigDecimal joinShopOrderAmount) {
        this.joinShopOrderAmount = joinShopOrderAmount;
    }

    public Integer getJoinShopOrderCount() {
        return joinShopOrderCount;
    }

    public void setJoinShopOrderCount(Integer joinShopOrderCount) {
        this.joinShopOrderCount = joinShopOrderCount;
    }

    public BigDecimal getWeekJoinShopOrderAmount() {
        return weekJoinShopOrderAmount;
    }

    public void setWeekJoinShopOrderAmount(BigDecimal weekJoinShopOrderAmount) {
        this.weekJoinShopOrderAmount = weekJoinShopOrderAmount;
    }

    public Integer getWeekJoinShopOrderCount() {
        return weekJoinShopOrderCount;
    }

    public void setWeekJoinShopOrderCount(Integer weekJoinShopOrderCount) {
        this.weekJoinShopOrderCount = weekJoinShopOrderCount;
    }

    public BigDecimal getSubShopOrderAmount() {
        return subShopOrderAmount;
    }

    public void setSubShopOrderAmount(BigDecimal subShopOrderAmount) {
        this.subShopOrderAmount = subShopOrderAmount;
    }

    public Integer getSubShopOrderCount() {
        return subShopOrderCount;
    }

    public void setSubShopOrderCount(Integer subShopOrderCount) {
        this.subShopOrderCount = subShopOrderCount;
    }

    public BigDecimal getWeekSubShopOrderAmount() {
        return weekSubShopOrderAmount;
    }

    public void setWeekSubShopOrderAmount(BigDecimal weekSubShopOrderAmount) {
        this.weekSubShopOrderAmount = weekSubShopOrderAmount;
    }

    public Integer getWeekSubShopOrderCount() {
        return weekSubShopOrderCount;
    }

    public void setWeekSubShopOrderCount(Integer weekSubShopOrderCount) {
        this.weekSubShopOrderCount = weekSubShopOrderCount;
    }

    public BigDecimal getShopSupplyOrderAmount() {
        return shopSupplyOrderAmount;
    }

    public void setShopSupplyOrderAmount(BigDecimal shopSupplyOrderAmount) {
        this.shopSupplyOrderAmount = shopSupplyOrderAmount;
    }

    public Integer getShopSupplyOrderCount() {
        return shopSupplyOrderCount;
    }

    public void setShopSupplyOrderCount(Integer shopSupplyOrderCount) {
        this.shopSupplyOrderCount = shopSupplyOrderCount;
    }

    public BigDecimal getWeekShopSupplyOrderAmount() {
        return weekShopSupplyOrderAmount;
    }

    public void setWeekShopSupplyOrderAmount(BigDecimal weekShopSupplyOrderAmount) {
        this.weekShopSupplyOrderAmount = weekShopSupplyOrderAmount;
    }

    public Integer getWeekShopSupplyOrderCount() {
        return weekShopSupplyOrderCount;
    }

    public void setWeekShopSupplyOrderCount(Integer weekShopSupplyOrderCount) {
        this.weekShopSupplyOrderCount = weekShopSupplyOrderCount;
    }

    public BigDecimal getWholesaleProvinceShopOrderAmount() {
        return wholesaleProvinceShopOrderAmount;
    }

    public void setWholesaleProvinceShopOrderAmount(BigDecimal wholesaleProvinceShopOrderAmount) {
        this.wholesaleProvinceShopOrderAmount = wholesaleProvinceShopOrderAmount;
    }

    public Integer getWholesaleProvinceShopOrderCount() {
        return wholesaleProvinceShopOrderCount;
    }

    public void setWholesaleProvinceShopOrderCount(Integer wholesaleProvinceShopOrderCount) {
        this.wholesaleProvinceShopOrderCount = wholesaleProvinceShopOrderCount;
    }

    public BigDecimal getWeekWholesaleProvinceShopOrderAmount() {
        return weekWholesaleProvinceShopOrderAmount;
    }

    public void setWeekWholesaleProvinceShopOrderAmount(BigDecimal weekWholesaleProvinceShopOrderAmount) {
        this.weekWholesaleProvinceShopOrderAmount = weekWholesaleProvinceShopOrderAmount;
    }

    public Integer getWeekWholesaleProvinceShopOrderCount() {
        return weekWholesaleProvinceShopOrderCount;
    }

    public void setWeekWholesaleProvinceShopOrderCount(Integer weekWholesaleProvinceShopOrderCount) {
        this.weekWholesaleProvinceShopOrderCount = weekWholesaleProvinceShopOrderCount;
    }

    public BigDecimal getUnionWholesaleOrderAmount() {
        return unionWholesaleOrderAmount;
    }

    public void setUnionWholesaleOrderAmount(BigDecimal unionWholesaleOrderAmount) {
        this.unionWholesaleOrderAmount = unionWholesaleOrderAmount;
    }

    public Integer getUnionWholesaleOrderCount() {
        return unionWholesaleOrderCount;
    }

    public void setUnionWholesaleOrderCount(Integer unionWholesaleOrderCount) {
        this.unionWholesaleOrderCount = unionWholesaleOrderCount;
    }

    public BigDecimal getWeekUnionWholesaleOrderAmount() {
        return weekUnionWholesaleOrderAmount;
    }

    public void setWeekUnionWholesaleOrderAmount(BigDecimal weekUnionWholesaleOrderAmount) {
        this.weekUnionWholesaleOrderAmount = weekUnionWholesaleOrderAmount;
    }

    public Integer getWeekUnionWholesaleOrderCount() {
        return weekUnionWholesaleOrderCount;
    }

    public void setWeekUnionWholesaleOrderCount(Integer weekUnionWholesaleOrderCount) {
        this.weekUnionWholesaleOrderCount = weekUnionWholesaleOrderCount;
    }

    public BigDecimal getNonUnionWholesaleOrderAmount() {
        return nonUnionWholesaleOrderAmount;
    }

    public void setNonUnionWholesaleOrderAmount(BigDecimal nonUnionWholesaleOrderAmount) {
        this.nonUnionWholesaleOrderAmount = nonUnionWholesaleOrderAmount;
    }

    public Integer getNonUnionWholesaleOrderCount() {
        return nonUnionWholesaleOrderCount;
    }

    public void setNonUnionWholesaleOrderCount(Integer nonUnionWholesaleOrderCount) {
        this.nonUnionWholesaleOrderCount = nonUnionWholesaleOrderCount;
    }

    public BigDecimal getWeekNonUnionWholesaleOrderAmount() {
        return weekNonUnionWholesaleOrderAmount;
    }

    public void setWeekNonUnionWholesaleOrderAmount(BigDecimal weekNonUnionWholesaleOrderAmount) {
        this.weekNonUnionWholesaleOrderAmount = weekNonUnionWholesaleOrderAmount;
    }

    public Integer getWeekNonUnionWholesaleOrderCount() {
        return weekNonUnionWholesaleOrderCount;
    }

    public void setWeekNonUnionWholesaleOrderCount(Integer weekNonUnionWholesaleOrderCount) {
        this.weekNonUnionWholesaleOrderCount = weekNonUnionWholesaleOrderCount;
    }

    /**
     * Unlike the order counts, this getter returns a shop count, and it too may be null if never
     * set.
     */
    public Integer getGoodsAroundWhiteListShopCount() {
        return goodsAroundWhiteListShopCount;
    }

    public void setGoodsAroundWhiteListShopCount(Integer goodsAroundWhiteListShopCount) {
        this.goodsAroundWhiteListShopCount = goodsAroundWhiteListShopCount;
    }

    public BigDecimal getGoodsAroundWhiteListOrderAmount() {
        return goodsAroundWhiteListOrderAmount;
    }

    public void setGoodsAroundWhiteListOrderAmount(BigDecimal goodsAroundWhiteListOrderAmount) {
        this.goodsAroundWhiteListOrderAmount = goodsAroundWhiteListOrderAmount;
    }

    public Integer getGoodsAroundWhiteListOrderCount() {
        return goodsAroundWhiteListOrderCount;
    }

    public void setGoodsAroundWhiteListOrderCount(Integer goodsAroundWhiteListOrderCount) {
        this.goodsAroundWhiteListOrderCount = goodsAroundWhiteListOrderCount;
    }

    /**
     * Returns the pay-account count for the white-list block; it has no link to the order count
     * beside it in this class.
     */
    public Integer getGoodsAroundWhiteListPayAccountCount() {
        return goodsAroundWhiteListPayAccountCount;
    }

    public void setGoodsAroundWhiteListPayAccountCount(Integer goodsAroundWhiteListPayAccountCount) {
        this.goodsAroundWhiteListPayAccountCount = goodsAroundWhiteListPayAccountCount;
    }

    /**
     * Returns an Integer, so callers doing money arithmetic with it alongside the BigDecimal
     * amounts need to convert it, for example with BigDecimal.valueOf(long).
     */
    public Integer getGoodsAroundWhiteListCommissionAmount() {
        return goodsAroundWhiteListCommissionAmount;
    }

    /**
     * Stores a whole-number Integer; a fractional figure such as 12.5 cannot be kept here and
     * would have to be rounded or truncated before the call.
     */
    public void setGoodsAroundWhiteListCommissionAmount(Integer goodsAroundWhiteListCommissionAmount) {
        this.goodsAroundWhiteListCommissionAmount = goodsAroundWhiteListCommissionAmount;
    }

    public Integer getWeekGoodsAroundWhiteListShopCount() {
        return weekGoodsAroundWhiteListShopCount;
    }

    public void setWeekGoodsAroundWhiteListShopCount(Integer weekGoodsAroundWhiteListShopCount) {
        this.weekGoodsAroundWhiteListShopCount = weekGoodsAroundWhiteListShopCount;
    }

    public BigDecimal getWeekGoodsAroundWhiteListOrderAmount() {
        return weekGoodsAroundWhiteListOrderAmount;
    }

    public void setWeekGoodsAroundWhiteListOrderAmount(BigDecimal weekGoodsAroundWhiteListOrderAmount) {
        this.weekGoodsAroundWhiteListOrderAmount = weekGoodsAroundWhiteListOrderAmount;
    }

    public Integer getWeekGoodsAroundWhiteListOrderCount() {
        return weekGoodsAroundWhiteListOrderCount;
    }

    public void setWeekGoodsAroundWhiteListOrderCount(Integer weekGoodsAroundWhiteListOrderCount) {
        this.weekGoodsAroundWhiteListOrderCount = weekGoodsAroundWhiteListOrderCount;
    }

    public Integer getWeekGoodsAroundWhiteListPayAccountCount() {
        return weekGoodsAroundWhiteListPayAccountCount;
    }

    public void setWeekGoodsAroundWhiteListPayAccountCount(Integer weekGoodsAroundWhiteListPayAccountCount) {
        this.weekGoodsAroundWhiteListPayAccountCount = weekGoodsAroundWhiteListPayAccountCount;
    }

    public Integer getWeekGoodsAroundWhiteListCommissionAmount() {
        return weekGoodsAroundWhiteListCommissionAmount;
    }

    public void setWeekGoodsAroundWhiteListCommissionAmount(Integer weekGoodsAroundWhiteListCommissionAmount) {
        this.weekGoodsAroundWhiteListCommissionAmount = weekGoodsAroundWhiteListCommissionAmount;
    }

    /**
     * The non-white-list shop count is independent of the white-list shop count; the class does
     * not add them into any total.
     */
    public Integer getGoodsAroundNonWhiteListShopCount() {
        return goodsAroundNonWhiteListShopCount;
    }

    public void setGoodsAroundNonWhiteListShopCount(Integer goodsAroundNonWhiteListShopCount) {
        this.goodsAroundNonWhiteListShopCount = goodsAroundNonWhiteListShopCount;
    }

    public BigDecimal getGoodsAroundNonWhiteListOrderAmount() {
        return goodsAroundNonWhiteListOrderAmount;
    }

    public void setGoodsAroundNonWhiteListOrderAmount(BigDecimal goodsAroundNonWhiteListOrderAmount) {
        this.goodsAroundNonWhiteListOrderAmount = goodsAroundNonWhiteListOrderAmount;
    }

    public Integer getGoodsAroundNonWhiteListOrderCount() {
        return goodsAroundNonWhiteListOrderCount;
    }

    public void setGoodsAroundNonWhiteListOrderCount(Integer goodsAroundNonWhiteListOrderCount) {
        this.goodsAroundNonWhiteListOrderCount = goodsAroundNonWhiteListOrderCount;
    }

    /**
     * Returns the pay-account count for the non-white-list block, which, like all counts here, may
     * be null.
     */
    public Integer getGoodsAroundNonWhiteListPayAccountCount() {
        return goodsAroundNonWhiteListPayAccountCount;
    }

    public void setGoodsAroundNonWhiteListPayAccountCount(Integer goodsAroundNonWhiteListPayAccountCount) {
        this.goodsAroundNonWhiteListPayAccountCount = goodsAroundNonWhiteListPayAccountCount;
    }

    public Integer getWeekGoodsAroundNonWhiteListShopCount() {
        return weekGoodsAroundNonWhiteListShopCount;
    }

    public void setWeekGoodsAroundNonWhiteListShopCount(Integer weekGoodsAroundNonWhiteListShopCount) {
        this.weekGoodsAroundNonWhiteListShopCount = weekGoodsAroundNonWhiteListShopCount;
    }

    public BigDecimal getWeekGoodsAroundNonWhiteListOrderAmount() {
        return weekGoodsAroundNonWhiteListOrderAmount;
    }

    public void setWeekGoodsAroundNonWhiteListOrderAmount(BigDecimal weekGoodsAroundNonWhiteListOrderAmount) {
        this.weekGoodsAroundNonWhiteListOrderAmount = weekGoodsAroundNonWhiteListOrderAmount;
    }

    public Integer getWeekGoodsAroundNonWhiteListOrderCount() {
        return weekGoodsAroundNonWhiteListOrderCount;
    }

    public void setWeekGoodsAroundNonWhiteListOrderCount(Integer weekGoodsAroundNonWhiteListOrderCount) {
        this.weekGoodsAroundNonWhiteListOrderCount = weekGoodsAroundNonWhiteListOrderCount;
    }

    public Integer getWeekGoodsAroundNonWhiteListPayAccountCount() {
        return weekGoodsAroundNonWhiteListPayAccountCount;
    }

    public void setWeekGoodsAroundNonWhiteListPayAccountCount(Integer weekGoodsAroundNonWhiteListPayAccountCount) {
        this.weekGoodsAroundNonWhiteListPayAccountCount = weekGoodsAroundNonWhiteListPayAccountCount;
    }

    /**
     * The mall group accessors behave like the ones before the white-list blocks: straight
     * pass-through with no null handling.
     */
    public BigDecimal getMallShopOrderAmount() {
        return mallShopOrderAmount;
    }

    public void setMallShopOrderAmount(BigDecimal mallShopOrderAmount) {
        this.mallShopOrderAmount = mallShopOrderAmount;
    }

    public Integer getMallShopOrderCount() {
        return mallShopOrderCount;
    }

    public void setMallShopOrderCount(Integer mallShopOrderCount) {
        this.mallShopOrderCount = mallShopOrderCount;
    }

    public BigDecimal getWeekMallShopOrderAmount() {
        return weekMallShopOrderAmount;
    }

    public void setWeekMallShopOrderAmount(BigDecimal weekMallShopOrderAmount) {
        this.weekMallShopOrderAmount = weekMallShopOrderAmount;
    }

    public Integer getWeekMallShopOrderCount() {
        return weekMallShopOrderCount;
    }

    public void setWeekMallShopOrderCount(Integer weekMallShopOrderCount) {
        this.weekMallShopOrderCount = weekMallShopOrderCount;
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

    public BigDecimal getWeekWholesaleOrderAmount() {
        return weekWholesaleOrderAmount;
    }

    public void setWeekWholesaleOrderAmount(BigDecimal weekWholesaleOrderAmount) {
        this.weekWholesaleOrderAmount = weekWholesaleOrderAmount;
    }

    public Integer getWeekWholesaleOrderCount() {
        return weekWholesaleOrderCount;
    }

    public void setWeekWholesaleOrderCount(Integer weekWholesaleOrderCount) {
        this.weekWholesaleOrderCount = weekWholesaleOrderCount;
    }

    /**
     * Returns wholesaleAll as stored; it is not recomputed from the wholesale or province
     * wholesale fields.
     */
    public BigDecimal getWholesaleAllOrderAmount() {
        return wholesaleAllOrderAmount;
    }

    public void setWholesaleAllOrderAmount(BigDecimal wholesaleAllOrderAmount) {
        this.wholesaleAllOrderAmount = wholesaleAllOrderAmount;
    }

    public Integer getWholesaleAllOrderCount() {
        return wholesaleAllOrderCount;
    }

    public void setWholesaleAllOrderCount(Integer wholesaleAllOrderCount) {
        this.wholesaleAllOrderCount = wholesaleAllOrderCount;
    }

    public BigDecimal getWeekWholesaleAllOrderAmount() {
        return weekWholesaleAllOrderAmount;
    }

    public void setWeekWholesaleAllOrderAmount(BigDecimal weekWholesaleAllOrderAmount) {
        this.weekWholesaleAllOrderAmount = weekWholesaleAllOrderAmount;
    }

    public Integer getWeekWholesaleAllOrderCount() {
        return weekWholesaleAllOrderCount;
    }

    public void setWeekWholesaleAllOrderCount(Integer weekWholesaleAllOrderCount) {
        this.weekWholesaleAllOrderCount = weekWholesaleAllOrderCount;
    }

    /**
     * Returns the goodsAround amount as stored; it is not derived from the white-list and
     * non-white-list amounts.
     */
    public BigDecimal getGoodsAroundOrderAmount() {
        return goodsAroundOrderAmount;
    }

    public void setGoodsAroundOrderAmount(BigDecimal goodsAroundOrderAmount) {
        this.goodsAroundOrderAmount = goodsAroundOrderAmount;
    }

    public Integer getGoodsAroundOrderCount() {
        return goodsAroundOrderCount;
    }

    public void setGoodsAroundOrderCount(Integer goodsAroundOrderCount) {
        this.goodsAroundOrderCount = goodsAroundOrderCount;
    }

    public BigDecimal getWeekGoodsAroundOrderAmount() {
        return weekGoodsAroundOrderAmount;
    }

    public void setWeekGoodsAroundOrderAmount(BigDecimal weekGoodsAroundOrderAmount) {
        this.weekGoodsAroundOrderAmount = weekGoodsAroundOrderAmount;
    }

    public Integer getWeekGoodsAroundOrderCount() {
        return weekGoodsAroundOrderCount;
    }

    public void setWeekGoodsAroundOrderCount(Integer weekGoodsAroundOrderCount) {
        this.weekGoodsAroundOrderCount = weekGoodsAroundOrderCount;
    }

    /**
     * Sum getters return the stored BigDecimal; none of them computes a total from the fields
     * above, so an unset sum reads as null even when every group is filled.
     */
    public BigDecimal getOrderAmountSum() {
        return orderAmountSum;
    }

    public void setOrderAmountSum(BigDecimal orderAmountSum) {
        this.orderAmountSum = orderAmountSum;
    }

    /**
     * Returns a count sum typed as BigDecimal, so callers expecting an int must convert it, for
     * example with intValueExact, which throws if the value has a fractional part or is out of int
     * range.
     */
    public BigDecimal getOrderCountSum() {
        return orderCountSum;
    }

    /**
     * Takes a BigDecimal even though the matching group counts are Integer, so the caller decides
     * the scale; storing 3 and 3.00 gives values that are unequal under equals.
     */
    public void setOrderCountSum(BigDecimal orderCountSum) {
        this.orderCountSum = orderCountSum;
    }

    public BigDecimal getWeekOrderAmountSum() {
        return weekOrderAmountSum;
    }

    public void setWeekOrderAmountSum(BigDecimal weekOrderAmountSum) {
        this.weekOrderAmountSum = weekOrderAmountSum;
    }

    public BigDecimal getWeekOrderCountSum() {
        return weekOrderCountSum;
    }

    /**
     * Stores the week count sum without checking it against the week counts of any group.
     */
    public void setWeekOrderCountSum(BigDecimal weekOrderCountSum) {
        this.weekOrderCountSum = weekOrderCountSum;
    }

    /**
     * Returns the AllSum amount as stored; whether it differs from orderAmountSum depends only on
     * what was set.
     */
    public BigDecimal getOrderAmountAllSum() {
        return orderAmountAllSum;
    }

    public void setOrderAmountAllSum(BigDecimal orderAmountAllSum) {
        this.orderAmountAllSum = orderAmountAllSum;
    }

    public BigDecimal getOrderCountAllSum() {
        return orderCountAllSum;
    }

    /**
     * Stores the AllSum count as given; like the other count sums it is a BigDecimal.
     */
    public void setOrderCountAllSum(BigDecimal orderCountAllSum) {
        this.orderCountAllSum = orderCountAllSum;
    }

    public BigDecimal getWeekOrderAmountAllSum() {
        return weekOrderAmountAllSum;
    }

    public void setWeekOrderAmountAllSum(BigDecimal weekOrderAmountAllSum) {
        this.weekOrderAmountAllSum = weekOrderAmountAllSum;
    }

    public BigDecimal getWeekOrderCountAllSum() {
        return weekOrderCountAllSum;
    }

    /**
     * The last field setter; every field has a getter and setter pair and none of them has side
     * effects on other fields.
     */
    public void setWeekOrderCountAllSum(BigDecimal weekOrderCountAllSum) {
        this.weekOrderCountAllSum = weekOrderCountAllSum;
    }

    @Override
    public String toString() {
        // Builds one line listing every field in declaration order, so a new instance prints each
        // field as null except the static serialVersionUID.
        StringBuilder sb = new StringBuilder();
        // getClass().getSimpleName() reports the runtime class, so a subclass prints its own name
        // rather than this one.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is not overridden here, so this prints Object's identity hash, which differs
        // between two objects with equal figures and between runs.
        sb.append("Hash = ").append(hashCode());
        // Date is appended through its own toString, which formats the instant in the JVM's
        // default time zone, so the same object can print differently on machines with different
        // zone settings.
        sb.append(", aggrDate=").append(aggrDate);
        // Unset fields print as the word null, because StringBuilder.append(Object) writes "null"
        // for a null reference instead of throwing.
        sb.append(", weekOfDay=").append(weekOfDay);
        // BigDecimal values print through BigDecimal.toString, which can use exponent notation, so
        // new BigDecimal("1E+3") prints as 1E+3 rather than 1000.
        sb.append(", platformShopOrderAmount=").append(platformShopOrderAmount);
        sb.append(", platformShopOrderCount=").append(platformShopOrderCount);
        sb.append(", weekPlatformShopOrderAmount=").append(weekPlatformShopOrderAmount);
        sb.append(", weekPlatformShopOrderCount=").append(weekPlatformShopOrderCount);
        sb.append(", middleShopOrderAmount=").append(middleShopOrderAmount);
        sb.append(", middleShopOrderCount=").append(middleShopOrderCount);
        sb.append(", weekMiddleShopOrderAmount=").append(weekMiddleShopOrderAmount);
        sb.append(", weekMiddleShopOrderCount=").append(weekMiddleShopOrderCount);
        sb.append(", distributionInShopOrderAmount=").append(distributionInShopOrderAmount);
        sb.append(", distributionInShopOrderCount=").append(distributionInShopOrderCount);
        sb.append(", weekDistributionInShopOrderAmount=").append(weekDistributionInShopOrderAmount);
        sb.append(", weekDistributionInShopOrderCount=").append(weekDistributionInShopOrderCount);
        sb.append(", distributionNotInShopOrderAmount=").append(distributionNotInShopOrderAmount);
        sb.append(", distributionNotInShopOrderCount=").append(distributionNotInShopOrderCount);
        sb.append(", weekDistributionNotInShopOrderAmount=").append(weekDistributionNotInShopOrderAmount);
        sb.append(", weekDistributionNotInShopOrderCount=").append(weekDistributionNotInShopOrderCount);
        sb.append(", dotCatShopOrderAmount=").append(dotCatShopOrderAmount);
        sb.append(", dotCatShopOrderCount=").append(dotCatShopOrderCount);
        sb.append(", weekDotCatShopOrderAmount=").append(weekDotCatShopOrderAmount);
        sb.append(", weekDotCatShopOrderCount=").append(weekDotCatShopOrderCount);
        sb.append(", comprehensiveShopOrderAmount=").append(comprehensiveShopOrderAmount);
        sb.append(", comprehensiveShopOrderCount=").append(comprehensiveShopOrderCount);
        sb.append(", weekComprehensiveShopOrderAmount=").append(weekComprehensiveShopOrderAmount);
        sb.append(", weekComprehensiveShopOrderCount=").append(weekComprehensiveShopOrderCount);
        sb.append(", joinShopOrderAmount=").append(joinShopOrderAmount);
        sb.append(", joinShopOrderCount=").append(joinShopOrderCount);
        sb.append(", weekJoinShopOrderAmount=").append(weekJoinShopOrderAmount);
        sb.append(", weekJoinShopOrderCount=").append(weekJoinShopOrderCount);
        sb.append(", subShopOrderAmount=").append(subShopOrderAmount);
        sb.append(", subShopOrderCount=").append(subShopOrderCount);
        sb.append(", weekSubShopOrderAmount=").append(weekSubShopOrderAmount);
        sb.append(", weekSubShopOrderCount=").append(weekSubShopOrderCount);
        sb.append(", shopSupplyOrderAmount=").append(shopSupplyOrderAmount);
        sb.append(", shopSupplyOrderCount=").append(shopSupplyOrderCount);
        sb.append(", weekShopSupplyOrderAmount=").append(weekShopSupplyOrderAmount);
        sb.append(", weekShopSupplyOrderCount=").append(weekShopSupplyOrderCount);
        sb.append(", wholesaleProvinceShopOrderAmount=").append(wholesaleProvinceShopOrderAmount);
        sb.append(", wholesaleProvinceShopOrderCount=").append(wholesaleProvinceShopOrderCount);
        sb.append(", weekWholesaleProvinceShopOrderAmount=").append(weekWholesaleProvinceShopOrderAmount);
        sb.append(", weekWholesaleProvinceShopOrderCount=").append(weekWholesaleProvinceShopOrderCount);
        sb.append(", unionWholesaleOrderAmount=").append(unionWholesaleOrderAmount);
        sb.append(", unionWholesaleOrderCount=").append(unionWholesaleOrderCount);
        sb.append(", weekUnionWholesaleOrderAmount=").append(weekUnionWholesaleOrderAmount);
        sb.append(", weekUnionWholesaleOrderCount=").append(weekUnionWholesaleOrderCount);
        sb.append(", nonUnionWholesaleOrderAmount=").append(nonUnionWholesaleOrderAmount);
        sb.append(", nonUnionWholesaleOrderCount=").append(nonUnionWholesaleOrderCount);
        sb.append(", weekNonUnionWholesaleOrderAmount=").append(weekNonUnionWholesaleOrderAmount);
        sb.append(", weekNonUnionWholesaleOrderCount=").append(weekNonUnionWholesaleOrderCount);
        // The white-list block prints in the same order as its fields, including the commission
        // field that the non-white-list block does not have.
        sb.append(", goodsAroundWhiteListShopCount=").append(goodsAroundWhiteListShopCount);
        sb.append(", goodsAroundWhiteListOrderAmount=").append(goodsAroundWhiteListOrderAmount);
        sb.append(", goodsAroundWhiteListOrderCount=").append(goodsAroundWhiteListOrderCount);
        sb.append(", goodsAroundWhiteListPayAccountCount=").append(goodsAroundWhiteListPayAccountCount);
        sb.append(", goodsAroundWhiteListCommissionAmount=").append(goodsAroundWhiteListCommissionAmount);
        sb.append(", weekGoodsAroundWhiteListShopCount=").append(weekGoodsAroundWhiteListShopCount);
        sb.append(", weekGoodsAroundWhiteListOrderAmount=").append(weekGoodsAroundWhiteListOrderAmount);
        sb.append(", weekGoodsAroundWhiteListOrderCount=").append(weekGoodsAroundWhiteListOrderCount);
        sb.append(", weekGoodsAroundWhiteListPayAccountCount=").append(weekGoodsAroundWhiteListPayAccountCount);
        sb.append(", weekGoodsAroundWhiteListCommissionAmount=").append(weekGoodsAroundWhiteListCommissionAmount);
        sb.append(", goodsAroundNonWhiteListShopCount=").append(goodsAroundNonWhiteListShopCount);
        sb.append(", goodsAroundNonWhiteListOrderAmount=").append(goodsAroundNonWhiteListOrderAmount);
        sb.append(", goodsAroundNonWhiteListOrderCount=").append(goodsAroundNonWhiteListOrderCount);
        sb.append(", goodsAroundNonWhiteListPayAccountCount=").append(goodsAroundNonWhiteListPayAccountCount);
        sb.append(", weekGoodsAroundNonWhiteListShopCount=").append(weekGoodsAroundNonWhiteListShopCount);
        sb.append(", weekGoodsAroundNonWhiteListOrderAmount=").append(weekGoodsAroundNonWhiteListOrderAmount);
        sb.append(", weekGoodsAroundNonWhiteListOrderCount=").append(weekGoodsAroundNonWhiteListOrderCount);
        sb.append(", weekGoodsAroundNonWhiteListPayAccountCount=").append(weekGoodsAroundNonWhiteListPayAccountCount);
        sb.append(", mallShopOrderAmount=").append(mallShopOrderAmount);
        sb.append(", mallShopOrderCount=").append(mallShopOrderCount);
        sb.append(", weekMallShopOrderAmount=").append(weekMallShopOrderAmount);
        sb.append(", weekMallShopOrderCount=").append(weekMallShopOrderCount);
        sb.append(", wholesaleOrderAmount=").append(wholesaleOrderAmount);
        sb.append(", wholesaleOrderCount=").append(wholesaleOrderCount);
        sb.append(", weekWholesaleOrderAmount=").append(weekWholesaleOrderAmount);
        sb.append(", weekWholesaleOrderCount=").append(weekWholesaleOrderCount);
        sb.append(", wholesaleAllOrderAmount=").append(wholesaleAllOrderAmount);
        sb.append(", wholesaleAllOrderCount=").append(wholesaleAllOrderCount);
        sb.append(", weekWholesaleAllOrderAmount=").append(weekWholesaleAllOrderAmount);
        sb.append(", weekWholesaleAllOrderCount=").append(weekWholesaleAllOrderCount);
        sb.append(", goodsAroundOrderAmount=").append(goodsAroundOrderAmount);
        sb.append(", goodsAroundOrderCount=").append(goodsAroundOrderCount);
        sb.append(", weekGoodsAroundOrderAmount=").append(weekGoodsAroundOrderAmount);
        sb.append(", weekGoodsAroundOrderCount=").append(weekGoodsAroundOrderCount);
        // The sum fields print last among the data fields, using the same BigDecimal formatting as
        // the amounts.
        sb.append(", orderAmountSum=").append(orderAmountSum);
        sb.append(", orderCountSum=").append(orderCountSum);
        sb.append(", weekOrderAmountSum=").append(weekOrderAmountSum);
        sb.append(", weekOrderCountSum=").append(weekOrderCountSum);
        sb.append(", orderAmountAllSum=").append(orderAmountAllSum);
        sb.append(", orderCountAllSum=").append(orderCountAllSum);
        sb.append(", weekOrderAmountAllSum=").append(weekOrderAmountAllSum);
        sb.append(", weekOrderCountAllSum=").append(weekOrderCountAllSum);
        // Also prints the static serialVersionUID, which is the same 1 for every instance and says
        // nothing about this object's figures.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        // Closes the bracket opened after the class name, so each field, including the last one,
        // stays inside the brackets.
        sb.append("]");
        // Returns a new String each call; nothing is cached, so the output always reflects the
        // current field values.
        return sb.toString();
    }
}
