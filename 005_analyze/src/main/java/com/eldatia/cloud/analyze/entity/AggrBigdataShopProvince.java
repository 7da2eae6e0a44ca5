/*
 * Holds one row of aggregated business metrics in a mutable, serializable object: a date, four
 * classifying values (user type, shop type, warehouse type, province and region), then many
 * per-period counts and amounts, each usually paired with a total-prefixed cumulative value. Data
 * goes in only through the setters and comes out through the getters or through toString, which
 * writes every value in declaration order. No method computes anything, so ratios, totals and
 * rankings hold exactly what a caller stored. The only input normalization is trimming in the
 * province and region setters. A field that was never set stays null, and no call order is
 * required.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Equality comes from Object because equals and hashCode are not overridden. Two instances with
 * the same date, province and counts are therefore not equal, and a HashSet or map key made of
 * these objects removes duplicates only by object identity, never by field values. Code that has
 * to merge rows for the same date and province must compare the fields itself.
 */
public class AggrBigdataShopProvince implements Serializable {
    /**
     * 日期
     */
    private Date aggrDate;

    /**
     * 用户类型
     */
    private Integer userType;

    /**
     * 店铺类型
     */
    private Integer shopType;

    /**
     * 仓库类型
     */
    private Integer warehouseType;

    /**
     * 省份
     */
    private String province;

    /**
     * 区域
     */
    private String region;

    /**
     * 店铺总数
     */
    private Integer shopCount;

    /**
     * 试用店铺数
     */
    private Integer trialShopCount;

    /**
     * 正常店铺数
     */
    private Integer officialShopCount;

    /**
     * 总试用店铺数
     */
    private Integer totalTrialShopCount;

    /**
     * 总正常店铺数
     */
    private Integer totalOfficialShopCount;

    /**
     * 累计店铺数
     */
    private Integer totalShopCount;

    /**
     * sku总数
     */
    private Integer skuCount;

    /**
     * 店铺sku总数
     */
    private Integer shopSkuCount;

    /**
     * 供应链（批发）sku总数
     */
    private Integer wholesaleSkuCount;

    /**
     * 累计sku总数
     */
    private Integer totalSkuCount;

    /**
     * 累计店铺sku总数
     */
    private Integer totalShopSkuCount;

    /**
     * 累计供应链（批发）sku总数
     */
    private Integer totalWholesaleSkuCount;

    /**
     * 店铺spu总数
     */
    private Integer shopSpuCount;

    /**
     * 累计店铺spu总数
     */
    private Integer totalShopSpuCount;

    /**
     * 累计有效加盟店铺SKU总数
     */
    private Integer totalValidJoinShopSkuCount;

    /**
     * 累计关联加盟供应链（批发）sku数
     */
    private Integer totalUnionWholesaleSkuCount;

    /**
     * 累计非关联加盟供应链（批发）sku数
     */
    private Integer totalNonUnionWholesaleSkuCount;

    /**
     * 关联加盟sku数
     */
    private Integer unionCount;

    /**
     * 累计关联加盟sku数
     */
    private Integer totalUnionCount;

    /**
     * 非关联加盟sku数
     */
    private Integer nonUnionCount;

    /**
     * 累计非关联加盟sku数
     */
    private Integer totalNonUnionCount;

    /**
     * 累计有效加盟店铺数
     */
    private Integer totalValidJoinShopCount;

    /**
     * 累计出货店铺数
     */
    private Integer totalDevideShopCount;

    /**
     * 累计有效加盟出货买家数
     */
    private Integer totalValidJoinDevideShopBuyerCount;

    /**
     * 累计有效加盟出货订单数
     */
    private Integer totalValidJoinDevideShopOrderCount;

    /**
     * 累计有效加盟出货支付账户数
     */
    private Integer totalValidJoinDevideShopPayAccountCount;

    /**
     * 关联批发订单额（在关联加盟供应链下单）
     */
    private BigDecimal wholesaleUnionOrderAmount;

    /**
     * 关联批发订单量（在关联加盟供应链下单）
     */
    private Integer wholesaleUnionOrderCount;

    /**
     * 累计关联批发订单额（在关联加盟供应链下单）
     */
    private BigDecimal totalWholesaleUnionOrderAmount;

    /**
     * 累计关联批发订单量（在关联加盟供应链下单）
     */
    private Integer totalWholesaleUnionOrderCount;

    /**
     * 非关联批发订单额（在非关联加盟供应链下单）
     */
    private BigDecimal wholesaleNonUnionOrderAmount;

    /**
     * 非关联批发订单量（在非关联加盟供应链下单）
     */
    private Integer wholesaleNonUnionOrderCount;

    /**
     * 累计非关联批发订单额（在非关联加盟供应链下单）
     */
    private BigDecimal totalWholesaleNonUnionOrderAmount;

    /**
     * 累计非关联批发订单量（在非关联加盟供应链下单）
     */
    private Integer totalWholesaleNonUnionOrderCount;

    /**
     * 关联加盟试用批发订单额
     */
    private BigDecimal trialUnionWholesaleOrderAmount;

    /**
     * 关联加盟试用批发订单量
     */
    private Integer trialUnionWholesaleOrderCount;

    /**
     * 非关联加盟试用批发订单额
     */
    private BigDecimal trialNonUnionWholesaleOrderAmount;

    /**
     * 非关联加盟试用批发订单量
     */
    private Integer trialNonUnionWholesaleOrderCount;

    /**
     * 累计关联加盟试用批发订单额
     */
    private BigDecimal totalTrialUnionWholesaleOrderAmount;

    /**
     * 累计关联加盟试用批发订单量
     */
    private Integer totalTrialUnionWholesaleOrderCount;

    /**
     * 累计非关联加盟试用批发订单额
     */
    private BigDecimal totalTrialNonUnionWholesaleOrderAmount;

    /**
     * 累计非关联加盟试用批发订单量
     */
    private Integer totalTrialNonUnionWholesaleOrderCount;

    /**
     * 采购店铺数
     */
    private Integer purchaseShopCount;

    /**
     * 复购采购店铺数
     */
    private Integer rebuyPurchaseShopCount;

    /**
     * 复购采购店铺率(复购采购店铺数/采购店铺数)
     */
    private BigDecimal rebuyPurchaseShopRatio;

    /**
     * 累计采购店铺
     */
    private Integer totalPurchaseShopCount;

    /**
     * 累计复购采购店铺
     */
    private Integer totalRebuyPurchaseShopCount;

    /**
     * 累计复购采购店铺率
     */
    private BigDecimal totalRebuyPurchaseShopRatio;

    /**
     * 采购订单额
     */
    private BigDecimal purchaseOrderAmount;

    /**
     * 采购订单量
     */
    private Integer purchaseOrderCount;

    /**
     * 累计采购订单额
     */
    private BigDecimal totalPurchaseOrderAmount;

    /**
     * 累计采购订单量
     */
    private Integer totalPurchaseOrderCount;

    /**
     * 批发订单额
     */
    private BigDecimal wholesaleOrderAmount;

    /**
     * 批发订单量
     */
    private Integer wholesaleOrderCount;

    /**
     * 试用批发订单额
     */
    private BigDecimal trialWholesaleOrderAmount;

    /**
     * 试用批发订单量
     */
    private Integer trialWholesaleOrderCount;

    /**
     * 正常批发订单额
     */
    private BigDecimal officialWholesaleOrderAmount;

    /**
     * 正常批发订单量
     */
    private Integer officialWholesaleOrderCount;

    /**
     * 累计批发订单额
     */
    private BigDecimal totalWholesaleOrderAmount;

    /**
     * 累计批发订单量
     */
    private Integer totalWholesaleOrderCount;

    /**
     * 累计试用批发订单额
     */
    private BigDecimal totalTrialWholesaleOrderAmount;

    /**
     * 累计试用批发订单量
     */
    private Integer totalTrialWholesaleOrderCount;

    /**
     * 累计正常批发订单额
     */
    private BigDecimal totalOfficialWholesaleOrderAmount;

    /**
     * 累计正常批发订单量
     */
    private Integer totalOfficialWholesaleOrderCount;

    /**
     * 出货订单额
     */
    private BigDecimal shopOrderAmount;

    /**
     * 出货订单量
     */
    private Integer shopOrderCount;

    /**
     * 累计出货订单额
     */
    private BigDecimal totalShopOrderAmount;

    /**
     * 累计出货订单量
     */
    private Integer totalShopOrderCount;

    /**
     * 有效分销商数
     */
    private Integer validDistributorCount;

    /**
     * 买货有效分销商数
     */
    private Integer buyValidDistributorCount;

    /**
     * 复买有效分销商数
     */
    private Integer rebuyValidDistributorCount;

    /**
     * 复买有效分销商比例
     */
    private BigDecimal rebuyValidDistributorRatio;

    /**
     * 累计有效分销商数
     */
    private Integer totalValidDistributorCount;

    /**
     * 累计买货有效分销商数
     */
    private Integer totalBuyValidDistributorCount;

    /**
     * 累计复买有效分销商数
     */
    private Integer totalRebuyValidDistributorCount;

    /**
     * 累计复买有效分销商比例
     */
    private BigDecimal totalRebuyValidDistributorRatio;

    /**
     * 红包金额
     */
    private BigDecimal redPackageAmount;

    /**
     * 红包数量
     */
    private Integer redPackageCount;

    /**
     * 累计红包金额
     */
    private BigDecimal totalRedPackageAmount;

    /**
     * 累计红包数量
     */
    private Integer totalRedPackageCount;

    /**
     * 单数红包金额
     */
    private BigDecimal mainRedPackageAmount;

    /**
     * 单数红包数量
     */
    private Integer mainRedPackageCount;

    /**
     * 累计单数红包金额
     */
    private BigDecimal totalMainRedPackageAmount;

    /**
     * 累计单数红包数量
     */
    private Integer totalMainRedPackageCount;

    /**
     * 购买账户数
     */
    private Integer buyAccountCount;

    /**
     * 购买支付账户数
     */
    private Integer buyPayCount;

    /**
     * 累计购买账户数
     */
    private Integer totalBuyAccountCount;

    /**
     * 累计购买支付账户数
     */
    private Integer totalBuyPayCount;

    /**
     * 补助金额
     */
    private BigDecimal allowanceAmount;

    /**
     * 累计补助金额
     */
    private BigDecimal totalAllowanceAmount;

    /**
     * 总Pv
     */
    private Integer pvCount;

    /**
     * 总Uv
     */
    private Integer uvCount;

    /**
     * APP新版-分类产品（产品查看）
     */
    private Integer appClassifiedProductViewCount;

    /**
     * APP新版-商品页面的(标题查看)
     */
    private Integer appProductTitleViewPageCount;

    /**
     * APP新版-店铺浏览（总数）
     */
    private Integer appShopViewCount;

    /**
     * APP新版-商品详情页（产品详情页）
     */
    private Integer appProductDetailViewPageCount;

    /**
     * APP新版-产品分享页
     */
    private Integer appProductSharePageCount;

    /**
     * APP新版-活动分享页
     */
    private Integer appEventSharePageCount;

    /**
     * APP新版-搜索数
     */
    private Integer appSearchCount;

    /**
     * 链接pv数
     */
    private Integer htmlPvCount;

    /**
     * 产品pv数
     */
    private Integer productPvCount;

    /**
     * 产品uv数
     */
    private Integer productUvCount;

    /**
     * 代理人注册数
     */
    private Integer agentPeopleRegisterCount;

    /**
     * 累计代理人注册数
     */
    private Integer totalAgentPeopleRegisterCount;

    /**
     * 邀请店铺数
     */
    private Integer agentShopCount;

    /**
     * 累计邀请店铺数
     */
    private Integer totalAgentShopCount;

    /**
     * 代理人邀请门店直采SKU数
     */
    private Integer agentPeopleAgentShopWholesaleSkuCount;

    /**
     * 累计代理人邀请门店直采SKU数
     */
    private Integer totalAgentPeopleAgentShopWholesaleSkuCount;

    /**
     * 省代人邀请门店直采SKU数
     */
    private Integer provincePeopleAgentShopWholesaleSkuCount;

    /**
     * 累计省代人邀请门店直采SKU数
     */
    private Integer totalProvincePeopleAgentShopWholesaleSkuCount;

    /**
     * 省代人注册数
     */
    private Integer provincePeopleRegisterCount;

    /**
     * 累计省代人注册数
     */
    private Integer totalProvincePeopleRegisterCount;

    /**
     * 代理人发展加盟店铺数
     */
    private Integer agentShopDevelopJoinShopCount;

    /**
     * 累计代理人发展加盟店铺数
     */
    private Integer totalAgentShopDevelopJoinShopCount;

    /**
     * 代理人发展加盟店铺采购订单量
     */
    private Integer agentShopDevelopJoinShopPurchaseOrderCount;

    /**
     * 累计代理人发展加盟店铺采购订单量
     */
    private Integer totalAgentShopDevelopJoinShopPurchaseOrderCount;

    /**
     * 代理人发展加盟店铺采购额
     */
    private BigDecimal agentShopDevelopJoinShopPurchaseOrderAmount;

    /**
     * 累计代理人发展加盟店铺采购额
     */
    private BigDecimal totalAgentShopDevelopJoinShopPurchaseOrderAmount;

    /**
     * 总代理商发展数量排名
     */
    private Integer totalAgentShopDevelopJoinShopCountRanking;

    /**
     * 总代理商采购额排名
     */
    private Integer totalAgentShopDevelopJoinShopPurchaseOrderAmountRanking;

    /**
     * Java serialization checks this fixed value instead of one computed from the class layout.
     * Streams written before a field was added still deserialize, and the new field comes back
     * null. Every field type in the class (Date, Integer, String, BigDecimal) is itself
     * Serializable, so the default mechanism covers the whole object with no custom writeObject.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the stored Date instance itself, not a copy. A caller that calls setTime on the
     * result changes this entity's date too, which matters if the object is cached or used as a
     * grouping key elsewhere.
     */
    public Date getAggrDate() {
        return aggrDate;
    }

    /**
     * Stores the caller's reference as given, with no copy and no truncation to midnight. Any
     * time-of-day part stays in place. If the caller later mutates the Date it passed in, this
     * entity sees the change.
     */
    public void setAggrDate(Date aggrDate) {
        this.aggrDate = aggrDate;
    }

    /**
     * The type values are plain Integer codes, and nothing here checks their range. A null means
     * unset. Compare them with equals rather than ==, because == on Integer objects is reliable
     * only for values in the cached range of -128 to 127.
     */
    public Integer getUserType() {
        return userType;
    }

    /**
     * Accepts any Integer, including null and negative values. There is no lookup against a list
     * of permitted codes, so an unknown code is stored silently and only surfaces when a consumer
     * interprets it.
     */
    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    /**
     * Shop type is a dimension next to userType and warehouseType. A row is distinguished by the
     * combination of these codes with the date, province and region, but this class does not
     * enforce that combination being unique or complete.
     */
    public Integer getShopType() {
        return shopType;
    }

    public void setShopType(Integer shopType) {
        this.shopType = shopType;
    }

    /**
     * Same shape as the other type codes: a nullable Integer returned as stored. Unboxing a null
     * into an int at a call site throws NullPointerException.
     */
    public Integer getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(Integer warehouseType) {
        this.warehouseType = warehouseType;
    }

    /**
     * When the value went through the setter below, it has no leading or trailing whitespace. A
     * value of null is returned as null, and a value that was all blanks comes back as the empty
     * string.
     */
    public String getProvince() {
        return province;
    }

    /**
     * Trims surrounding whitespace so that values read with padding group together. For example, "
     * Hubei " becomes "Hubei", so it matches another row's "Hubei". A null is kept as null instead
     * of causing a NullPointerException, and a string made only of spaces becomes "". Inner spaces
     * are left alone.
     */
    public void setProvince(String province) {
        this.province = province == null ? null : province.trim();
    }

    /**
     * Returns the region after the same trimming rule as province. Nothing checks that the region
     * is consistent with the province.
     */
    public String getRegion() {
        return region;
    }

    /**
     * Mirrors setProvince: null stays null and other strings lose their outer whitespace. For
     * example, "East " is stored as "East". Only these two String fields are normalized. Every
     * numeric setter stores its argument unchanged.
     */
    public void setRegion(String region) {
        this.region = region == null ? null : region.trim();
    }

    /**
     * Counts are Integer wrappers, not int, so an unset count reads as null rather than 0. Summing
     * rows with getShopCount() + other.getShopCount() throws NullPointerException as soon as one
     * side is null. Callers should treat null as zero explicitly before doing arithmetic.
     */
    public Integer getShopCount() {
        return shopCount;
    }

    /**
     * No check rejects negative values or values that disagree with the trial and official counts.
     * Whatever the caller passes becomes the stored value, including null.
     */
    public void setShopCount(Integer shopCount) {
        this.shopCount = shopCount;
    }

    /**
     * The trial and official shop counts are kept apart from shopCount. The class never adds them
     * up or compares them with it, so a row can hold, for example, trial 3, official 5 and
     * shopCount 10 without any error.
     */
    public Integer getTrialShopCount() {
        return trialShopCount;
    }

    public void setTrialShopCount(Integer trialShopCount) {
        this.trialShopCount = trialShopCount;
    }

    /**
     * Stored independently of shopCount and trialShopCount. Setting this field leaves the others
     * untouched.
     */
    public Integer getOfficialShopCount() {
        return officialShopCount;
    }

    public void setOfficialShopCount(Integer officialShopCount) {
        this.officialShopCount = officialShopCount;
    }

    /**
     * Cumulative values are separate fields and are not derived from the per-period ones. Setting
     * trialShopCount to 4 does not change this total. The producer must fill both fields when it
     * needs both.
     */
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
     * An Integer holds at most 2147483647. A cumulative count kept as a long must be narrowed by
     * the caller before this setter accepts it, and that narrowing is where an oversized total
     * would wrap around.
     */
    public Integer getTotalShopCount() {
        return totalShopCount;
    }

    public void setTotalShopCount(Integer totalShopCount) {
        this.totalShopCount = totalShopCount;
    }

    /**
     * Opens the SKU group: an overall count plus shop and wholesale splits, each with a cumulative
     * partner. The class never checks that the shop and wholesale values add up to skuCount.
     */
    public Integer getSkuCount() {
        return skuCount;
    }

    public void setSkuCount(Integer skuCount) {
        this.skuCount = skuCount;
    }

    /**
     * Independent of skuCount, so updating this split does not adjust the overall figure.
     */
    public Integer getShopSkuCount() {
        return shopSkuCount;
    }

    public void setShopSkuCount(Integer shopSkuCount) {
        this.shopSkuCount = shopSkuCount;
    }

    /**
     * The wholesale split of the SKU count is stored as given. Null means the producer did not
     * supply it, which is different from a supplied zero.
     */
    public Integer getWholesaleSkuCount() {
        return wholesaleSkuCount;
    }

    public void setWholesaleSkuCount(Integer wholesaleSkuCount) {
        this.wholesaleSkuCount = wholesaleSkuCount;
    }

    /**
     * The cumulative SKU figure does not depend on skuCount. A consumer that rebuilds it by adding
     * per-period rows has to do so outside this class.
     */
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
     * The SPU counts sit beside the SKU counts but are unrelated in code. A row may carry SPU
     * values with null SKU values or the other way round.
     */
    public Integer getShopSpuCount() {
        return shopSpuCount;
    }

    public void setShopSpuCount(Integer shopSpuCount) {
        this.shopSpuCount = shopSpuCount;
    }

    public Integer getTotalShopSpuCount() {
        return totalShopSpuCount;
    }

    public void setTotalShopSpuCount(Integer totalShopSpuCount) {
        this.totalShopSpuCount = totalShopSpuCount;
    }

    /**
     * Returns the stored cumulative value with no fallback. A row that never received it reports
     * null here even when related counts are present.
     */
    public Integer getTotalValidJoinShopSkuCount() {
        return totalValidJoinShopSkuCount;
    }

    public void setTotalValidJoinShopSkuCount(Integer totalValidJoinShopSkuCount) {
        this.totalValidJoinShopSkuCount = totalValidJoinShopSkuCount;
    }

    /**
     * The union and non-union wholesale SKU totals are two separate fields. Their sum is not
     * checked against totalWholesaleSkuCount.
     */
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

    /**
     * Per-period union count. Its cumulative partner is totalUnionCount, and the matching
     * non-union pair follows. All four fields are set and read independently.
     */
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

    /**
     * Null-safe reads are up to the caller, as with every Integer getter here. The value is
     * returned exactly as last set.
     */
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

    /**
     * Single cumulative value with no per-period partner in this class, so only the total form
     * exists for this metric.
     */
    public Integer getTotalValidJoinShopCount() {
        return totalValidJoinShopCount;
    }

    public void setTotalValidJoinShopCount(Integer totalValidJoinShopCount) {
        this.totalValidJoinShopCount = totalValidJoinShopCount;
    }

    /**
     * The Devide-named cumulative counts that follow are kept as the names stand. Each one is a
     * separate nullable Integer with no relation enforced among them.
     */
    public Integer getTotalDevideShopCount() {
        return totalDevideShopCount;
    }

    public void setTotalDevideShopCount(Integer totalDevideShopCount) {
        this.totalDevideShopCount = totalDevideShopCount;
    }

    /**
     * Buyer, order and pay-account totals for the same group are separate fields. A consumer must
     * not expect them to be populated together.
     */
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
     * Money values use BigDecimal, which keeps its scale. An amount stored as 12.50 and another
     * stored as 12.5 are not equal under equals(), but compareTo() returns 0 for them. Totals and
     * comparisons over these fields should use compareTo or normalize the scale first.
     */
    public BigDecimal getWholesaleUnionOrderAmount() {
        return wholesaleUnionOrderAmount;
    }

    /**
     * Stores the BigDecimal reference as passed. BigDecimal is immutable, so sharing the instance
     * is harmless, and no rounding or scale change happens here.
     */
    public void setWholesaleUnionOrderAmount(BigDecimal wholesaleUnionOrderAmount) {
        this.wholesaleUnionOrderAmount = wholesaleUnionOrderAmount;
    }

    /**
     * The order count pairs with the amount above. Nothing checks that a non-zero amount comes
     * with a non-zero count, so a row can show an amount with a null count.
     */
    public Integer getWholesaleUnionOrderCount() {
        return wholesaleUnionOrderCount;
    }

    public void setWholesaleUnionOrderCount(Integer wholesaleUnionOrderCount) {
        this.wholesaleUnionOrderCount = wholesaleUnionOrderCount;
    }

    /**
     * The cumulative amount is independent of the per-period amount. Adding a period's value to it
     * is the producer's job, and it is stored with whatever scale the producer's arithmetic gave
     * it.
     */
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

    /**
     * The non-union wholesale amounts and counts repeat the union layout: per-period amount and
     * count, then cumulative amount and count, all independent.
     */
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

    /**
     * The trial wholesale figures are split into union and non-union amount and count pairs. Their
     * sum is not compared with trialWholesaleOrderAmount or trialWholesaleOrderCount further down.
     */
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

    /**
     * The cumulative trial amounts follow the same BigDecimal rules. A null total stays null even
     * when the per-period trial amounts are set.
     */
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

    /**
     * The purchasing shop count is the denominator that the stored rebuy ratio refers to. The
     * class keeps it only as a value and does no division itself.
     */
    public Integer getPurchaseShopCount() {
        return purchaseShopCount;
    }

    public void setPurchaseShopCount(Integer purchaseShopCount) {
        this.purchaseShopCount = purchaseShopCount;
    }

    /**
     * The repeat-purchasing shop count is stored as given. Nothing checks that it stays at or
     * below purchaseShopCount.
     */
    public Integer getRebuyPurchaseShopCount() {
        return rebuyPurchaseShopCount;
    }

    public void setRebuyPurchaseShopCount(Integer rebuyPurchaseShopCount) {
        this.rebuyPurchaseShopCount = rebuyPurchaseShopCount;
    }

    /**
     * Returns a ratio that a producer computed elsewhere; changing the counts later does not
     * update it. For example, with 3 repeat shops out of 12 a producer would store 0.25. Any
     * rounding and scale are whatever the producer used.
     */
    public BigDecimal getRebuyPurchaseShopRatio() {
        return rebuyPurchaseShopRatio;
    }

    /**
     * Accepts any BigDecimal, including values above 1 or below 0. A producer that derives the
     * ratio must handle a zero purchasing-shop count itself, because BigDecimal.divide throws
     * ArithmeticException on a zero divisor and this setter only ever receives the finished value.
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

    /**
     * The cumulative ratio is stored apart from the cumulative counts, just like the per-period
     * ratio, and is not recomputed when those counts change.
     */
    public BigDecimal getTotalRebuyPurchaseShopRatio() {
        return totalRebuyPurchaseShopRatio;
    }

    public void setTotalRebuyPurchaseShopRatio(BigDecimal totalRebuyPurchaseShopRatio) {
        this.totalRebuyPurchaseShopRatio = totalRebuyPurchaseShopRatio;
    }

    /**
     * The purchase amount and count come next, then their cumulative forms, all held as plain
     * values without cross-checks.
     */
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
     * Overall wholesale figures. The trial and official splits below are separate fields, and the
     * class does not verify that trial plus official equals the overall amount or count.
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

    /**
     * Trial wholesale amount, held independently of the overall wholesale amount and of the union
     * and non-union trial fields above.
     */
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

    /**
     * Official wholesale amount, stored as given. It can be null while the trial and overall
     * amounts are set.
     */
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
     * The cumulative wholesale amount and count, then their trial and official splits, mirror the
     * per-period layout with the same lack of cross-field checks.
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

    /**
     * The shop order amount and count are a separate pair from the wholesale and purchase orders,
     * each with its own cumulative partner.
     */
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

    /**
     * Opens the distributor group: valid, buying and rebuying counts, then a ratio, each repeated
     * in cumulative form.
     */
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
     * A stored ratio, like rebuyPurchaseShopRatio. It is not derived from
     * rebuyValidDistributorCount and buyValidDistributorCount here, so it can go stale if a caller
     * changes those counts afterwards.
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

    /**
     * The cumulative distributor ratio is likewise only a stored value, independent of the
     * cumulative counts beside it.
     */
    public BigDecimal getTotalRebuyValidDistributorRatio() {
        return totalRebuyValidDistributorRatio;
    }

    public void setTotalRebuyValidDistributorRatio(BigDecimal totalRebuyValidDistributorRatio) {
        this.totalRebuyValidDistributorRatio = totalRebuyValidDistributorRatio;
    }

    /**
     * Red package amount and count follow the usual amount-and-count shape: a BigDecimal amount
     * and an Integer count, plus cumulative forms.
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

    /**
     * The main red package figures are a separate set of four fields. They are not subtracted from
     * or added to the overall red package fields in this class.
     */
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

    /**
     * The buying account and paying account counts are kept separately. Nothing checks that the
     * paying count stays at or below the account count.
     */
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
     * The allowance has amounts only, with no count field, in per-period and cumulative form.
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
     * Traffic counters have no cumulative partners. pvCount and uvCount are independent, so no
     * check ties the visitor count to the page-view count.
     */
    public Integer getPvCount() {
        return pvCount;
    }

    public void setPvCount(Integer pvCount) {
        this.pvCount = pvCount;
    }

    public Integer getUvCount() {
        return uvCount;
    }

    public void setUvCount(Integer uvCount) {
        this.uvCount = uvCount;
    }

    /**
     * The app view, share and search counters that follow are individual nullable Integers, each
     * returned exactly as set.
     */
    public Integer getAppClassifiedProductViewCount() {
        return appClassifiedProductViewCount;
    }

    public void setAppClassifiedProductViewCount(Integer appClassifiedProductViewCount) {
        this.appClassifiedProductViewCount = appClassifiedProductViewCount;
    }

    public Integer getAppProductTitleViewPageCount() {
        return appProductTitleViewPageCount;
    }

    public void setAppProductTitleViewPageCount(Integer appProductTitleViewPageCount) {
        this.appProductTitleViewPageCount = appProductTitleViewPageCount;
    }

    public Integer getAppShopViewCount() {
        return appShopViewCount;
    }

    public void setAppShopViewCount(Integer appShopViewCount) {
        this.appShopViewCount = appShopViewCount;
    }

    public Integer getAppProductDetailViewPageCount() {
        return appProductDetailViewPageCount;
    }

    public void setAppProductDetailViewPageCount(Integer appProductDetailViewPageCount) {
        this.appProductDetailViewPageCount = appProductDetailViewPageCount;
    }

    public Integer getAppProductSharePageCount() {
        return appProductSharePageCount;
    }

    public void setAppProductSharePageCount(Integer appProductSharePageCount) {
        this.appProductSharePageCount = appProductSharePageCount;
    }

    public Integer getAppEventSharePageCount() {
        return appEventSharePageCount;
    }

    public void setAppEventSharePageCount(Integer appEventSharePageCount) {
        this.appEventSharePageCount = appEventSharePageCount;
    }

    public Integer getAppSearchCount() {
        return appSearchCount;
    }

    public void setAppSearchCount(Integer appSearchCount) {
        this.appSearchCount = appSearchCount;
    }

    /**
     * The page-view counters for links and products, plus the product visitor count, are stored
     * separately from the totals in pvCount and uvCount.
     */
    public Integer getHtmlPvCount() {
        return htmlPvCount;
    }

    public void setHtmlPvCount(Integer htmlPvCount) {
        this.htmlPvCount = htmlPvCount;
    }

    public Integer getProductPvCount() {
        return productPvCount;
    }

    public void setProductPvCount(Integer productPvCount) {
        this.productPvCount = productPvCount;
    }

    public Integer getProductUvCount() {
        return productUvCount;
    }

    public void setProductUvCount(Integer productUvCount) {
        this.productUvCount = productUvCount;
    }

    /**
     * Opens the agent group: registrations, invited shops, wholesale SKU counts and developed join
     * shops, each with a per-period and a cumulative field.
     */
    public Integer getAgentPeopleRegisterCount() {
        return agentPeopleRegisterCount;
    }

    public void setAgentPeopleRegisterCount(Integer agentPeopleRegisterCount) {
        this.agentPeopleRegisterCount = agentPeopleRegisterCount;
    }

    public Integer getTotalAgentPeopleRegisterCount() {
        return totalAgentPeopleRegisterCount;
    }

    public void setTotalAgentPeopleRegisterCount(Integer totalAgentPeopleRegisterCount) {
        this.totalAgentPeopleRegisterCount = totalAgentPeopleRegisterCount;
    }

    public Integer getAgentShopCount() {
        return agentShopCount;
    }

    public void setAgentShopCount(Integer agentShopCount) {
        this.agentShopCount = agentShopCount;
    }

    public Integer getTotalAgentShopCount() {
        return totalAgentShopCount;
    }

    public void setTotalAgentShopCount(Integer totalAgentShopCount) {
        this.totalAgentShopCount = totalAgentShopCount;
    }

    public Integer getAgentPeopleAgentShopWholesaleSkuCount() {
        return agentPeopleAgentShopWholesaleSkuCount;
    }

    public void setAgentPeopleAgentShopWholesaleSkuCount(Integer agentPeopleAgentShopWholesaleSkuCount) {
        this.agentPeopleAgentShopWholesaleSkuCount = agentPeopleAgentShopWholesaleSkuCount;
    }

    public Integer getTotalAgentPeopleAgentShopWholesaleSkuCount() {
        return totalAgentPeopleAgentShopWholesaleSkuCount;
    }

    public void setTotalAgentPeopleAgentShopWholesaleSkuCount(Integer totalAgentPeopleAgentShopWholesaleSkuCount) {
        this.totalAgentPeopleAgentShopWholesaleSkuCount = totalAgentPeopleAgentShopWholesaleSkuCount;
    }

    /**
     * The province-prefixed SKU counts parallel the agent ones, held as two more independent
     * Integers.
     */
    public Integer getProvincePeopleAgentShopWholesaleSkuCount() {
        return provincePeopleAgentShopWholesaleSkuCount;
    }

    public void setProvincePeopleAgentShopWholesaleSkuCount(Integer provincePeopleAgentShopWholesaleSkuCount) {
        this.provincePeopleAgentShopWholesaleSkuCount = provincePeopleAgentShopWholesaleSkuCount;
    }

    public Integer getTotalProvincePeopleAgentShopWholesaleSkuCount() {
        return totalProvincePeopleAgentShopWholesaleSkuCount;
    }

    public void setTotalProvincePeopleAgentShopWholesaleSkuCount(Integer totalProvincePeopleAgentShopWholesaleSkuCount) {
        this.totalProvincePeopleAgentShopWholesaleSkuCount = totalProvincePeopleAgentShopWholesaleSkuCount;
    }

    /**
     * Province-prefixed registration counts, per period and cumulative, with no link to the agent
     * registration counts.
     */
    public Integer getProvincePeopleRegisterCount() {
        return provincePeopleRegisterCount;
    }

    public void setProvincePeopleRegisterCount(Integer provincePeopleRegisterCount) {
        this.provincePeopleRegisterCount = provincePeopleRegisterCount;
    }

    public Integer getTotalProvincePeopleRegisterCount() {
        return totalProvincePeopleRegisterCount;
    }

    public void setTotalProvincePeopleRegisterCount(Integer totalProvincePeopleRegisterCount) {
        this.totalProvincePeopleRegisterCount = totalProvincePeopleRegisterCount;
    }

    /**
     * The developed join shop metrics: shop count, purchase order count and purchase amount, each
     * in per-period and cumulative form.
     */
    public Integer getAgentShopDevelopJoinShopCount() {
        return agentShopDevelopJoinShopCount;
    }

    public void setAgentShopDevelopJoinShopCount(Integer agentShopDevelopJoinShopCount) {
        this.agentShopDevelopJoinShopCount = agentShopDevelopJoinShopCount;
    }

    public Integer getTotalAgentShopDevelopJoinShopCount() {
        return totalAgentShopDevelopJoinShopCount;
    }

    public void setTotalAgentShopDevelopJoinShopCount(Integer totalAgentShopDevelopJoinShopCount) {
        this.totalAgentShopDevelopJoinShopCount = totalAgentShopDevelopJoinShopCount;
    }

    public Integer getAgentShopDevelopJoinShopPurchaseOrderCount() {
        return agentShopDevelopJoinShopPurchaseOrderCount;
    }

    public void setAgentShopDevelopJoinShopPurchaseOrderCount(Integer agentShopDevelopJoinShopPurchaseOrderCount) {
        this.agentShopDevelopJoinShopPurchaseOrderCount = agentShopDevelopJoinShopPurchaseOrderCount;
    }

    public Integer getTotalAgentShopDevelopJoinShopPurchaseOrderCount() {
        return totalAgentShopDevelopJoinShopPurchaseOrderCount;
    }

    public void setTotalAgentShopDevelopJoinShopPurchaseOrderCount(Integer totalAgentShopDevelopJoinShopPurchaseOrderCount) {
        this.totalAgentShopDevelopJoinShopPurchaseOrderCount = totalAgentShopDevelopJoinShopPurchaseOrderCount;
    }

    /**
     * The purchase amount for developed join shops uses BigDecimal like the other amounts, so
     * equality checks on it should use compareTo.
     */
    public BigDecimal getAgentShopDevelopJoinShopPurchaseOrderAmount() {
        return agentShopDevelopJoinShopPurchaseOrderAmount;
    }

    public void setAgentShopDevelopJoinShopPurchaseOrderAmount(BigDecimal agentShopDevelopJoinShopPurchaseOrderAmount) {
        this.agentShopDevelopJoinShopPurchaseOrderAmount = agentShopDevelopJoinShopPurchaseOrderAmount;
    }

    public BigDecimal getTotalAgentShopDevelopJoinShopPurchaseOrderAmount() {
        return totalAgentShopDevelopJoinShopPurchaseOrderAmount;
    }

    public void setTotalAgentShopDevelopJoinShopPurchaseOrderAmount(BigDecimal totalAgentShopDevelopJoinShopPurchaseOrderAmount) {
        this.totalAgentShopDevelopJoinShopPurchaseOrderAmount = totalAgentShopDevelopJoinShopPurchaseOrderAmount;
    }

    /**
     * The ranking is a stored position and is not worked out from
     * totalAgentShopDevelopJoinShopCount or from any other row. Null means no rank was assigned.
     */
    public Integer getTotalAgentShopDevelopJoinShopCountRanking() {
        return totalAgentShopDevelopJoinShopCountRanking;
    }

    public void setTotalAgentShopDevelopJoinShopCountRanking(Integer totalAgentShopDevelopJoinShopCountRanking) {
        this.totalAgentShopDevelopJoinShopCountRanking = totalAgentShopDevelopJoinShopCountRanking;
    }

    /**
     * The second ranking is also only a stored Integer. Ties and ordering rules belong to whoever
     * sets it.
     */
    public Integer getTotalAgentShopDevelopJoinShopPurchaseOrderAmountRanking() {
        return totalAgentShopDevelopJoinShopPurchaseOrderAmountRanking;
    }

    public void setTotalAgentShopDevelopJoinShopPurchaseOrderAmountRanking(Integer totalAgentShopDevelopJoinShopPurchaseOrderAmountRanking) {
        this.totalAgentShopDevelopJoinShopPurchaseOrderAmountRanking = totalAgentShopDevelopJoinShopPurchaseOrderAmountRanking;
    }

    /**
     * Builds a single-line dump: the class name, an identity hash, then each field as name=value
     * in declaration order, for logging.
     */
    @Override
    public String toString() {
        // Appending to one builder avoids creating a new String for each of the many fields.
        StringBuilder sb = new StringBuilder();
        // The simple name comes from the runtime class, so a subclass instance prints its own name
        // instead of this one.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // This class does not override hashCode, so unless a subclass does, this is Object's
        // identity hash. Two instances with the same field values print different hashes, which
        // tells separate objects apart in logs.
        sb.append("Hash = ").append(hashCode());
        // StringBuilder.append(Object) writes "null" for an unset field. A set Date prints through
        // Date.toString in the JVM's default time zone, so the same instant can read differently
        // on hosts with different zones.
        sb.append(", aggrDate=").append(aggrDate);
        sb.append(", userType=").append(userType);
        sb.append(", shopType=").append(shopType);
        sb.append(", warehouseType=").append(warehouseType);
        // Prints the trimmed value stored by setProvince. Surrounding whitespace from the caller's
        // input never appears here.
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
        sb.append(", shopSpuCount=").append(shopSpuCount);
        sb.append(", totalShopSpuCount=").append(totalShopSpuCount);
        sb.append(", totalValidJoinShopSkuCount=").append(totalValidJoinShopSkuCount);
        sb.append(", totalUnionWholesaleSkuCount=").append(totalUnionWholesaleSkuCount);
        sb.append(", totalNonUnionWholesaleSkuCount=").append(totalNonUnionWholesaleSkuCount);
        sb.append(", unionCount=").append(unionCount);
        sb.append(", totalUnionCount=").append(totalUnionCount);
        sb.append(", nonUnionCount=").append(nonUnionCount);
        sb.append(", totalNonUnionCount=").append(totalNonUnionCount);
        sb.append(", totalValidJoinShopCount=").append(totalValidJoinShopCount);
        sb.append(", totalDevideShopCount=").append(totalDevideShopCount);
        sb.append(", totalValidJoinDevideShopBuyerCount=").append(totalValidJoinDevideShopBuyerCount);
        sb.append(", totalValidJoinDevideShopOrderCount=").append(totalValidJoinDevideShopOrderCount);
        sb.append(", totalValidJoinDevideShopPayAccountCount=").append(totalValidJoinDevideShopPayAccountCount);
        // BigDecimal fields print through BigDecimal.toString, which can use exponent form such as
        // 1E+3 for values with a negative scale. Consumers that parse this text should expect that
        // form.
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
        sb.append(", pvCount=").append(pvCount);
        sb.append(", uvCount=").append(uvCount);
        sb.append(", appClassifiedProductViewCount=").append(appClassifiedProductViewCount);
        sb.append(", appProductTitleViewPageCount=").append(appProductTitleViewPageCount);
        sb.append(", appShopViewCount=").append(appShopViewCount);
        sb.append(", appProductDetailViewPageCount=").append(appProductDetailViewPageCount);
        sb.append(", appProductSharePageCount=").append(appProductSharePageCount);
        sb.append(", appEventSharePageCount=").append(appEventSharePageCount);
        sb.append(", appSearchCount=").append(appSearchCount);
        sb.append(", htmlPvCount=").append(htmlPvCount);
        sb.append(", productPvCount=").append(productPvCount);
        sb.append(", productUvCount=").append(productUvCount);
        sb.append(", agentPeopleRegisterCount=").append(agentPeopleRegisterCount);
        sb.append(", totalAgentPeopleRegisterCount=").append(totalAgentPeopleRegisterCount);
        sb.append(", agentShopCount=").append(agentShopCount);
        sb.append(", totalAgentShopCount=").append(totalAgentShopCount);
        sb.append(", agentPeopleAgentShopWholesaleSkuCount=").append(agentPeopleAgentShopWholesaleSkuCount);
        sb.append(", totalAgentPeopleAgentShopWholesaleSkuCount=").append(totalAgentPeopleAgentShopWholesaleSkuCount);
        sb.append(", provincePeopleAgentShopWholesaleSkuCount=").append(provincePeopleAgentShopWholesaleSkuCount);
        sb.append(", totalProvincePeopleAgentShopWholesaleSkuCount=").append(totalProvincePeopleAgentShopWholesaleSkuCount);
        sb.append(", provincePeopleRegisterCount=").append(provincePeopleRegisterCount);
        sb.append(", totalProvincePeopleRegisterCount=").append(totalProvincePeopleRegisterCount);
        sb.append(", agentShopDevelopJoinShopCount=").append(agentShopDevelopJoinShopCount);
        sb.append(", totalAgentShopDevelopJoinShopCount=").append(totalAgentShopDevelopJoinShopCount);
        sb.append(", agentShopDevelopJoinShopPurchaseOrderCount=").append(agentShopDevelopJoinShopPurchaseOrderCount);
        sb.append(", totalAgentShopDevelopJoinShopPurchaseOrderCount=").append(totalAgentShopDevelopJoinShopPurchaseOrderCount);
        sb.append(", agentShopDevelopJoinShopPurchaseOrderAmount=").append(agentShopDevelopJoinShopPurchaseOrderAmount);
        sb.append(", totalAgentShopDevelopJoinShopPurchaseOrderAmount=").append(totalAgentShopDevelopJoinShopPurchaseOrderAmount);
        sb.append(", totalAgentShopDevelopJoinShopCountRanking=").append(totalAgentShopDevelopJoinShopCountRanking);
        sb.append(", totalAgentShopDevelopJoinShopPurchaseOrderAmountRanking=").append(totalAgentShopDevelopJoinShopPurchaseOrderAmountRanking);
        // Appends the class-wide constant 1, which is the same for every instance and says nothing
        // about the row's data.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        // Closes the bracket opened after the class name. Any field added to the class must also
        // get an append line before this one to show up in the output.
        sb.append("]");
        return sb.toString();
    }
}
