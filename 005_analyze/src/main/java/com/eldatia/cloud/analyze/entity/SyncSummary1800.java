/*
 * Carries one snapshot of sync results: an aggregation date, an update time, a general end time,
 * five more end times each tied to a separate data area, and twenty-five Integer counts of new
 * records. It is a plain serializable bean in which every field is boxed, starts as null and is
 * changed only by its own setter. No method reads one field to set another, so each end time and
 * each count can be set on its own. toString lists all thirty-three fields in declaration order
 * for logging.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Without equals or hashCode overrides, instances compare by identity, so two snapshots with the
 * same dates and counts are not equal.
 */
public class SyncSummary1800 implements Serializable {

    /**
     * Null until set; nothing here trims it to a day boundary or checks it against the other
     * dates.
     */
    private Date aggrDate; //日期辅助字段

    /**
     * Independent of endTime and the per-area end times; no ordering between them is enforced.
     */
    private Date updateTime;

    /**
     * Set separately from the five end times below; a setter call on one never changes another.
     */
    private Date endTime;

    /**
     * First of the per-area end times; each has its own getter and setter pair and its own slot in
     * toString.
     */
    private Date wholesaleEndTime;

    private Date joinSubShopSummaryEndTime;

    private Date preSellPreferProductEndTime;

    private Date aroundShopReportEndTime;

    /**
     * Last of the end-time fields; the counts follow, each labelled by its own short comment.
     */
    private Date platformReportEndTime;

    /** 新注册的集团数  商圈18表 **/
    private Integer mallShopInformationCount;

    /** 新上架的商品数  商圈18表 **/
    private Integer mallCommodityInfoCount;

    /** 新成交的订单数  商圈18表 **/
    private Integer mobileOrderCount;

    /** 新成交的商品数  商圈18表 **/
    private Integer mobileOrderProductCount;

    /** 新购买的用户数  商圈18表 **/
    private Integer mobileUserInfoCount;

    /** 新成交的用户数 **/
    private Integer mobileUserDetailCount;

    /** 新增加的联盟总数 **/
    private Integer zdshdbSalesmanCount;

    /** 新入仓的订单数  仓库18表 **/
    private Integer storageCount;

    // 新批发入仓订单数
    private Integer wholesaleStorageOrderCount;

    /** 新上架的SKU数  商圈18表 **/
    private Integer mallCommoditySkuCount;

    /** 新增加的店家数  商圈18表 **/
    private Integer mobileShopApplyInfoCount;

    // 新增加的批发商品数
    private Integer wholesaleSkuCount;

    // 新批发用户数
    private Integer wholesaleOrderDetailCount;

    /** 新增的APP用户 **/
    private Integer mobileOwnerWhitelistCount;

    //  商圈18表  mobile_order_red_packet_log
    private Integer mobileOrderRedPacketLogCount;

    //  商圈18表  account_detail
    private Integer accountDetailCount;

    //  商圈18表  mobile_order_earning_detail
    private Integer mobileOrderEarningDetailCount;

    // 批发SKU购买量
    private Integer wholesaleSkuUnitCount;

    // 商圈18表  mobile_order_consume_log
    private Integer mobileOrderConsumeLogCount;

    // 商圈18表  merchant_final_info
    private Integer merchantFinalInfoCount;

    // 商圈18表  merchant_apply
    private Integer merchantApplyCount;

    // 商圈18表  新增加的渠道数
    private Integer reportShopValidCount;

    // 商圈18表  新增加的店家数
    private Integer reportSubshopValidCount;

    // 商圈18表
    private Integer payAccountTempCount;

    // 新增加的批发店家数
    private Integer wholesaleShopInfoCount;



    /**
     * Fixed at 1, so Java serialization accepts older streams after fields change: fields missing
     * from the stream come back null, and extra stream fields are ignored.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns null if setAggrDate was never called.
     */
    public Date getAggrDate() {
        return aggrDate;
    }

    public void setAggrDate(Date aggrDate) {
        this.aggrDate = aggrDate;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Callers comparing end times must handle null first, since Date.before or Date.after with a
     * null argument throws NullPointerException.
     */
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Independent of getEndTime; a null here says nothing about whether the general end time is
     * set.
     */
    public Date getWholesaleEndTime() {
        return wholesaleEndTime;
    }

    public void setWholesaleEndTime(Date wholesaleEndTime) {
        this.wholesaleEndTime = wholesaleEndTime;
    }

    public Date getJoinSubShopSummaryEndTime() {
        return joinSubShopSummaryEndTime;
    }

    public void setJoinSubShopSummaryEndTime(Date joinSubShopSummaryEndTime) {
        this.joinSubShopSummaryEndTime = joinSubShopSummaryEndTime;
    }

    public Date getPreSellPreferProductEndTime() {
        return preSellPreferProductEndTime;
    }

    public void setPreSellPreferProductEndTime(Date preSellPreferProductEndTime) {
        this.preSellPreferProductEndTime = preSellPreferProductEndTime;
    }

    public Date getAroundShopReportEndTime() {
        return aroundShopReportEndTime;
    }

    public void setAroundShopReportEndTime(Date aroundShopReportEndTime) {
        this.aroundShopReportEndTime = aroundShopReportEndTime;
    }

    public Date getPlatformReportEndTime() {
        return platformReportEndTime;
    }

    public void setPlatformReportEndTime(Date platformReportEndTime) {
        this.platformReportEndTime = platformReportEndTime;
    }

    /**
     * Like every count getter, returns Integer, so unboxing a never-set count into an int or using
     * it in arithmetic throws NullPointerException.
     */
    public Integer getMallShopInformationCount() {
        return mallShopInformationCount;
    }

    /**
     * No lower bound is checked; zero, negative values and null are all stored as given, as in
     * every count setter.
     */
    public void setMallShopInformationCount(Integer mallShopInformationCount) {
        this.mallShopInformationCount = mallShopInformationCount;
    }

    /**
     * Compare counts from two snapshots with equals or after unboxing. == on Integer objects is
     * only dependable inside the cached range -128 to 127, so two counts of 1000 may compare
     * false.
     */
    public Integer getMallCommodityInfoCount() {
        return mallCommodityInfoCount;
    }

    public void setMallCommodityInfoCount(Integer mallCommodityInfoCount) {
        this.mallCommodityInfoCount = mallCommodityInfoCount;
    }

    public Integer getMobileOrderCount() {
        return mobileOrderCount;
    }

    public void setMobileOrderCount(Integer mobileOrderCount) {
        this.mobileOrderCount = mobileOrderCount;
    }

    public Integer getMobileOrderProductCount() {
        return mobileOrderProductCount;
    }

    public void setMobileOrderProductCount(Integer mobileOrderProductCount) {
        this.mobileOrderProductCount = mobileOrderProductCount;
    }

    /**
     * mobileUserInfoCount and mobileUserDetailCount are separate fields; neither is derived from
     * or updated with the other.
     */
    public Integer getMobileUserInfoCount() {
        return mobileUserInfoCount;
    }

    public void setMobileUserInfoCount(Integer mobileUserInfoCount) {
        this.mobileUserInfoCount = mobileUserInfoCount;
    }

    public Integer getMobileUserDetailCount() {
        return mobileUserDetailCount;
    }

    public void setMobileUserDetailCount(Integer mobileUserDetailCount) {
        this.mobileUserDetailCount = mobileUserDetailCount;
    }

    public Integer getZdshdbSalesmanCount() {
        return zdshdbSalesmanCount;
    }

    public void setZdshdbSalesmanCount(Integer zdshdbSalesmanCount) {
        this.zdshdbSalesmanCount = zdshdbSalesmanCount;
    }

    public Integer getStorageCount() {
        return storageCount;
    }

    public void setStorageCount(Integer storageCount) {
        this.storageCount = storageCount;
    }

    public Integer getWholesaleStorageOrderCount() {
        return wholesaleStorageOrderCount;
    }

    public void setWholesaleStorageOrderCount(Integer wholesaleStorageOrderCount) {
        this.wholesaleStorageOrderCount = wholesaleStorageOrderCount;
    }

    public Integer getMallCommoditySkuCount() {
        return mallCommoditySkuCount;
    }

    public void setMallCommoditySkuCount(Integer mallCommoditySkuCount) {
        this.mallCommoditySkuCount = mallCommoditySkuCount;
    }

    public Integer getMobileShopApplyInfoCount() {
        return mobileShopApplyInfoCount;
    }

    public void setMobileShopApplyInfoCount(Integer mobileShopApplyInfoCount) {
        this.mobileShopApplyInfoCount = mobileShopApplyInfoCount;
    }

    public Integer getWholesaleSkuCount() {
        return wholesaleSkuCount;
    }

    public void setWholesaleSkuCount(Integer wholesaleSkuCount) {
        this.wholesaleSkuCount = wholesaleSkuCount;
    }

    public Integer getWholesaleOrderDetailCount() {
        return wholesaleOrderDetailCount;
    }

    public void setWholesaleOrderDetailCount(Integer wholesaleOrderDetailCount) {
        this.wholesaleOrderDetailCount = wholesaleOrderDetailCount;
    }

    public Integer getMobileOwnerWhitelistCount() {
        return mobileOwnerWhitelistCount;
    }

    public void setMobileOwnerWhitelistCount(Integer mobileOwnerWhitelistCount) {
        this.mobileOwnerWhitelistCount = mobileOwnerWhitelistCount;
    }

    public Integer getMobileOrderRedPacketLogCount() {
        return mobileOrderRedPacketLogCount;
    }

    public void setMobileOrderRedPacketLogCount(Integer mobileOrderRedPacketLogCount) {
        this.mobileOrderRedPacketLogCount = mobileOrderRedPacketLogCount;
    }

    public Integer getAccountDetailCount() {
        return accountDetailCount;
    }

    public void setAccountDetailCount(Integer accountDetailCount) {
        this.accountDetailCount = accountDetailCount;
    }

    public Integer getMobileOrderEarningDetailCount() {
        return mobileOrderEarningDetailCount;
    }

    public void setMobileOrderEarningDetailCount(Integer mobileOrderEarningDetailCount) {
        this.mobileOrderEarningDetailCount = mobileOrderEarningDetailCount;
    }

    public Integer getWholesaleSkuUnitCount() {
        return wholesaleSkuUnitCount;
    }

    public void setWholesaleSkuUnitCount(Integer wholesaleSkuUnitCount) {
        this.wholesaleSkuUnitCount = wholesaleSkuUnitCount;
    }

    public Integer getMobileOrderConsumeLogCount() {
        return mobileOrderConsumeLogCount;
    }

    public void setMobileOrderConsumeLogCount(Integer mobileOrderConsumeLogCount) {
        this.mobileOrderConsumeLogCount = mobileOrderConsumeLogCount;
    }

    public Integer getMerchantFinalInfoCount() {
        return merchantFinalInfoCount;
    }

    public void setMerchantFinalInfoCount(Integer merchantFinalInfoCount) {
        this.merchantFinalInfoCount = merchantFinalInfoCount;
    }

    public Integer getMerchantApplyCount() {
        return merchantApplyCount;
    }

    public void setMerchantApplyCount(Integer merchantApplyCount) {
        this.merchantApplyCount = merchantApplyCount;
    }

    public Integer getReportShopValidCount() {
        return reportShopValidCount;
    }

    public void setReportShopValidCount(Integer reportShopValidCount) {
        this.reportShopValidCount = reportShopValidCount;
    }

    public Integer getReportSubshopValidCount() {
        return reportSubshopValidCount;
    }

    public void setReportSubshopValidCount(Integer reportSubshopValidCount) {
        this.reportSubshopValidCount = reportSubshopValidCount;
    }

    public Integer getPayAccountTempCount() {
        return payAccountTempCount;
    }

    public void setPayAccountTempCount(Integer payAccountTempCount) {
        this.payAccountTempCount = payAccountTempCount;
    }

    /**
     * Last count accessor; a new count needs its field, both accessors and a toString line added
     * together.
     */
    public Integer getWholesaleShopInfoCount() {
        return wholesaleShopInfoCount;
    }

    public void setWholesaleShopInfoCount(Integer wholesaleShopInfoCount) {
        this.wholesaleShopInfoCount = wholesaleShopInfoCount;
    }

    /**
     * One-line debug string, e.g. "SyncSummary1800 [Hash = 12345, aggrDate=null, updateTime=null,
     * ..., mallShopInformationCount=3, ...]".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Runtime class name, so subclasses print their own name.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Identity hash from Object, so two snapshots with equal values print different numbers.
        sb.append("Hash = ").append(hashCode());
        // Dates are appended via Date.toString, which formats in the JVM default time zone, so the
        // same instant prints differently on hosts with different zones.
        sb.append(", aggrDate=").append(aggrDate);
        sb.append(", updateTime=").append(updateTime);
        // endTime and the five area end times print one after another, so a log line shows which
        // of them are set and which are still null.
        sb.append(", endTime=").append(endTime);
        sb.append(", wholesaleEndTime=").append(wholesaleEndTime);
        sb.append(", joinSubShopSummaryEndTime=").append(joinSubShopSummaryEndTime);
        sb.append(", preSellPreferProductEndTime=").append(preSellPreferProductEndTime);
        sb.append(", aroundShopReportEndTime=").append(aroundShopReportEndTime);
        sb.append(", platformReportEndTime=").append(platformReportEndTime);
        // Unset counts print as "null", which is distinct from a count of 0.
        sb.append(", mallShopInformationCount=").append(mallShopInformationCount);
        sb.append(", mallCommodityInfoCount=").append(mallCommodityInfoCount);
        sb.append(", mobileOrderCount=").append(mobileOrderCount);
        sb.append(", mobileOrderProductCount=").append(mobileOrderProductCount);
        sb.append(", mobileUserInfoCount=").append(mobileUserInfoCount);
        sb.append(", mobileUserDetailCount=").append(mobileUserDetailCount);
        sb.append(", zdshdbSalesmanCount=").append(zdshdbSalesmanCount);
        sb.append(", storageCount=").append(storageCount);
        sb.append(", wholesaleStorageOrderCount=").append(wholesaleStorageOrderCount);
        sb.append(", mallCommoditySkuCount=").append(mallCommoditySkuCount);
        sb.append(", mobileShopApplyInfoCount=").append(mobileShopApplyInfoCount);
        sb.append(", wholesaleSkuCount=").append(wholesaleSkuCount);
        sb.append(", wholesaleOrderDetailCount=").append(wholesaleOrderDetailCount);
        sb.append(", mobileOwnerWhitelistCount=").append(mobileOwnerWhitelistCount);
        sb.append(", mobileOrderRedPacketLogCount=").append(mobileOrderRedPacketLogCount);
        sb.append(", accountDetailCount=").append(accountDetailCount);
        sb.append(", mobileOrderEarningDetailCount=").append(mobileOrderEarningDetailCount);
        sb.append(", wholesaleSkuUnitCount=").append(wholesaleSkuUnitCount);
        sb.append(", mobileOrderConsumeLogCount=").append(mobileOrderConsumeLogCount);
        sb.append(", merchantFinalInfoCount=").append(merchantFinalInfoCount);
        sb.append(", merchantApplyCount=").append(merchantApplyCount);
        sb.append(", reportShopValidCount=").append(reportShopValidCount);
        sb.append(", reportSubshopValidCount=").append(reportSubshopValidCount);
        sb.append(", payAccountTempCount=").append(payAccountTempCount);
        sb.append(", wholesaleShopInfoCount=").append(wholesaleShopInfoCount);
        // Static constant, so every instance prints 1 here.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
