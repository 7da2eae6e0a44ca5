/*
 * Carries a fixed set of monetary amounts for one report form as plain mutable fields, one per
 * income, cost, third-party fee, offline or payment line named in the field comments. Every amount
 * is a BigDecimal with no default, so a field stays null until a setter fills it, and readers must
 * handle null as well as zero. Lombok builds all accessors, so no logic or call order applies.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok adds getters, setters, toString and equals/hashCode over all fields; equality uses
 * BigDecimal.equals, which counts scale, so two forms holding 1.0 and 1.00 in one field are not
 * equal.
 */
@Data
public class AppReportFormData {
    /**
     * 服务收入-直营仓库
     */
    private BigDecimal serviceInStraightWarehourse;
    /**
     * 服务收入-加盟商仓库
     */
    private BigDecimal serviceInFranchiseeWarehourse;
    /**
     * 服务收入-合资仓库
     */
    private BigDecimal serviceInJointcentureWarehourse;
    /**
     * 服务收入-周边业务
     */
    private BigDecimal serviceInPeriphery;
    /**
     * Has no label like its neighbours; like every field here it is null until set.
     */
    private BigDecimal serviceExpenditureChargeReturn;
    /**
     * 货品销售收入-直营
     */
    private BigDecimal saleInStraight;
    /**
     * 货品销售收入-配送
     */
    private BigDecimal saleInDistribution;
    /**
     * 货品销售收入-预售
     */
    private BigDecimal saleInPresale;
    /**
     * 货品销售收入-点点猫
     */
    private BigDecimal saleInDiandianmao;
    /**
     * 销售收入-直营仓库
     */
    private BigDecimal saleInStraightWarehourse;
    /**
     * 销售支出-优惠券
     */
    private BigDecimal saleExpenditureCoupon;
    /**
     * 会员收入-充会员
     */
    private BigDecimal chargeMember;
    /**
     * 运费收入-直营
     */
    private BigDecimal freightStraight;
    /**
     * 店铺结算支出成本-直营
     */
    private BigDecimal shopSettleCostStraight;
    /**
     * 店铺结算支出成本-配送
     */
    private BigDecimal shopSettleCostDistribution;
    /**
     * 店铺结算支出成本-预售
     */
    private BigDecimal shopSettleCostPresale;
    /**
     * 推广成本支出-红包金
     */
    private BigDecimal settleExtenCostRedenvelopes;
    /**
     * 推广成本支出-经纪人
     */
    private BigDecimal settleExtenCostAgent;
    /**
     * 推广成本支出-分享
     */
    private BigDecimal settleExtenCostShare;
    /**
     * Unlabelled, placed between the share and periphery promotion costs; its meaning has to come
     * from the code that fills it, not from this class.
     */
    private BigDecimal settleExtenCostWritePeriphery;
    /**
     * 推广成本支出-周边业务
     */
    private BigDecimal settleExtenCostPeriphery;
    /**
     * 推广成本支出-分销
     */
    private BigDecimal settleExtenCostDevDistribution;
    /**
     * 推广成本支出-商城
     */
    private BigDecimal settleExtenCostShopMall;
    /**
     * Unlabelled like the one above, closing the promotion cost group before the third-party fees.
     */
    private BigDecimal settleExtenCostSeparate;
    /**
     * 第三方服务费-充值
     */
    private BigDecimal thirdPartyRecharge;
    /**
     * 第三方服务费-缴费业务
     */
    private BigDecimal thirdPartyCharge;
    /**
     * 第三方服务费-自营商城
     */
    private BigDecimal thirdPartySelfsupportShopMall;
    /**
     * 第三方服务费-上门服务
     */
    private BigDecimal thirdPartyHome;
    /**
     * 第三方服务费-周边业务
     */
    private BigDecimal thirdPartyPeriphery;
    /**
     * 第三方服务费-配送业务
     */
    private BigDecimal thirdPartyDistribution;
    /**
     * 线下-卡包
     */
    private BigDecimal nuderLineCardBag;
    /**
     * 线下-钱包
     */
    private BigDecimal nuderLineWallet;
    /**
     * 线下-批发卡包
     */
    private BigDecimal nuderLineWholesaleCardBag;
    /**
     * 代付-上门
     */
    private BigDecimal generationPaymentHome;
    /**
     * 代付-批发
     */
    private BigDecimal generationPaymentWholesale;
    /**
     * 代付-周边业务
     */
    private BigDecimal generationPaymentPeriphery;
    /**
     * 代付-现金
     */
    private BigDecimal generationPaymentCash;

}
