/*
 * Holds one summary record made of aggregation and update timestamps, a series of end-time stamps,
 * and one Integer count per named source, as a mutable Serializable bean. Every instance field
 * starts as null and changes only through its paired setter. Getters return exactly what was last
 * stored, with no validation, copying or defaulting, so callers own any range, null or ordering
 * checks. No call order is required between the accessors. The only derived output is toString,
 * which reads the fields directly and lists them in declaration order for logging or debugging.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 考核数据统计表
 */
public class SyncSummary implements Serializable {
    /**
     * 聚合时间
     */
    private Date aggrDate;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * first聚合表最大处理时间
     */
    private Date endTime;

    /**
     * 聚合表最大处理时间
     */
    private Date endTime1;

    /**
     * 聚合表最大处理时间
     */
    private Date endTime2;

    /**
     * 聚合表最大处理时间
     */
    private Date endTime3;

    /**
     * 聚合表最大处理时间
     */
    private Date endTime4;

    /**
     * 聚合表最大处理时间
     */
    private Date endTime5;

    /**
     * 聚合表最大处理时间
     */
    private Date endTime6;

    /**
     * Stored, read and printed the same way as endTime1 to endTime6; toString prints it straight
     * after endTime6, so it closes the numbered end-time series in the output.
     */
    private Date endTime7;

    /**
     * 账户明细
     */
    private Integer accountDetailCount;

    /**
     * 账户信息
     */
    private Integer accountInfoCount;

    /**
     * 评估明细
     */
    private Integer appEvalutionDetailCount;

    /**
     * 统计空码量
     */
    private Integer emptyPhoneStatisticsCount;

    /**
     * 商城商品信息
     */
    private Integer mallCommodityInfoCount;

    /**
     * 商城商品sku
     */
    private Integer mallCommoditySkuCount;

    /**
     * 商城门店信息
     */
    private Integer mallShopInformationCount;

    /**
     * 申请记录
     */
    private Integer merchantApplyCount;

    /**
     * 商家操作记录
     */
    private Integer merchantFinalInfoCount;

    /**
     * 商家现金流水
     */
    private Integer mobileMerchantCashLogCount;

    /**
     * 订单表
     */
    private Integer mobileOrderCount;

    /**
     * 消费日志
     */
    private Integer mobileOrderConsumeLogCount;

    /**
     * 订单明细项目
     */
    private Integer mobileOrderDetailCount;

    /**
     * 订单分润详情表
     */
    private Integer mobileOrderEarningDetailCount;

    /**
     * 红包日志
     */
    private Integer mobileOrderRedPacketLogCount;

    /**
     * 订单退款记录
     */
    private Integer mobileOrderRefundCount;

    /**
     * 订单商品表
     */
    private Integer mobileOrderProductCount;

    /**
     * 订单商品
     */
    private Integer mobileOrderProductDetailCount;

    /**
     * 入驻审核
     */
    private Integer mobileShopApplyCount;

    /**
     * 采集者申请记录
     */
    private Integer mobileShopApplyInfoCount;

    /**
     * 采集者门店白名单
     */
    private Integer mobileOwnerWhitelistCount;

    /**
     * 用户账户表
     */
    private Integer mobileUserAccountCount;

    /**
     * 账务明细
     */
    private Integer mobileUserDetailCount;

    /**
     * 个人发展归属佣金流水表
     */
    private Integer mobileUserDevelopCommissionCount;

    /**
     * 用户信息
     */
    private Integer mobileUserInfoCount;

    /**
     * 售卡用户指标
     */
    private Integer reportShopValidCount;

    /**
     * 售卡用户指标
     */
    private Integer reportSubshopValidCount;

    /**
     * 收款码 新
     */
    private Integer payAccountTempCount;

    /**
     * 流水表
     */
    private Integer paymentCount;

    /**
     * 推荐奖励
     */
    private Integer recommendRewardLogCount;

    /**
     * 签到记录（采集者拼图游戏）
     */
    private Integer slyderAdventuresReceiveLogCount;

    /**
     * 批次表
     */
    private Integer stockBatchCount;

    /**
     * 进货单
     */
    private Integer storageCount;

    /**
     * 用户员工活动白名单
     */
    private Integer userActivityProxyWhitelistCount;

    /**
     * 订单商品
     */
    private Integer wholesaleOrderDetailCount;

    /**
     * 入驻门店
     */
    private Integer wholesaleShopInfoCount;

    /**
     * 商品sku
     */
    private Integer wholesaleSkuCount;

    /**
     * sku单位
     */
    private Integer wholesaleSkuUnitCount;

    /**
     * 进货单
     */
    private Integer wholesaleStorageOrderCount;

    /**
     * 进货单项目
     */
    private Integer wholesaleStorageOrderDetailCount;

    /**
     * 业务员
     */
    private Integer zdshdbSalesmanCount;

    /**
     * 业务员区域关系
     */
    private Integer zdshdbSalesmanRegionCount;

    /**
     * 经销商记录表
     */
    private Integer zdshdbSellerCount;

    /**
     * 经销商扫码日志
     */
    private Integer zdshdbSessionCount;

    /**
     * Fixed at 1 so Java serialization treats streams written by this class as compatible across
     * builds. Changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException. Adding or removing fields while keeping it is tolerated, and a field
     * absent from an older stream arrives as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 获取聚合时间
     *
     * @return aggr_date - 聚合时间
     */
    public Date getAggrDate() {
        // Returns the stored Date reference itself, not a copy, so calling setTime on the result
        // also moves this object's aggrDate; the value is null until setAggrDate is called.
        return aggrDate;
    }

    /**
     * 设置聚合时间
     *
     * @param aggrDate 聚合时间
     */
    public void setAggrDate(Date aggrDate) {
        // Keeps the caller's Date object rather than a snapshot, so later changes the caller makes
        // to that object show up here; passing null clears the value.
        this.aggrDate = aggrDate;
    }

    /**
     * 获取修改时间
     *
     * @return update_time - 修改时间
     */
    public Date getUpdateTime() {
        // Nothing in this class refreshes updateTime when other setters run; it holds only what
        // setUpdateTime last received, or null.
        return updateTime;
    }

    /**
     * 设置修改时间
     *
     * @param updateTime 修改时间
     */
    public void setUpdateTime(Date updateTime) {
        // No ordering check against aggrDate is made, so an updateTime earlier than aggrDate is
        // stored exactly as given.
        this.updateTime = updateTime;
    }

    /**
     * 获取first聚合表最大处理时间
     *
     * @return end_time - first聚合表最大处理时间
     */
    public Date getEndTime() {
        // Returns null until setEndTime is called; callers comparing end times with before or
        // after must check for null first, because Date.before(null) throws NullPointerException.
        return endTime;
    }

    /**
     * 设置first聚合表最大处理时间
     *
     * @param endTime first聚合表最大处理时间
     */
    public void setEndTime(Date endTime) {
        // endTime is independent of endTime1 to endTime7; setting it neither fills nor influences
        // any of the numbered fields.
        this.endTime = endTime;
    }

    /**
     * 获取聚合表最大处理时间
     *
     * @return end_time1 - 聚合表最大处理时间
     */
    public Date getEndTime1() {
        return endTime1;
    }

    /**
     * 设置聚合表最大处理时间
     *
     * @param endTime1 聚合表最大处理时间
     */
    public void setEndTime1(Date endTime1) {
        // Kept by reference like every Date setter here, so reusing one mutable Date across
        // setters links them: after setEndTime1(d) and setEndTime2(d), a single d.setTime(x)
        // changes both endTime1 and endTime2.
        this.endTime1 = endTime1;
    }

    /**
     * 获取聚合表最大处理时间
     *
     * @return end_time2 - 聚合表最大处理时间
     */
    public Date getEndTime2() {
        return endTime2;
    }

    /**
     * 设置聚合表最大处理时间
     *
     * @param endTime2 聚合表最大处理时间
     */
    public void setEndTime2(Date endTime2) {
        this.endTime2 = endTime2;
    }

    /**
     * 获取聚合表最大处理时间
     *
     * @return end_time3 - 聚合表最大处理时间
     */
    public Date getEndTime3() {
        // Each numbered end time stands alone; no rule is enforced that endTime3 is later or
        // earlier than endTime2 or any other stamp.
        return endTime3;
    }

    /**
     * 设置聚合表最大处理时间
     *
     * @param endTime3 聚合表最大处理时间
     */
    public void setEndTime3(Date endTime3) {
        this.endTime3 = endTime3;
    }

    /**
     * 获取聚合表最大处理时间
     *
     * @return end_time4 - 聚合表最大处理时间
     */
    public Date getEndTime4() {
        return endTime4;
    }

    /**
     * 设置聚合表最大处理时间
     *
     * @param endTime4 聚合表最大处理时间
     */
    public void setEndTime4(Date endTime4) {
        // Accepts any Date, including null, and overwrites the previous value without comparing
        // against it.
        this.endTime4 = endTime4;
    }

    /**
     * 获取聚合表最大处理时间
     *
     * @return end_time5 - 聚合表最大处理时间
     */
    public Date getEndTime5() {
        return endTime5;
    }

    /**
     * 设置聚合表最大处理时间
     *
     * @param endTime5 聚合表最大处理时间
     */
    public void setEndTime5(Date endTime5) {
        this.endTime5 = endTime5;
    }

    /**
     * 获取聚合表最大处理时间
     *
     * @return end_time6 - 聚合表最大处理时间
     */
    public Date getEndTime6() {
        // Returns the live stored reference or null, the same as the other end-time getters.
        return endTime6;
    }

    /**
     * 设置聚合表最大处理时间
     *
     * @param endTime6 聚合表最大处理时间
     */
    public void setEndTime6(Date endTime6) {
        // Like the other end-time setters, stores the argument without checking it against
        // aggrDate, updateTime or the other end times.
        this.endTime6 = endTime6;
    }

    /**
     * Behaves exactly like getEndTime6: returns the stored reference, or null if setEndTime7 was
     * never called.
     */
    public Date getEndTime7() {
        return endTime7;
    }

    /**
     * Stores the given Date by reference, as the other end-time setters do; a later
     * setEndTime7(null) clears it.
     */
    public void setEndTime7(Date endTime7) {
        this.endTime7 = endTime7;
    }

    /**
     * 获取账户明细
     *
     * @return account_detail_count - 账户明细
     */
    public Integer getAccountDetailCount() {
        // The count is a boxed Integer, so an unset value reads as null, not 0; on a fresh
        // instance, int n = getAccountDetailCount() throws NullPointerException during unboxing.
        return accountDetailCount;
    }

    /**
     * 设置账户明细
     *
     * @param accountDetailCount 账户明细
     */
    public void setAccountDetailCount(Integer accountDetailCount) {
        // No range check is made, so null, zero and negative values are all stored as given.
        this.accountDetailCount = accountDetailCount;
    }

    /**
     * 获取账户信息
     *
     * @return account_info_count - 账户信息
     */
    public Integer getAccountInfoCount() {
        return accountInfoCount;
    }

    /**
     * 设置账户信息
     *
     * @param accountInfoCount 账户信息
     */
    public void setAccountInfoCount(Integer accountInfoCount) {
        this.accountInfoCount = accountInfoCount;
    }

    /**
     * 获取评估明细
     *
     * @return app_evalution_detail_count - 评估明细
     */
    public Integer getAppEvalutionDetailCount() {
        // Bean-style tools derive the property name from this accessor name, so renaming the
        // getter or setter changes the property name they see, independently of the field name.
        return appEvalutionDetailCount;
    }

    /**
     * 设置评估明细
     *
     * @param appEvalutionDetailCount 评估明细
     */
    public void setAppEvalutionDetailCount(Integer appEvalutionDetailCount) {
        this.appEvalutionDetailCount = appEvalutionDetailCount;
    }

    /**
     * 获取统计空码量
     *
     * @return empty_phone_statistics_count - 统计空码量
     */
    public Integer getEmptyPhoneStatisticsCount() {
        return emptyPhoneStatisticsCount;
    }

    /**
     * 设置统计空码量
     *
     * @param emptyPhoneStatisticsCount 统计空码量
     */
    public void setEmptyPhoneStatisticsCount(Integer emptyPhoneStatisticsCount) {
        // Overwrites any earlier value; repeated calls do not accumulate, so a running total must
        // be computed by the caller before calling this.
        this.emptyPhoneStatisticsCount = emptyPhoneStatisticsCount;
    }

    /**
     * 获取商城商品信息
     *
     * @return mall_commodity_info_count - 商城商品信息
     */
    public Integer getMallCommodityInfoCount() {
        return mallCommodityInfoCount;
    }

    /**
     * 设置商城商品信息
     *
     * @param mallCommodityInfoCount 商城商品信息
     */
    public void setMallCommodityInfoCount(Integer mallCommodityInfoCount) {
        this.mallCommodityInfoCount = mallCommodityInfoCount;
    }

    /**
     * 获取商城商品sku
     *
     * @return mall_commodity_sku_count - 商城商品sku
     */
    public Integer getMallCommoditySkuCount() {
        // Returns the boxed value as stored, which may be null even if related counts on the same
        // object are set.
        return mallCommoditySkuCount;
    }

    /**
     * 设置商城商品sku
     *
     * @param mallCommoditySkuCount 商城商品sku
     */
    public void setMallCommoditySkuCount(Integer mallCommoditySkuCount) {
        this.mallCommoditySkuCount = mallCommoditySkuCount;
    }

    /**
     * 获取商城门店信息
     *
     * @return mall_shop_information_count - 商城门店信息
     */
    public Integer getMallShopInformationCount() {
        return mallShopInformationCount;
    }

    /**
     * 设置商城门店信息
     *
     * @param mallShopInformationCount 商城门店信息
     */
    public void setMallShopInformationCount(Integer mallShopInformationCount) {
        this.mallShopInformationCount = mallShopInformationCount;
    }

    /**
     * 获取申请记录
     *
     * @return merchant_apply_count - 申请记录
     */
    public Integer getMerchantApplyCount() {
        return merchantApplyCount;
    }

    /**
     * 设置申请记录
     *
     * @param merchantApplyCount 申请记录
     */
    public void setMerchantApplyCount(Integer merchantApplyCount) {
        // Accepts null, which toString later prints as the literal text null rather than 0.
        this.merchantApplyCount = merchantApplyCount;
    }

    /**
     * 获取商家操作记录
     *
     * @return merchant_final_info_count - 商家操作记录
     */
    public Integer getMerchantFinalInfoCount() {
        return merchantFinalInfoCount;
    }

    /**
     * 设置商家操作记录
     *
     * @param merchantFinalInfoCount 商家操作记录
     */
    public void setMerchantFinalInfoCount(Integer merchantFinalInfoCount) {
        this.merchantFinalInfoCount = merchantFinalInfoCount;
    }

    /**
     * 获取商家现金流水
     *
     * @return mobile_merchant_cash_log_count - 商家现金流水
     */
    public Integer getMobileMerchantCashLogCount() {
        return mobileMerchantCashLogCount;
    }

    /**
     * 设置商家现金流水
     *
     * @param mobileMerchantCashLogCount 商家现金流水
     */
    public void setMobileMerchantCashLogCount(Integer mobileMerchantCashLogCount) {
        this.mobileMerchantCashLogCount = mobileMerchantCashLogCount;
    }

    /**
     * 获取订单表
     *
     * @return mobile_order_count - 订单表
     */
    public Integer getMobileOrderCount() {
        // Compare two counts with equals, not ==: Integer caching makes == true for two values of
        // 100 but typically false for two values of 1000, since larger values are usually separate
        // objects.
        return mobileOrderCount;
    }

    /**
     * 设置订单表
     *
     * @param mobileOrderCount 订单表
     */
    public void setMobileOrderCount(Integer mobileOrderCount) {
        this.mobileOrderCount = mobileOrderCount;
    }

    /**
     * 获取消费日志
     *
     * @return mobile_order_consume_log_count - 消费日志
     */
    public Integer getMobileOrderConsumeLogCount() {
        return mobileOrderConsumeLogCount;
    }

    /**
     * 设置消费日志
     *
     * @param mobileOrderConsumeLogCount 消费日志
     */
    public void setMobileOrderConsumeLogCount(Integer mobileOrderConsumeLogCount) {
        this.mobileOrderConsumeLogCount = mobileOrderConsumeLogCount;
    }

    /**
     * 获取订单明细项目
     *
     * @return mobile_order_detail_count - 订单明细项目
     */
    public Integer getMobileOrderDetailCount() {
        return mobileOrderDetailCount;
    }

    /**
     * 设置订单明细项目
     *
     * @param mobileOrderDetailCount 订单明细项目
     */
    public void setMobileOrderDetailCount(Integer mobileOrderDetailCount) {
        // Stores the value unchanged; no relation to mobileOrderCount, such as detail count being
        // at least order count, is checked here.
        this.mobileOrderDetailCount = mobileOrderDetailCount;
    }

    /**
     * 获取订单分润详情表
     *
     * @return mobile_order_earning_detail_count - 订单分润详情表
     */
    public Integer getMobileOrderEarningDetailCount() {
        return mobileOrderEarningDetailCount;
    }

    /**
     * 设置订单分润详情表
     *
     * @param mobileOrderEarningDetailCount 订单分润详情表
     */
    public void setMobileOrderEarningDetailCount(Integer mobileOrderEarningDetailCount) {
        this.mobileOrderEarningDetailCount = mobileOrderEarningDetailCount;
    }

    /**
     * 获取红包日志
     *
     * @return mobile_order_red_packet_log_count - 红包日志
     */
    public Integer getMobileOrderRedPacketLogCount() {
        return mobileOrderRedPacketLogCount;
    }

    /**
     * 设置红包日志
     *
     * @param mobileOrderRedPacketLogCount 红包日志
     */
    public void setMobileOrderRedPacketLogCount(Integer mobileOrderRedPacketLogCount) {
        this.mobileOrderRedPacketLogCount = mobileOrderRedPacketLogCount;
    }

    /**
     * 获取订单退款记录
     *
     * @return mobile_order_refund_count - 订单退款记录
     */
    public Integer getMobileOrderRefundCount() {
        return mobileOrderRefundCount;
    }

    /**
     * 设置订单退款记录
     *
     * @param mobileOrderRefundCount 订单退款记录
     */
    public void setMobileOrderRefundCount(Integer mobileOrderRefundCount) {
        this.mobileOrderRefundCount = mobileOrderRefundCount;
    }

    /**
     * 获取订单商品表
     *
     * @return mobile_order_product_count - 订单商品表
     */
    public Integer getMobileOrderProductCount() {
        return mobileOrderProductCount;
    }

    /**
     * 设置订单商品表
     *
     * @param mobileOrderProductCount 订单商品表
     */
    public void setMobileOrderProductCount(Integer mobileOrderProductCount) {
        this.mobileOrderProductCount = mobileOrderProductCount;
    }

    /**
     * 获取订单商品
     *
     * @return mobile_order_product_detail_count - 订单商品
     */
    public Integer getMobileOrderProductDetailCount() {
        // Shares its javadoc label with wholesaleOrderDetailCount; they are distinct fields that
        // are set, read and printed independently.
        return mobileOrderProductDetailCount;
    }

    /**
     * 设置订单商品
     *
     * @param mobileOrderProductDetailCount 订单商品
     */
    public void setMobileOrderProductDetailCount(Integer mobileOrderProductDetailCount) {
        this.mobileOrderProductDetailCount = mobileOrderProductDetailCount;
    }

    /**
     * 获取入驻审核
     *
     * @return mobile_shop_apply_count - 入驻审核
     */
    public Integer getMobileShopApplyCount() {
        return mobileShopApplyCount;
    }

    /**
     * 设置入驻审核
     *
     * @param mobileShopApplyCount 入驻审核
     */
    public void setMobileShopApplyCount(Integer mobileShopApplyCount) {
        this.mobileShopApplyCount = mobileShopApplyCount;
    }

    /**
     * 获取采集者申请记录
     *
     * @return mobile_shop_apply_info_count - 采集者申请记录
     */
    public Integer getMobileShopApplyInfoCount() {
        // Null stays null here; callers that sum counts must map null to 0 themselves before
        // adding.
        return mobileShopApplyInfoCount;
    }

    /**
     * 设置采集者申请记录
     *
     * @param mobileShopApplyInfoCount 采集者申请记录
     */
    public void setMobileShopApplyInfoCount(Integer mobileShopApplyInfoCount) {
        this.mobileShopApplyInfoCount = mobileShopApplyInfoCount;
    }

    /**
     * 获取采集者门店白名单
     *
     * @return mobile_owner_whitelist_count - 采集者门店白名单
     */
    public Integer getMobileOwnerWhitelistCount() {
        return mobileOwnerWhitelistCount;
    }

    /**
     * 设置采集者门店白名单
     *
     * @param mobileOwnerWhitelistCount 采集者门店白名单
     */
    public void setMobileOwnerWhitelistCount(Integer mobileOwnerWhitelistCount) {
        this.mobileOwnerWhitelistCount = mobileOwnerWhitelistCount;
    }

    /**
     * 获取用户账户表
     *
     * @return mobile_user_account_count - 用户账户表
     */
    public Integer getMobileUserAccountCount() {
        // Returns the same Integer object that was passed to the setter; Integer is immutable, so
        // sharing it cannot alter this field.
        return mobileUserAccountCount;
    }

    /**
     * 设置用户账户表
     *
     * @param mobileUserAccountCount 用户账户表
     */
    public void setMobileUserAccountCount(Integer mobileUserAccountCount) {
        this.mobileUserAccountCount = mobileUserAccountCount;
    }

    /**
     * 获取账务明细
     *
     * @return mobile_user_detail_count - 账务明细
     */
    public Integer getMobileUserDetailCount() {
        return mobileUserDetailCount;
    }

    /**
     * 设置账务明细
     *
     * @param mobileUserDetailCount 账务明细
     */
    public void setMobileUserDetailCount(Integer mobileUserDetailCount) {
        this.mobileUserDetailCount = mobileUserDetailCount;
    }

    /**
     * 获取个人发展归属佣金流水表
     *
     * @return mobile_user_develop_commission_count - 个人发展归属佣金流水表
     */
    public Integer getMobileUserDevelopCommissionCount() {
        return mobileUserDevelopCommissionCount;
    }

    /**
     * 设置个人发展归属佣金流水表
     *
     * @param mobileUserDevelopCommissionCount 个人发展归属佣金流水表
     */
    public void setMobileUserDevelopCommissionCount(Integer mobileUserDevelopCommissionCount) {
        this.mobileUserDevelopCommissionCount = mobileUserDevelopCommissionCount;
    }

    /**
     * 获取用户信息
     *
     * @return mobile_user_info_count - 用户信息
     */
    public Integer getMobileUserInfoCount() {
        return mobileUserInfoCount;
    }

    /**
     * 设置用户信息
     *
     * @param mobileUserInfoCount 用户信息
     */
    public void setMobileUserInfoCount(Integer mobileUserInfoCount) {
        this.mobileUserInfoCount = mobileUserInfoCount;
    }

    /**
     * 获取售卡用户指标
     *
     * @return report_shop_valid_count - 售卡用户指标
     */
    public Integer getReportShopValidCount() {
        // Shares its javadoc label with reportSubshopValidCount; the field name is the only thing
        // that tells the two apart in code and in toString output.
        return reportShopValidCount;
    }

    /**
     * 设置售卡用户指标
     *
     * @param reportShopValidCount 售卡用户指标
     */
    public void setReportShopValidCount(Integer reportShopValidCount) {
        this.reportShopValidCount = reportShopValidCount;
    }

    /**
     * 获取售卡用户指标
     *
     * @return report_subshop_valid_count - 售卡用户指标
     */
    public Integer getReportSubshopValidCount() {
        // Independent of reportShopValidCount; setting one never changes the other.
        return reportSubshopValidCount;
    }

    /**
     * 设置售卡用户指标
     *
     * @param reportSubshopValidCount 售卡用户指标
     */
    public void setReportSubshopValidCount(Integer reportSubshopValidCount) {
        this.reportSubshopValidCount = reportSubshopValidCount;
    }

    /**
     * 获取收款码 新
     *
     * @return pay_account_temp_count - 收款码 新
     */
    public Integer getPayAccountTempCount() {
        return payAccountTempCount;
    }

    /**
     * 设置收款码 新
     *
     * @param payAccountTempCount 收款码 新
     */
    public void setPayAccountTempCount(Integer payAccountTempCount) {
        this.payAccountTempCount = payAccountTempCount;
    }

    /**
     * 获取流水表
     *
     * @return payment_count - 流水表
     */
    public Integer getPaymentCount() {
        // Integer tops out at 2147483647, so a count held as a long must be range-checked before
        // storing; an (int) cast of 2147483648L wraps to -2147483648.
        return paymentCount;
    }

    /**
     * 设置流水表
     *
     * @param paymentCount 流水表
     */
    public void setPaymentCount(Integer paymentCount) {
        this.paymentCount = paymentCount;
    }

    /**
     * 获取推荐奖励
     *
     * @return recommend_reward_log_count - 推荐奖励
     */
    public Integer getRecommendRewardLogCount() {
        return recommendRewardLogCount;
    }

    /**
     * 设置推荐奖励
     *
     * @param recommendRewardLogCount 推荐奖励
     */
    public void setRecommendRewardLogCount(Integer recommendRewardLogCount) {
        this.recommendRewardLogCount = recommendRewardLogCount;
    }

    /**
     * 获取签到记录（采集者拼图游戏）
     *
     * @return slyder_adventures_receive_log_count - 签到记录（采集者拼图游戏）
     */
    public Integer getSlyderAdventuresReceiveLogCount() {
        // Returns null when no count was set for this source, which is distinct from a recorded
        // count of 0.
        return slyderAdventuresReceiveLogCount;
    }

    /**
     * 设置签到记录（采集者拼图游戏）
     *
     * @param slyderAdventuresReceiveLogCount 签到记录（采集者拼图游戏）
     */
    public void setSlyderAdventuresReceiveLogCount(Integer slyderAdventuresReceiveLogCount) {
        this.slyderAdventuresReceiveLogCount = slyderAdventuresReceiveLogCount;
    }

    /**
     * 获取批次表
     *
     * @return stock_batch_count - 批次表
     */
    public Integer getStockBatchCount() {
        return stockBatchCount;
    }

    /**
     * 设置批次表
     *
     * @param stockBatchCount 批次表
     */
    public void setStockBatchCount(Integer stockBatchCount) {
        this.stockBatchCount = stockBatchCount;
    }

    /**
     * 获取进货单
     *
     * @return storage_count - 进货单
     */
    public Integer getStorageCount() {
        // Shares its javadoc label with wholesaleStorageOrderCount; the two fields are separate
        // and neither is derived from the other.
        return storageCount;
    }

    /**
     * 设置进货单
     *
     * @param storageCount 进货单
     */
    public void setStorageCount(Integer storageCount) {
        this.storageCount = storageCount;
    }

    /**
     * 获取用户员工活动白名单
     *
     * @return user_activity_proxy_whitelist_count - 用户员工活动白名单
     */
    public Integer getUserActivityProxyWhitelistCount() {
        return userActivityProxyWhitelistCount;
    }

    /**
     * 设置用户员工活动白名单
     *
     * @param userActivityProxyWhitelistCount 用户员工活动白名单
     */
    public void setUserActivityProxyWhitelistCount(Integer userActivityProxyWhitelistCount) {
        this.userActivityProxyWhitelistCount = userActivityProxyWhitelistCount;
    }

    /**
     * 获取订单商品
     *
     * @return wholesale_order_detail_count - 订单商品
     */
    public Integer getWholesaleOrderDetailCount() {
        return wholesaleOrderDetailCount;
    }

    /**
     * 设置订单商品
     *
     * @param wholesaleOrderDetailCount 订单商品
     */
    public void setWholesaleOrderDetailCount(Integer wholesaleOrderDetailCount) {
        // Shares its javadoc label with mobileOrderProductDetailCount; assigning one has no effect
        // on the other.
        this.wholesaleOrderDetailCount = wholesaleOrderDetailCount;
    }

    /**
     * 获取入驻门店
     *
     * @return wholesale_shop_info_count - 入驻门店
     */
    public Integer getWholesaleShopInfoCount() {
        return wholesaleShopInfoCount;
    }

    /**
     * 设置入驻门店
     *
     * @param wholesaleShopInfoCount 入驻门店
     */
    public void setWholesaleShopInfoCount(Integer wholesaleShopInfoCount) {
        this.wholesaleShopInfoCount = wholesaleShopInfoCount;
    }

    /**
     * 获取商品sku
     *
     * @return wholesale_sku_count - 商品sku
     */
    public Integer getWholesaleSkuCount() {
        return wholesaleSkuCount;
    }

    /**
     * 设置商品sku
     *
     * @param wholesaleSkuCount 商品sku
     */
    public void setWholesaleSkuCount(Integer wholesaleSkuCount) {
        this.wholesaleSkuCount = wholesaleSkuCount;
    }

    /**
     * 获取sku单位
     *
     * @return wholesale_sku_unit_count - sku单位
     */
    public Integer getWholesaleSkuUnitCount() {
        return wholesaleSkuUnitCount;
    }

    /**
     * 设置sku单位
     *
     * @param wholesaleSkuUnitCount sku单位
     */
    public void setWholesaleSkuUnitCount(Integer wholesaleSkuUnitCount) {
        this.wholesaleSkuUnitCount = wholesaleSkuUnitCount;
    }

    /**
     * 获取进货单
     *
     * @return wholesale_storage_order_count - 进货单
     */
    public Integer getWholesaleStorageOrderCount() {
        // Read independently of storageCount despite the shared label; each getter returns only
        // its own field.
        return wholesaleStorageOrderCount;
    }

    /**
     * 设置进货单
     *
     * @param wholesaleStorageOrderCount 进货单
     */
    public void setWholesaleStorageOrderCount(Integer wholesaleStorageOrderCount) {
        this.wholesaleStorageOrderCount = wholesaleStorageOrderCount;
    }

    /**
     * 获取进货单项目
     *
     * @return wholesale_storage_order_detail_count - 进货单项目
     */
    public Integer getWholesaleStorageOrderDetailCount() {
        // No relation to wholesaleStorageOrderCount is enforced, so any combination of the two
        // values can be stored.
        return wholesaleStorageOrderDetailCount;
    }

    /**
     * 设置进货单项目
     *
     * @param wholesaleStorageOrderDetailCount 进货单项目
     */
    public void setWholesaleStorageOrderDetailCount(Integer wholesaleStorageOrderDetailCount) {
        this.wholesaleStorageOrderDetailCount = wholesaleStorageOrderDetailCount;
    }

    /**
     * 获取业务员
     *
     * @return zdshdb_salesman_count - 业务员
     */
    public Integer getZdshdbSalesmanCount() {
        // Returns the boxed value as stored; a safe sum is total += c == null ? 0 : c, since
        // unboxing null throws NullPointerException.
        return zdshdbSalesmanCount;
    }

    /**
     * 设置业务员
     *
     * @param zdshdbSalesmanCount 业务员
     */
    public void setZdshdbSalesmanCount(Integer zdshdbSalesmanCount) {
        this.zdshdbSalesmanCount = zdshdbSalesmanCount;
    }

    /**
     * 获取业务员区域关系
     *
     * @return zdshdb_salesman_region_count - 业务员区域关系
     */
    public Integer getZdshdbSalesmanRegionCount() {
        return zdshdbSalesmanRegionCount;
    }

    /**
     * 设置业务员区域关系
     *
     * @param zdshdbSalesmanRegionCount 业务员区域关系
     */
    public void setZdshdbSalesmanRegionCount(Integer zdshdbSalesmanRegionCount) {
        this.zdshdbSalesmanRegionCount = zdshdbSalesmanRegionCount;
    }

    /**
     * 获取经销商记录表
     *
     * @return zdshdb_seller_count - 经销商记录表
     */
    public Integer getZdshdbSellerCount() {
        return zdshdbSellerCount;
    }

    /**
     * 设置经销商记录表
     *
     * @param zdshdbSellerCount 经销商记录表
     */
    public void setZdshdbSellerCount(Integer zdshdbSellerCount) {
        // Overwrites the previous value with no check, including replacing a number with null.
        this.zdshdbSellerCount = zdshdbSellerCount;
    }

    /**
     * 获取经销商扫码日志
     *
     * @return zdshdb_session_count - 经销商扫码日志
     */
    public Integer getZdshdbSessionCount() {
        return zdshdbSessionCount;
    }

    /**
     * 设置经销商扫码日志
     *
     * @param zdshdbSessionCount 经销商扫码日志
     */
    public void setZdshdbSessionCount(Integer zdshdbSessionCount) {
        // Every instance field has a getter and setter pair, and toString below reads the fields
        // directly rather than through these accessors.
        this.zdshdbSessionCount = zdshdbSessionCount;
    }

    /**
     * Because fields are read directly, a subclass that overrides a getter does not change what
     * toString prints for that field.
     */
    @Override
    public String toString() {
        // The builder starts at default capacity and grows as text is appended, so the long field
        // list needs no presizing for correctness.
        StringBuilder sb = new StringBuilder();
        // getClass() reports the runtime class, so a subclass instance prints its own simple name
        // here instead of SyncSummary.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is not overridden in this class, so this is Object's identity hash: two
        // instances with identical field values print different Hash numbers, and the text cannot
        // be used to test equality.
        sb.append("Hash = ").append(hashCode());
        // StringBuilder.append(Object) writes null as the text null and otherwise uses
        // Date.toString, whose output depends on the JVM default time zone.
        sb.append(", aggrDate=").append(aggrDate);
        sb.append(", updateTime=").append(updateTime);
        // endTime comes first, then endTime1 to endTime7 in numeric order, matching declaration
        // order.
        sb.append(", endTime=").append(endTime);
        sb.append(", endTime1=").append(endTime1);
        sb.append(", endTime2=").append(endTime2);
        sb.append(", endTime3=").append(endTime3);
        sb.append(", endTime4=").append(endTime4);
        sb.append(", endTime5=").append(endTime5);
        sb.append(", endTime6=").append(endTime6);
        // endTime7 is printed last of the end times even though it carries no javadoc of its own.
        sb.append(", endTime7=").append(endTime7);
        // Counts print their decimal value or null: with accountDetailCount set to 12 this adds ",
        // accountDetailCount=12", while an unset field adds ", accountDetailCount=null".
        sb.append(", accountDetailCount=").append(accountDetailCount);
        sb.append(", accountInfoCount=").append(accountInfoCount);
        sb.append(", appEvalutionDetailCount=").append(appEvalutionDetailCount);
        sb.append(", emptyPhoneStatisticsCount=").append(emptyPhoneStatisticsCount);
        sb.append(", mallCommodityInfoCount=").append(mallCommodityInfoCount);
        sb.append(", mallCommoditySkuCount=").append(mallCommoditySkuCount);
        sb.append(", mallShopInformationCount=").append(mallShopInformationCount);
        sb.append(", merchantApplyCount=").append(merchantApplyCount);
        sb.append(", merchantFinalInfoCount=").append(merchantFinalInfoCount);
        sb.append(", mobileMerchantCashLogCount=").append(mobileMerchantCashLogCount);
        // mobileOrderCount is printed with the other mobileOrder fields so related counts sit
        // together in log lines.
        sb.append(", mobileOrderCount=").append(mobileOrderCount);
        sb.append(", mobileOrderConsumeLogCount=").append(mobileOrderConsumeLogCount);
        sb.append(", mobileOrderDetailCount=").append(mobileOrderDetailCount);
        sb.append(", mobileOrderEarningDetailCount=").append(mobileOrderEarningDetailCount);
        sb.append(", mobileOrderRedPacketLogCount=").append(mobileOrderRedPacketLogCount);
        sb.append(", mobileOrderRefundCount=").append(mobileOrderRefundCount);
        sb.append(", mobileOrderProductCount=").append(mobileOrderProductCount);
        sb.append(", mobileOrderProductDetailCount=").append(mobileOrderProductDetailCount);
        sb.append(", mobileShopApplyCount=").append(mobileShopApplyCount);
        sb.append(", mobileShopApplyInfoCount=").append(mobileShopApplyInfoCount);
        sb.append(", mobileOwnerWhitelistCount=").append(mobileOwnerWhitelistCount);
        sb.append(", mobileUserAccountCount=").append(mobileUserAccountCount);
        sb.append(", mobileUserDetailCount=").append(mobileUserDetailCount);
        sb.append(", mobileUserDevelopCommissionCount=").append(mobileUserDevelopCommissionCount);
        sb.append(", mobileUserInfoCount=").append(mobileUserInfoCount);
        // Both fields sharing one javadoc label are printed under their own field names, so the
        // output stays unambiguous.
        sb.append(", reportShopValidCount=").append(reportShopValidCount);
        sb.append(", reportSubshopValidCount=").append(reportSubshopValidCount);
        // payAccountTempCount follows reportSubshopValidCount here, which is also its declaration
        // order.
        sb.append(", payAccountTempCount=").append(payAccountTempCount);
        sb.append(", paymentCount=").append(paymentCount);
        sb.append(", recommendRewardLogCount=").append(recommendRewardLogCount);
        sb.append(", slyderAdventuresReceiveLogCount=").append(slyderAdventuresReceiveLogCount);
        sb.append(", stockBatchCount=").append(stockBatchCount);
        sb.append(", storageCount=").append(storageCount);
        sb.append(", userActivityProxyWhitelistCount=").append(userActivityProxyWhitelistCount);
        // wholesaleOrderDetailCount is printed separately from mobileOrderProductDetailCount even
        // though their labels match.
        sb.append(", wholesaleOrderDetailCount=").append(wholesaleOrderDetailCount);
        sb.append(", wholesaleShopInfoCount=").append(wholesaleShopInfoCount);
        sb.append(", wholesaleSkuCount=").append(wholesaleSkuCount);
        sb.append(", wholesaleSkuUnitCount=").append(wholesaleSkuUnitCount);
        sb.append(", wholesaleStorageOrderCount=").append(wholesaleStorageOrderCount);
        sb.append(", wholesaleStorageOrderDetailCount=").append(wholesaleStorageOrderDetailCount);
        // The zdshdb-prefixed counts are the final instance fields, printed in declaration order.
        sb.append(", zdshdbSalesmanCount=").append(zdshdbSalesmanCount);
        sb.append(", zdshdbSalesmanRegionCount=").append(zdshdbSalesmanRegionCount);
        sb.append(", zdshdbSellerCount=").append(zdshdbSellerCount);
        sb.append(", zdshdbSessionCount=").append(zdshdbSessionCount);
        // serialVersionUID is static and constant, so every instance prints 1 here regardless of
        // its state.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        // The closing bracket pairs with the " [" appended after the class name, giving the form
        // Name [Hash = n, ..., serialVersionUID=1].
        sb.append("]");
        // A fresh String is built on every call, so repeated logging of a changing object always
        // reflects its current field values.
        return sb.toString();
    }
}
