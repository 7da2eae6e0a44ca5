/*
 * Holds one aggregated metrics row, keyed by aggrDate, userType, shopType, warehouseType, province
 * and region, as a mutable bean read and written through public getters and setters. Counts, count
 * sums and rankings are Integer, while amounts, ratios and averages are BigDecimal. Every instance
 * field is a reference type with no initializer, and no constructor is declared, so a new instance
 * starts with all of them null. No accessor computes, checks or links values: sums, averages,
 * ratios and cumulative figures are stored exactly as passed, and only the province and region
 * setters change their input, by trimming it. Calls may therefore come in any order.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 重要指标1800度表
 */
public class AggrBigdataShopProvince1800Ext implements Serializable {
    //汇总日期
    private Date aggrDate;

    /**
     * An Integer wrapper, so an unset row reads null rather than 0. setUserType stores any value,
     * including negatives, without checking it against a set of codes.
     */
    private Integer userType;

    /**
     * Like userType, this code is stored as given and is never compared or interpreted inside this
     * class, so any meaning it carries is assigned by the code that fills it.
     */
    private Integer shopType;

    /**
     * Null until setWarehouseType is called. No default is assigned, because the class declares no
     * constructor and no field initializer.
     */
    private Integer warehouseType;

    /**
     * Written only through setProvince, which trims the text. The field therefore holds either
     * null or a string with no leading or trailing whitespace.
     */
    private String province;

    /**
     * Follows the same trimming rule as province: setRegion turns "  abc " into "abc" and passes
     * null through unchanged.
     */
    private String region;

    /**
     * 总店
     */
    private Integer shopCount;

    /**
     * 呼叫试用店
     */
    private Integer trialShopCount;

    /**
     * 直接正式店
     */
    private Integer officialShopCount;

    /**
     * 累计-呼叫试用店
     */
    private Integer totalTrialShopCount;

    /**
     * 累计-直接正式店
     */
    private Integer totalOfficialShopCount;

    /**
     * 累计总开发店数
     */
    private Integer totalShopCount;

    /**
     * 商品数量
     */
    private Integer skuCount;

    /**
     * 各店SKU数总和
     */
    private Integer shopSkuCount;

    /**
     * 采购面sku数
     */
    private Integer wholesaleSkuCount;

    /**
     * 累计SKU数
     */
    private Integer totalSkuCount;

    /**
     * 各店采累计SKU总和
     */
    private Integer totalShopSkuCount;

    /**
     * 采购面累计sku数
     */
    private Integer totalWholesaleSkuCount;

    /**
     * 总体采购面SKU
     */
    private Integer totalOrderSkuCount;
    /**
     * A rank stored beside totalOrderSkuCount. Nothing here computes it from that count, so
     * updating the count leaves this rank unchanged until its own setter runs.
     */
    private Integer totalOrderSkuCountRanking;


    /**
     * 商品SPU数量
     */
    private Integer shopSpuCount;

    /**
     * 各店累计SPU总和
     */
    private Integer totalShopSpuCount;

    /**
     * 有效加盟铺累计SKU数
     */
    private Integer totalValidJoinShopSkuCount;

    /**
     * 累计联营采购面SKU数
     */
    private Integer totalUnionWholesaleSkuCount;

    /**
     * 累计非联营采购面SKU数
     */
    private Integer totalNonUnionWholesaleSkuCount;

    /**
     * 联营店铺数（总店）
     */
    private Integer unionCount;

    /**
     * 累计联营店铺数
     */
    private Integer totalUnionCount;

    /**
     * 非联营店铺数
     */
    private Integer nonUnionCount;

    /**
     * 累计非联营店铺数
     */
    private Integer totalNonUnionCount;

    /**
     * 累计有效加盟店
     */
    private Integer totalValidJoinShopCount;

    /**
     * 累计代销店铺数
     */
    private Integer totalDevideShopCount;

    /**
     * 累计带来的代销店有效下单店
     */
    private Integer totalValidJoinDevideShopBuyerCount;

    /**
     * 累计带来的代销店有效下单数
     */
    private Integer totalValidJoinDevideShopOrderCount;

    /**
     * 累计带来的代销店有效付款账号数
     */
    private Integer totalValidJoinDevideShopPayAccountCount;

    /**
     * 采购面总体-联营采购金额
     */
    private BigDecimal wholesaleUnionOrderAmount;

    /**
     * 采购面-联营采购订单数
     */
    private Integer wholesaleUnionOrderCount;


    /**
     * 累计采购面-联营采购金额(订单)
     */
    private BigDecimal totalWholesaleUnionOrderAmount;

    /**
     * 累计采购面-联营采购订单数
     */
    private Integer totalWholesaleUnionOrderCount;

    /**
     * 采购面-非联营采购金额
     */
    private BigDecimal wholesaleNonUnionOrderAmount;

    /**
     * 采购面-非联营采购订单数
     */
    private Integer wholesaleNonUnionOrderCount;


    /**
     * 累计采购面-非联营采购金额(订单)
     */
    private BigDecimal totalWholesaleNonUnionOrderAmount;

    /**
     * 累计采购面-非联营采购订单数
     */
    private Integer totalWholesaleNonUnionOrderCount;

    /**
     * 试用店铺采购面-联营采购金额
     */
    private BigDecimal trialUnionWholesaleOrderAmount;

    /**
     * 试用店铺采购面-联营采购订单数
     */
    private Integer trialUnionWholesaleOrderCount;

    /**
     * 试用店铺采购面-非联营采购金额
     */
    private BigDecimal trialNonUnionWholesaleOrderAmount;

    /**
     * 试用店铺采购面-非联营采购订单数
     */
    private Integer trialNonUnionWholesaleOrderCount;


    /**
     * 累计-试用联营采购金额(订单)
     */
    private BigDecimal totalTrialUnionWholesaleOrderAmount;

    /**
     * 累计-试用联营采购订单数
     */
    private Integer totalTrialUnionWholesaleOrderCount;

    /**
     * 累计-试用非联营采购金额(订单)
     */
    private BigDecimal totalTrialNonUnionWholesaleOrderAmount;

    /**
     * 累计-试用非联营采购订单数
     */
    private Integer totalTrialNonUnionWholesaleOrderCount;

    /**
     * 采购店铺数
     */
    private Integer purchaseShopCount;

    /**
     * 复购店铺数
     */
    private Integer rebuyPurchaseShopCount;

    /**
     * 采购复购率
     */
    private BigDecimal rebuyPurchaseShopRatio;


    /**
     * 采购店铺数
     */
    private Integer totalPurchaseShopCount;

    /**
     * 复购店铺数
     */
    private Integer totalRebuyPurchaseShopCount;

    /**
     * 采购复购率
     */
    private BigDecimal totalRebuyPurchaseShopRatio;

    /**
     * 采购额
     */
    private BigDecimal purchaseOrderAmount;

    /**
     * 采购额订单量
     */
    private Integer purchaseOrderCount;


    /**
     * 累计采购额(订单)
     */
    private BigDecimal totalPurchaseOrderAmount;

    /**
     * 累计采购额订单量
     */
    private Integer totalPurchaseOrderCount;

    /**
     * 总体采购面-总体各仓采购面订单金额
     */
    private BigDecimal wholesaleOrderAmount;

    /**
     * 总体采购面-总体各仓采购面订单数
     */
    private Integer wholesaleOrderCount;

    /**
     * 试用-采购面订单金额
     */
    private BigDecimal trialWholesaleOrderAmount;

    /**
     * 试用-采购面订单数
     */
    private Integer trialWholesaleOrderCount;

    /**
     * 正式-采购面订单金额
     */
    private BigDecimal officialWholesaleOrderAmount;

    /**
     * 正式-采购面订单数
     */
    private Integer officialWholesaleOrderCount;


    /**
     * 累计总体各仓采购面订单金额(采购面金额)
     */
    private BigDecimal totalWholesaleOrderAmount;

    /**
     * 累计总体各仓采购面订单数
     */
    private Integer totalWholesaleOrderCount;

    /**
     * 累计试用采购金额
     */
    private BigDecimal totalTrialWholesaleOrderAmount;

    /**
     * 累计试用订单量（采购面）
     */
    private Integer totalTrialWholesaleOrderCount;

    /**
     * 累计正式采购金额
     */
    private BigDecimal totalOfficialWholesaleOrderAmount;

    /**
     * 累计正式订单量（采购面）
     */
    private Integer totalOfficialWholesaleOrderCount;


    /**
     * 当月店铺零售额
     */
    private BigDecimal shopOrderAmount;

    /**
     * 零售量
     */
    private Integer shopOrderCount;

    /**
     * 累计零售额
     */
    private BigDecimal totalShopOrderAmount;

    /**
     * 累计销售量
     */
    private Integer totalShopOrderCount;

    /**
     * 有效代销店数
     */
    private Integer validDistributorCount;

    /**
     * 拿货有效代销店数
     */
    private Integer buyValidDistributorCount;

    /**
     * 有效代销店复购数
     */
    private Integer rebuyValidDistributorCount;

    /**
     * 销售店有效复购率
     */
    private BigDecimal rebuyValidDistributorRatio;

    /**
     * 累计有效代销店数
     */
    private Integer totalValidDistributorCount;

    /**
     * 累计拿货有效代销店数
     */
    private Integer totalBuyValidDistributorCount;

    /**
     * 累计有效代销店复购数
     */
    private Integer totalRebuyValidDistributorCount;

    /**
     * 累计销售店有效复购率
     */
    private BigDecimal totalRebuyValidDistributorRatio;


    /**
     * 当月发放红包金额
     */
    private BigDecimal redPackageAmount;

    /**
     * 当月发放红包个数
     */
    private Integer redPackageCount;

    /**
     * 累计发放红包金额
     */
    private BigDecimal totalRedPackageAmount;

    /**
     * 累计发放红包个数
     */
    private Integer totalRedPackageCount;

    /**
     * 当月发放数字转移金额
     */
    private BigDecimal mainRedPackageAmount;

    /**
     * 当月发放数字转移个数
     */
    private Integer mainRedPackageCount;

    /**
     * 累计发放数字转移金额
     */
    private BigDecimal totalMainRedPackageAmount;

    /**
     * 累计发放数字转移个数
     */
    private Integer totalMainRedPackageCount;

    /**
     * 买家账号数
     */
    private Integer buyAccountCount;

    /**
     * 买家付款账号数
     */
    private Integer buyPayCount;

    /**
     * 累计买家账号数
     */
    private Integer totalBuyAccountCount;

    /**
     * 累计买家付款账号数
     */
    private Integer totalBuyPayCount;

    /**
     * 采客补贴金额
     */
    private BigDecimal allowanceAmount;

    /**
     * 累计补贴金额
     */
    private BigDecimal totalAllowanceAmount;

    /**
     * 采购面开发额排名
     */
    private Integer wholesaleDevelopRanking;

    /**
     * 采购面开发店数排名
     */
    private Integer validJoinShopCountRanking;

    /**
     * 采购面采购额排名
     */
    private Integer wholesalePurchaseRanking;

    /**
     * 试用店铺联营采批订单量排名
     */
    private Integer trialUnionWholesaleOrderRanking;

    /**
     * 试用店铺非联营采批订单量排名
     */
    private Integer trialNonUnionWholesaleOrderRanking;

    /**
     * 全网总预售优选店订单金额
     */
    private BigDecimal preSellPreferProductPlatformOrderAmount;

    /**
     * 全网总预售优选店订单量
     */
    private Integer preSellPreferProductPlatformOrderCount;

    /**
     * 智店1.0总预售优选店订单金额
     */
    private BigDecimal preSellPreferProductEldatiaHomeOrderAmount;

    /**
     * 智店1.0总预售优选店订单量
     */
    private Integer preSellPreferProductEldatiaHomeOrderCount;

    /**
     * 商品圈总预售优选店订单金额
     */
    private BigDecimal preSellPreferProductGoodsAroundOrderAmount;

    /**
     * 商品圈总预售优选店订单量
     */
    private Integer preSellPreferProductGoodsAroundOrderCount;

    /**
     * 累计-预售优选店订单金额
     */
    private BigDecimal preSellPreferProductOrderAmount;

    /**
     * 累计-预售优选店订单量
     */
    private Integer preSellPreferProductOrderCount;

    /**
     * 累计-全网总预售优选店订单金额
     */
    private BigDecimal totalPreSellPreferProductOrderAmount;

    /**
     * 累计-全网总预售优选店订单量
     */
    private Integer totalPreSellPreferProductOrderCount;

    /**
     * 全网预售优选店订单金额(-累计-全网总预售优选店)
     */
    private BigDecimal allTotalPreSellPreferProductOrderAmount;

    /**
     * 全网预售优选店订单量
     */
    private Integer allTotalPreSellPreferProductOrderCount;

    /**
     * 全网当月总预售优选店订单金额
     */
    private BigDecimal monthPreSellPreferProductPlatformOrderAmount;

    /**
     * 全网当月总预售优选店订单量
     */
    private Integer monthPreSellPreferProductPlatformOrderCount;

    /**
     * 智店1.0当月总预售优选店订单金额
     */
    private BigDecimal monthPreSellPreferProductEldatiaHomeOrderAmount;

    /**
     * 智店1.0当月总预售优选店订单量
     */
    private Integer monthPreSellPreferProductEldatiaHomeOrderCount;

    /**
     * 商品圈当月总预售优选店订单金额
     */
    private BigDecimal monthPreSellPreferProductGoodsAroundOrderAmount;

    /**
     * 商品圈当月总预售优选店订单量
     */
    private Integer monthPreSellPreferProductGoodsAroundOrderCount;

    /**
     * 累计-当月预售优选店订单金额
     */
    private BigDecimal monthPreSellPreferProductOrderAmount;

    /**
     * 累计-当月预售优选店订单量
     */
    private Integer monthPreSellPreferProductOrderCount;

    /**
     * 全网预售优选店订单金额(-当月-全网预售优选店)
     */
    private BigDecimal allMonthPreSellPreferProductOrderAmount;

    /**
     * 全网预售优选店订单量（-当月-全网预售优选店）
     */
    private Integer allMonthPreSellPreferProductOrderCount;

    /**
     * A rank paired with monthPreSellPreferProductOrderCount but stored independently of it. The
     * Integer type lets an unranked row stay null instead of defaulting to 0.
     */
    private Integer monthPreSellPreferProductOrderCountRanking;

    /**
     * 全网总预售订单金额
     */
    private BigDecimal preSellPlatformOrderAmount;

    /**
     * 全网总预售订单量
     */
    private Integer preSellPlatformOrderCount;

    /**
     * 智店1.0总预售订单金额
     */
    private BigDecimal preSellEldatiaHomeOrderAmount;

    /**
     * 智店1.0总预售订单量
     */
    private Integer preSellEldatiaHomeOrderCount;

    /**
     * 商品圈总预售订单金额
     */
    private BigDecimal preSellGoodsAroundOrderAmount;

    /**
     * 商品圈总预售订单量
     */
    private Integer preSellGoodsAroundOrderCount;

    /**
     * 累计-预售订单金额
     */
    private BigDecimal preSellOrderAmount;

    /**
     * 累计-预售订单量
     */
    private Integer preSellOrderCount;

    /**
     * 累计-全网总预售订单金额
     */
    private BigDecimal totalPreSellOrderAmount;

    /**
     * 累计-全网总预售订单量
     */
    private Integer totalPreSellOrderCount;

    /**
     * 全网当月总预售订单金额
     */
    private BigDecimal monthPreSellPlatformOrderAmount;

    /**
     * 全网当月总预售订单量
     */
    private Integer monthPreSellPlatformOrderCount;

    /**
     * 智店1.0当月总预售订单金额
     */
    private BigDecimal monthPreSellEldatiaHomeOrderAmount;

    /**
     * 智店1.0当月总预售订单量
     */
    private Integer monthPreSellEldatiaHomeOrderCount;

    /**
     * 商品圈当月总预售订单金额
     */
    private BigDecimal monthPreSellGoodsAroundOrderAmount;

    /**
     * 商品圈当月总预售订单量
     */
    private Integer monthPreSellGoodsAroundOrderCount;

    /**
     * 累计-当月预售订单金额
     */
    private BigDecimal monthPreSellOrderAmount;

    /**
     * 累计-当月预售订单量
     */
    private Integer monthPreSellOrderCount;

    /**
     * 全网总特卖订单金额
     */
    private BigDecimal preferProductPlatformOrderAmount;

    /**
     * 全网总特卖订单量
     */
    private Integer preferProductPlatformOrderCount;

    /**
     * 智店1.0总特卖订单金额
     */
    private BigDecimal preferProductEldatiaHomeOrderAmount;

    /**
     * 智店1.0总特卖订单量
     */
    private Integer preferProductEldatiaHomeOrderCount;

    /**
     * 商品圈总特卖订单金额
     */
    private BigDecimal preferProductGoodsAroundOrderAmount;

    /**
     * 商品圈总特卖订单量
     */
    private Integer preferProductGoodsAroundOrderCount;

    /**
     * 累计-特卖订单金额
     */
    private BigDecimal preferProductOrderAmount;

    /**
     * 累计-特卖订单量
     */
    private Integer preferProductOrderCount;

    /**
     * 累计-全网总特卖订单金额
     */
    private BigDecimal totalPreferProductOrderAmount;

    /**
     * 累计-全网总特卖订单量
     */
    private Integer totalPreferProductOrderCount;

    /**
     * 全网当月总特卖订单金额
     */
    private BigDecimal monthPreferProductPlatformOrderAmount;

    /**
     * 全网当月总特卖订单量
     */
    private Integer monthPreferProductPlatformOrderCount;

    /**
     * 智店1.0当月总特卖订单金额
     */
    private BigDecimal monthPreferProductEldatiaHomeOrderAmount;

    /**
     * 智店1.0当月总特卖订单量
     */
    private Integer monthPreferProductEldatiaHomeOrderCount;

    /**
     * 商品圈当月总特卖订单金额
     */
    private BigDecimal monthPreferProductGoodsAroundOrderAmount;

    /**
     * 商品圈当月总特卖订单量
     */
    private Integer monthPreferProductGoodsAroundOrderCount;

    /**
     * 累计-当月特卖订单金额
     */
    private BigDecimal monthPreferProductOrderAmount;

    /**
     * 累计-当月特卖订单量
     */
    private Integer monthPreferProductOrderCount;


    /**
     * 全网总预售订单金额
     */
    private BigDecimal preSellPlatformOrderAmountSum;

    /**
     * 全网总预售订单量
     */
    private Integer preSellPlatformOrderCountSum;

    /**
     * 智店1.0总预售订单金额
     */
    private BigDecimal preSellEldatiaHomeOrderAmountSum;

    /**
     * 智店1.0总预售订单量
     */
    private Integer preSellEldatiaHomeOrderCountSum;

    /**
     * 商品圈总预售订单金额
     */
    private BigDecimal preSellGoodsAroundOrderAmountSum;

    /**
     * 商品圈总预售订单量
     */
    private Integer preSellGoodsAroundOrderCountSum;

    /**
     * 累计-预售订单金额
     */
    private BigDecimal preSellOrderAmountSum;

    /**
     * 累计-预售订单量
     */
    private Integer preSellOrderCountSum;

    /**
     * 累计-全网总预售订单金额
     */
    private BigDecimal totalPreSellOrderAmountSum;

    /**
     * 累计-全网总预售订单量
     */
    private Integer totalPreSellOrderCountSum;

    /**
     * 全网当月总预售订单金额
     */
    private BigDecimal monthPreSellPlatformOrderAmountSum;

    /**
     * 全网当月总预售订单量
     */
    private Integer monthPreSellPlatformOrderCountSum;

    /**
     * 智店1.0当月总预售订单金额
     */
    private BigDecimal monthPreSellEldatiaHomeOrderAmountSum;

    /**
     * 智店1.0当月总预售订单量
     */
    private Integer monthPreSellEldatiaHomeOrderCountSum;

    /**
     * 商品圈当月总预售订单金额
     */
    private BigDecimal monthPreSellGoodsAroundOrderAmountSum;

    /**
     * 商品圈当月总预售订单量
     */
    private Integer monthPreSellGoodsAroundOrderCountSum;

    /**
     * 累计-当月预售订单金额
     */
    private BigDecimal monthPreSellOrderAmountSum;

    /**
     * 累计-当月预售订单量
     */
    private Integer monthPreSellOrderCountSum;

    /**
     * 全网总特卖订单金额
     */
    private BigDecimal preferProductPlatformOrderAmountSum;

    /**
     * 全网总特卖订单量
     */
    private Integer preferProductPlatformOrderCountSum;

    /**
     * 智店1.0总特卖订单金额
     */
    private BigDecimal preferProductEldatiaHomeOrderAmountSum;

    /**
     * 智店1.0总特卖订单量
     */
    private Integer preferProductEldatiaHomeOrderCountSum;

    /**
     * 商品圈总特卖订单金额
     */
    private BigDecimal preferProductGoodsAroundOrderAmountSum;

    /**
     * 商品圈总特卖订单量
     */
    private Integer preferProductGoodsAroundOrderCountSum;

    /**
     * 累计-特卖订单金额
     */
    private BigDecimal preferProductOrderAmountSum;

    /**
     * 累计-特卖订单量
     */
    private Integer preferProductOrderCountSum;

    /**
     * 累计-全网总特卖订单金额
     */
    private BigDecimal totalPreferProductOrderAmountSum;

    /**
     * 累计-全网总特卖订单量
     */
    private Integer totalPreferProductOrderCountSum;

    /**
     * 预售优选店总预售优选订单金额
     */
    private BigDecimal allTotalPreSellPreferProductOrderAmountSum;

    /**
     * 预售优选店总预售优选订单量
     */
    private Integer allTotalPreSellPreferProductOrderCountSum;

    /**
     * 全网当月总特卖订单金额
     */
    private BigDecimal monthPreferProductPlatformOrderAmountSum;

    /**
     * 全网当月总特卖订单量
     */
    private Integer monthPreferProductPlatformOrderCountSum;

    /**
     * 智店1.0当月总特卖订单金额
     */
    private BigDecimal monthPreferProductEldatiaHomeOrderAmountSum;

    /**
     * 智店1.0当月总特卖订单量
     */
    private Integer monthPreferProductEldatiaHomeOrderCountSum;

    /**
     * 商品圈当月总特卖订单金额
     */
    private BigDecimal monthPreferProductGoodsAroundOrderAmountSum;

    /**
     * 商品圈当月总特卖订单量
     */
    private Integer monthPreferProductGoodsAroundOrderCountSum;

    /**
     * 累计-当月特卖订单金额
     */
    private BigDecimal monthPreferProductOrderAmountSum;

    /**
     * 累计-当月特卖订单量
     */
    private Integer monthPreferProductOrderCountSum;

    /**
     * 预售优选店当月总预售优选订单金额
     */
    private BigDecimal allMonthPreSellPreferProductOrderAmountSum;

    /**
     * 预售优选店当月总预售优选订单量
     */
    private Integer allMonthPreSellPreferProductOrderCountSum;

    /**
     * 累计子店铺零售额
     */
    private BigDecimal totalJoinSubShopOrderAmount;

    /**
     * 累计子店铺零售量
     */
    private Integer totalJoinSubShopOrderCount;

    /**
     * Independent of totalJoinSubShopOrderAmount and the other sub-shop amounts. The class holds
     * whatever rank its caller supplies and never recomputes it.
     */
    private Integer joinSubShopOrderAmountRanking;

    /**
     * Like the amount rank above, an Integer that stays null until set. Unboxing it to int before
     * that point throws NullPointerException.
     */
    private Integer joinSubShopOrderCountRanking;

    /**
     * Stored separately from validSubShopCount. A caller that changes the count must also set this
     * rank if the two are to agree.
     */
    private Integer validSubShopCountRanking;

    /**
     * 累计考核目标店数
     */
    private Integer totalPlanJoinShopCount;

    /**
     * 当月考核目标店数
     */
    private Integer monthPlanJoinShopCount;

    /**
     * 当月完成店数
     */
    private Integer monthJoinShopCount;

    /**
     * 累计零售额
     */
    private BigDecimal totalJoinShopOrderAmount;

    /**
     * 累计零售量
     */
    private Integer totalJoinShopOrderCount;

    /**
     * 呼叫试用店求和
     */
    private Integer trialShopCountSum;

    /**
     * 呼叫试用店平均值
     */
    private BigDecimal trialShopCountAvg;

    /**
     * 直接正式店求和
     */
    private Integer officialShopCountSum;

    /**
     * 直接正式店平均值
     */
    private BigDecimal officialShopCountAvg;

    /**
     * 累计呼叫试用店求和
     */
    private Integer totalTrialShopCountSum;

    /**
     * 累计呼叫试用店平均值
     */
    private BigDecimal totalTrialShopCountAvg;

    /**
     * 累计直接正式店求和
     */
    private Integer totalOfficialShopCountSum;

    /**
     * 累计直接正式店平均值
     */
    private BigDecimal totalOfficialShopCountAvg;

    /**
     * 累计总开发店求和
     */
    private Integer totalShopCountSum;

    /**
     * 累计总开发店平均值
     */
    private BigDecimal totalShopCountAvg;

    /**
     * 正式-采购面订单金额
     */
    private BigDecimal officialWholesaleOrderAmountSum;

    /**
     * 正式-采购面订单金额
     */
    private BigDecimal officialWholesaleOrderAmountAvg;

    /**
     * 正式-采购面订单数
     */
    private Integer officialWholesaleOrderCountSum;

    /**
     * 正式-采购面订单数
     */
    private BigDecimal officialWholesaleOrderCountAvg;

    /**
     * 试用-联营采批订单金额
     */
    private BigDecimal trialUnionWholesaleOrderAmountSum;

    /**
     * 试用-联营采批订单金额
     */
    private BigDecimal trialUnionWholesaleOrderAmountAvg;

    /**
     * 试用-联营采批订单数
     */
    private Integer trialUnionWholesaleOrderCountSum;

    /**
     * 试用-联营采批订单数
     */
    private BigDecimal trialUnionWholesaleOrderCountAvg;

    /**
     * 试用-非联营采批订单金额
     */
    private BigDecimal trialNonUnionWholesaleOrderAmountSum;

    /**
     * 试用-非联营采批订单金额
     */
    private BigDecimal trialNonUnionWholesaleOrderAmountAvg;

    /**
     * 试用-非联营采批订单数
     */
    private Integer trialNonUnionWholesaleOrderCountSum;

    /**
     * 试用-非联营采批订单数
     */
    private BigDecimal trialNonUnionWholesaleOrderCountAvg;

    /**
     * 累计-正式-采购面订单金额
     */
    private BigDecimal totalOfficialWholesaleOrderAmountSum;

    /**
     * 累计-正式-采购面订单金额
     */
    private BigDecimal totalOfficialWholesaleOrderAmountAvg;

    /**
     * 累计-正式-采购面订单数
     */
    private Integer totalOfficialWholesaleOrderCountSum;

    /**
     * 累计-正式-采购面订单数
     */
    private BigDecimal totalOfficialWholesaleOrderCountAvg;

    /**
     * 累计-试用-联营采批订单金额
     */
    private BigDecimal totalTrialUnionWholesaleOrderAmountSum;

    /**
     * 累计-试用-联营采批订单金额
     */
    private BigDecimal totalTrialUnionWholesaleOrderAmountAvg;

    /**
     * 累计-试用-联营采批订单数
     */
    private Integer totalTrialUnionWholesaleOrderCountSum;

    /**
     * 累计-试用-联营采批订单数
     */
    private BigDecimal totalTrialUnionWholesaleOrderCountAvg;

    /**
     * 累计-试用-非联营采批订单金额
     */
    private BigDecimal totalTrialNonUnionWholesaleOrderAmountSum;

    /**
     * 累计-试用-非联营采批订单金额
     */
    private BigDecimal totalTrialNonUnionWholesaleOrderAmountAvg;

    /**
     * 累计-试用-非联营采批订单数
     */
    private Integer totalTrialNonUnionWholesaleOrderCountSum;

    /**
     * 累计-试用-非联营采批订单数
     */
    private BigDecimal totalTrialNonUnionWholesaleOrderCountAvg;

    /**
     * 累计联营店数求和
     */
    private Integer totalUnionCountSum;

    /**
     * 累计联营店数平均值
     */
    private BigDecimal totalUnionCountAvg;

    /**
     * 累计非联营店数求和
     */
    private Integer totalNonUnionCountSum;

    /**
     * 累计非联营店数平均值
     */
    private BigDecimal totalNonUnionCountAvg;

    /**
     * 累计采购额求和
     */
    private BigDecimal totalPurchaseOrderAmountSum;

    /**
     * 累计采购额平均值
     */
    private BigDecimal totalPurchaseOrderAmountAvg;

    /**
     * 累计采购订单量
     */
    private Integer totalPurchaseOrderCountSum;

    /**
     * 累计采购订单量平均值
     */
    private BigDecimal totalPurchaseOrderCountAvg;

    /**
     * 累计零售额求和
     */
    private BigDecimal totalJoinShopOrderAmountSum;

    /**
     * 累计零售额平均值
     */
    private BigDecimal totalJoinShopOrderAmountAvg;

    /**
     * 累计零售量求和
     */
    private Integer totalJoinShopOrderCountSum;

    /**
     * 累计零售量平均值
     */
    private BigDecimal totalJoinShopOrderCountAvg;

    /**
     * 当月考核目标完成率
     */
    private BigDecimal monthPlanJoinShopFinishRatio;

    /**
     * 累计有效加盟店比率
     */
    private BigDecimal totalValidJoinShopRatio;

    /**
     * 有效店铺数
     */
    private Integer validJoinShopAndSubShopCount;

    /**
     * 合同店铺零售额
     */
    private BigDecimal joinShopAndSubShopOrderAmount;

    /**
     * 合同店铺零售量
     */
    private Integer joinShopAndSubShopOrderCount;

    /**
     * 有效子店铺数
     */
    private Integer validSubShopCount;

    /**
     * 累计有效子店铺数
     */
    private Integer totalValidSubShopCount;

    /**
     * 子店铺零售额
     */
    private BigDecimal subShopOrderAmount;

    /**
     * 子店铺零售量
     */
    private Integer subShopOrderCount;

    /**
     * 累计子店铺零售额
     */
    private BigDecimal totalSubShopOrderAmount;

    /**
     * 累计子店铺零售量
     */
    private Integer totalSubShopOrderCount;

    /**
     * 总加盟店数
     */
    private Integer totalJoinShopCount;

    /**
     * 当月有效店铺数
     */
    private Integer validJoinShopCount;

    /**
     * 有效店铺零售额
     */
    private BigDecimal joinShopOrderAmount;

    /**
     * 有效店铺零售量
     */
    private Integer joinShopOrderCount;

    /**
     * 合同店铺零售额占比
     */
    private BigDecimal totalJoinShopOrderPurchaseAmountRatio;


    /**
     * 累计有效店铺零售额占比
     */
    private BigDecimal totalSubShopOrderAmountRatio;

    /**
     * 累计考核目标店数量
     */
    private Integer totalPlanJoinShopCountSum;

    /**
     * 累计考核目标店数平均值
     */
    private BigDecimal totalPlanJoinShopCountAvg;

    /**
     * 当月考核目标店数量
     */
    private Integer monthPlanJoinShopCountSum;

    /**
     * 当月考核目标店数平均值
     */
    private BigDecimal monthPlanJoinShopCountAvg;

    /**
     * 当月完成店数量
     */
    private Integer monthJoinShopCountSum;

    /**
     * 当月完成店数平均值
     */
    private BigDecimal monthJoinShopCountAvg;

    /**
     * 累计完成店数量
     */
    private Integer totalJoinShopCountSum;

    /**
     * 累计完成店数平均值
     */
    private BigDecimal totalJoinShopCountAvg;

    /**
     * 累计有效加盟店数求和
     */
    private Integer totalValidJoinShopCountSum;

    /**
     * 累计有效加盟店数平均值
     */
    private BigDecimal totalValidJoinShopCountAvg;

    /**
     * 有效加盟店数求和
     */
    private Integer validJoinShopCountSum;

    /**
     * 有效加盟店数平均值
     */
    private BigDecimal validJoinShopCountAvg;

    /**
     * 店铺零售额求和
     */
    private BigDecimal joinShopOrderAmountSum;

    /**
     * 店铺零售额平均值
     */
    private BigDecimal joinShopOrderAmountAvg;

    /**
     * 店铺零售量求和
     */
    private Integer joinShopOrderCountSum;

    /**
     * 店铺零售量平均值
     */
    private BigDecimal joinShopOrderCountAvg;

    /**
     * 有效子店铺数求和
     */
    private Integer validSubShopCountSum;

    /**
     * 有效子店铺数平均值
     */
    private BigDecimal validSubShopCountAvg;

    /**
     * 累计有效店铺数求和
     */
    private Integer totalValidSubShopCountSum;

    /**
     * 累计有效店铺数平均值
     */
    private BigDecimal totalValidSubShopCountAvg;

    /**
     * 子店铺零售额求和
     */
    private BigDecimal subShopOrderAmountSum;

    /**
     * 子店铺零售额平均值
     */
    private BigDecimal subShopOrderAmountAvg;

    /**
     * 子店铺零售量求和
     */
    private Integer subShopOrderCountSum;

    /**
     * 子店铺零售量平均值
     */
    private BigDecimal subShopOrderCountAvg;

    /**
     * 累计子店铺零售额求和
     */
    private BigDecimal totalSubShopOrderAmountSum;

    /**
     * 累计子店铺零售额平均值
     */
    private BigDecimal totalSubShopOrderAmountAvg;

    /**
     * 累计子店铺零售量求和
     */
    private Integer totalSubShopOrderCountSum;

    /**
     * 累计子店铺零售量平均值
     */
    private BigDecimal totalSubShopOrderCountAvg;

    /**
     * 累计子店铺零售量求和
     */
    private Integer totalJoinSubShopOrderCountSum;

    /**
     * 累计子店铺零售量平均值
     */
    private BigDecimal totalJoinSubShopOrderCountAvg;

    /**
     * 累计子店铺零售额求和
     */
    private BigDecimal totalJoinSubShopOrderAmountSum;

    /**
     * 累计子店铺零售额平均值
     */
    private BigDecimal totalJoinSubShopOrderAmountAvg;


    /**
     * 有效店铺数求和
     */
    private Integer validJoinShopAndSubShopCountSum;

    /**
     * 有效店铺数平均值
     */
    private BigDecimal validJoinShopAndSubShopCountAvg;

    /**
     * 合同店铺零售额求和
     */
    private BigDecimal joinShopAndSubShopOrderAmountSum;

    /**
     * 合同店铺零售额平均值
     */
    private BigDecimal joinShopAndSubShopOrderAmountAvg;

    /**
     * 合同店铺零售量求和
     */
    private Integer joinShopAndSubShopOrderCountSum;

    /**
     * 合同店铺零售量平均值
     */
    private BigDecimal joinShopAndSubShopOrderCountAvg;

    /**
     * 有效店铺零售额占比求和
     */
    private BigDecimal totalAllJoinShopOrderPurchaseAmountSumRatio;

    /**
     * 有效店铺零售额占比求和
     */
    private BigDecimal totalAllSubShopOrderAmountSumRatio;

    /**
     * 加盟店当月完成率求和
     */
    private BigDecimal allMonthPlanJoinShopFinishSumRatio;

    /**
     * 加盟店当月完成率平均值
     */
    private BigDecimal allMonthPlanJoinShopFinishAvgRatio;

    /**
     * 加盟店累计完成率求和
     */
    private BigDecimal totalAllValidJoinShopSumRatio;

    /**
     * 加盟店累计完成率平均值
     */
    private BigDecimal totalAllValidJoinShopAvgRatio;

    /**
     * 总采购量 求和
     */
    private Integer totalOrderSkuCountSum;

    /**
     * 累计采购三以上订单量
     */
    private Integer joinShopTotalPurchaseOrderCountMoreThanThreeCount;
    /**
     * A BigDecimal ratio whose setter enforces no scale or range. Values such as 0.25 and 25 are
     * both accepted exactly as given.
     */
    private BigDecimal joinShopTotalPurchaseOrderCountMoreThanThreeCountAmountRatio;

    /**
     * An Integer sum paired with the unsummed joinShopTotalPurchaseOrderCountMoreThanThreeCount.
     * The two are set independently, and nothing keeps them consistent.
     */
    private Integer joinShopTotalPurchaseOrderCountMoreThanThreeCountSum;

    /**
     * A field separate from totalWholesaleSkuCount, with its own getter and setter. Setting either
     * one leaves the other unchanged.
     */
    private Integer totalWholesaleSkuCountSum;

    /**
     * A BigDecimal ratio stored exactly as set. BigDecimal.equals compares scale as well as value,
     * so 0.5 and 0.50 read back from here are not equal() even though compareTo returns 0.
     */
    private BigDecimal allJoinShopTotalPurchaseOrderCountMoreThanThreeCountAmountSumRatio;


    /**
     * 理想店
     */
    private Integer whiteListShopCount;

    /**
     * 累计理想店
     */
    private Integer totalWhiteListShopCount;

    /**
     * 当月非理想店
     */
    private Integer nonWhiteListShopCount;

    /**
     * 累计非理想店
     */
    private Integer totalNonWhiteListShopCount;

    /**
     * 理想店与非理想店总数
     */
    private Integer whiteNonWhiteListShopCount;

    /**
     * 累计理想店与非理想店总数
     */
    private Integer totalWhiteNonWhiteListShopCount;

    /**
     * 订单金额排名
     */
    private Integer totalOrderAmountRanking;

    /**
     * An Integer sum. The 32-bit wrapper caps what it can hold at 2147483647, because the setter's
     * parameter has the same type.
     */
    private Integer nonWhiteListShopCountSum;
    /**
     * An average kept as BigDecimal next to the Integer sum above, so it can hold a fraction such
     * as 3.5. Nothing in this class divides the sum to produce it.
     */
    private BigDecimal nonWhiteListShopCountAvg;
    /**
     * The white-list sum and average below follow the same Integer-sum, BigDecimal-average split
     * as the non-white-list pair above.
     */
    private Integer whiteListShopCountSum;
    private BigDecimal whiteListShopCountAvg;
    /**
     * shopSpuCountSum and shopSpuCountAvg form another sum and average pair with no link to
     * shopSpuCount. Each is written only by its own setter.
     */
    private Integer shopSpuCountSum;
    private BigDecimal shopSpuCountAvg;
    /**
     * validDistributorCountSum is separate from validDistributorCount and from
     * totalValidDistributorCountSum. None of the three is derived from another here.
     */
    private Integer validDistributorCountSum;
    private BigDecimal validDistributorCountAvg;
    /**
     * Count sums stay Integer while the matching average is BigDecimal, the same split used by the
     * other Sum and Avg pairs in this group.
     */
    private Integer shopOrderCountSum;
    private BigDecimal shopOrderCountAvg;
    /**
     * Here both the sum and the average are BigDecimal, because the summed field is an amount
     * rather than a count.
     */
    private BigDecimal shopOrderAmountSum;
    private BigDecimal shopOrderAmountAvg;
    /**
     * The cumulative white-list pairs below repeat the monthly pairs above under total-prefixed
     * names. The class keeps both sets and never copies one into the other.
     */
    private Integer totalNonWhiteListShopCountSum;
    private BigDecimal totalNonWhiteListShopCountAvg;
    private Integer totalWhiteListShopCountSum;
    private BigDecimal totalWhiteListShopCountAvg;
    /**
     * totalWhiteNonWhiteListShopCountSum is not computed from the white-list and non-white-list
     * cumulative sums just above it. Each of the three is set on its own.
     */
    private Integer totalWhiteNonWhiteListShopCountSum;
    private BigDecimal totalWhiteNonWhiteListShopCountAvg;
    /**
     * totalShopSpuCountSum is distinct from totalShopSpuCount. Setting the cumulative count does
     * not touch this sum.
     */
    private Integer totalShopSpuCountSum;
    private BigDecimal totalShopSpuCountAvg;
    /**
     * An Integer sum with a BigDecimal average on the next line, both filled by their own setters
     * and unrelated to validDistributorCountSum earlier in the list.
     */
    private Integer totalValidDistributorCountSum;
    private BigDecimal totalValidDistributorCountAvg;
    /**
     * An Integer sum of cumulative shop order counts. Comparing two such getters with == is
     * reliable only inside the Integer cache range of -128 to 127; outside it, 1000 == 1000 can be
     * false, so equals() is needed.
     */
    private Integer totalShopOrderCountSum;
    private BigDecimal totalShopOrderCountAvg;
    /**
     * The cumulative amount sum and its average close the field list. Like every BigDecimal here
     * they are immutable, so sharing the stored reference with callers cannot change this bean's
     * value.
     */
    private BigDecimal totalShopOrderAmountSum;
    private BigDecimal totalShopOrderAmountAvg;

    /**
     * Fixing the serial ID keeps the class's serialized identity stable when fields are added or
     * removed. A stream whose field set differs still deserializes, with any field absent from the
     * stream left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the same Date object the setter received, not a copy. Calling setTime on the result
     * therefore changes the aggregation date held by this bean.
     */
    public Date getAggrDate() {
        return aggrDate;
    }

    /**
     * Stores the caller's Date reference as is. A later change to that Date through the caller's
     * own reference shows up here too, and passing null clears the date.
     */
    public void setAggrDate(Date aggrDate) {
        this.aggrDate = aggrDate;
    }

    /**
     * Returns the raw Integer. Unboxing it, as in int t = getUserType(), throws
     * NullPointerException while the field is still null.
     */
    public Integer getUserType() {
        return userType;
    }

    /**
     * Accepts any Integer, including null, with no range check and no mapping to named codes.
     */
    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    /**
     * A plain read of shopType. Tests against it should use equals() rather than ==, because
     * Integer values outside -128 to 127 are not guaranteed to be shared cached instances.
     */
    public Integer getShopType() {
        return shopType;
    }

    /**
     * Overwrites the previous code outright. The old value is not kept anywhere else in the
     * object.
     */
    public void setShopType(Integer shopType) {
        this.shopType = shopType;
    }

    /**
     * Reads the stored code with no default substitution, so an unset warehouse type is seen as
     * null.
     */
    public Integer getWarehouseType() {
        return warehouseType;
    }

    /**
     * Stores the value exactly as passed. Unlike province and region, no normalisation applies to
     * this Integer field.
     */
    public void setWarehouseType(Integer warehouseType) {
        this.warehouseType = warehouseType;
    }

    /**
     * Returns the text already trimmed by setProvince, or null. The getter does not trim again,
     * because the setter is the only code in this class that writes the field.
     */
    public String getProvince() {
        return province;
    }

    /**
     * Trims before storing, so values that differ only in surrounding spaces, such as " abc" and
     * "abc ", end up identical here.
     */
    public void setProvince(String province) {
        // The null test comes first because calling trim() on null would throw
        // NullPointerException, so null stays null. Whitespace-only input trims to a zero-length
        // string, which is stored as is rather than turned into null.
        this.province = province == null ? null : province.trim();
    }

    /**
     * Returns region as trimmed by its setter, or null if it was never set or was last set to
     * null.
     */
    public String getRegion() {
        return region;
    }

    /**
     * Mirrors setProvince: non-null input is trimmed and null is kept.
     */
    public void setRegion(String region) {
        // String.trim removes every character up to U+0020 from both ends, so edge tabs and line
        // breaks go as well as spaces, while inner spaces stay. "a b " becomes "a b".
        this.region = region == null ? null : region.trim();
    }

    /**
     * Returns shopCount as set. It is not recomputed from trialShopCount and officialShopCount.
     */
    public Integer getShopCount() {
        return shopCount;
    }

    /**
     * Leaves trialShopCount, officialShopCount and totalShopCount untouched. A caller who wants
     * them consistent must set each one.
     */
    public void setShopCount(Integer shopCount) {
        this.shopCount = shopCount;
    }

    /**
     * Returns the stored trial count, or null if it has not been set.
     */
    public Integer getTrialShopCount() {
        return trialShopCount;
    }

    /**
     * Stored independently of totalTrialShopCount. The monthly and cumulative values do not feed
     * each other here.
     */
    public void setTrialShopCount(Integer trialShopCount) {
        this.trialShopCount = trialShopCount;
    }

    /**
     * Reads officialShopCount directly, with no fallback when it is null.
     */
    public Integer getOfficialShopCount() {
        return officialShopCount;
    }

    /**
     * Replaces the value rather than adding to it, so calls with 4 and then 2 leave 2.
     */
    public void setOfficialShopCount(Integer officialShopCount) {
        this.officialShopCount = officialShopCount;
    }

    /**
     * The cumulative trial count as supplied. Setting trialShopCount to 3, for example, does not
     * raise this value by 3.
     */
    public Integer getTotalTrialShopCount() {
        return totalTrialShopCount;
    }

    /**
     * Stores the cumulative figure as given. No check ensures that it is at least the monthly
     * trialShopCount.
     */
    public void setTotalTrialShopCount(Integer totalTrialShopCount) {
        this.totalTrialShopCount = totalTrialShopCount;
    }

    /**
     * Returns the cumulative official count exactly as last stored.
     */
    public Integer getTotalOfficialShopCount() {
        return totalOfficialShopCount;
    }

    /**
     * Independent of officialShopCount and of totalShopCount, so each of the three needs its own
     * call.
     */
    public void setTotalOfficialShopCount(Integer totalOfficialShopCount) {
        this.totalOfficialShopCount = totalOfficialShopCount;
    }

    /**
     * Not derived from totalTrialShopCount plus totalOfficialShopCount. With 4 and 6 stored there,
     * this field can still hold any value or null.
     */
    public Integer getTotalShopCount() {
        return totalShopCount;
    }

    /**
     * Stores the caller's total unchanged. Because the parameter is Integer, it cannot exceed
     * 2147483647.
     */
    public void setTotalShopCount(Integer totalShopCount) {
        this.totalShopCount = totalShopCount;
    }

    /**
     * Returns skuCount. This field and shopSkuCount are read and written separately.
     */
    public Integer getSkuCount() {
        return skuCount;
    }

    /**
     * Stores the SKU count without comparing it to wholesaleSkuCount or totalSkuCount.
     */
    public void setSkuCount(Integer skuCount) {
        this.skuCount = skuCount;
    }

    /**
     * Returns the shop SKU figure as supplied. Nothing here adds up per-shop values to produce it.
     */
    public Integer getShopSkuCount() {
        return shopSkuCount;
    }

    /**
     * Replaces shopSkuCount. totalShopSkuCount is left as it was.
     */
    public void setShopSkuCount(Integer shopSkuCount) {
        this.shopSkuCount = shopSkuCount;
    }

    /**
     * Returns wholesaleSkuCount, which is separate from the cumulative totalWholesaleSkuCount.
     */
    public Integer getWholesaleSkuCount() {
        return wholesaleSkuCount;
    }

    public void setWholesaleSkuCount(Integer wholesaleSkuCount) {
        this.wholesaleSkuCount = wholesaleSkuCount;
    }

    /**
     * Reads the cumulative SKU count with no link to skuCount.
     */
    public Integer getTotalSkuCount() {
        return totalSkuCount;
    }

    public void setTotalSkuCount(Integer totalSkuCount) {
        this.totalSkuCount = totalSkuCount;
    }

    /**
     * Returns totalShopSkuCount exactly as stored.
     */
    public Integer getTotalShopSkuCount() {
        return totalShopSkuCount;
    }

    public void setTotalShopSkuCount(Integer totalShopSkuCount) {
        this.totalShopSkuCount = totalShopSkuCount;
    }

    /**
     * Separate from totalWholesaleSkuCountSum, which has its own getter and setter much further
     * down.
     */
    public Integer getTotalWholesaleSkuCount() {
        return totalWholesaleSkuCount;
    }

    /**
     * Setting this count does not update totalWholesaleSkuCountSum or the union and non-union SKU
     * totals.
     */
    public void setTotalWholesaleSkuCount(Integer totalWholesaleSkuCount) {
        this.totalWholesaleSkuCount = totalWholesaleSkuCount;
    }

    /**
     * Reads the rank without comparing it to totalOrderSkuCount, whose accessors come much later
     * in the class.
     */
    public Integer getTotalOrderSkuCountRanking() {
        return totalOrderSkuCountRanking;
    }

    /**
     * Any Integer is accepted as the rank, including 0, negatives and null.
     */
    public void setTotalOrderSkuCountRanking(Integer totalOrderSkuCountRanking) {
        this.totalOrderSkuCountRanking = totalOrderSkuCountRanking;
    }

    /**
     * Returns shopSpuCount. shopSpuCountSum and shopSpuCountAvg are separate fields.
     */
    public Integer getShopSpuCount() {
        return shopSpuCount;
    }

    public void setShopSpuCount(Integer shopSpuCount) {
        this.shopSpuCount = shopSpuCount;
    }

    /**
     * Returns the cumulative SPU figure without reference to the monthly shopSpuCount.
     */
    public Integer getTotalShopSpuCount() {
        return totalShopSpuCount;
    }

    public void setTotalShopSpuCount(Integer totalShopSpuCount) {
        this.totalShopSpuCount = totalShopSpuCount;
    }

    /**
     * Returns totalValidJoinShopSkuCount as stored. It is not drawn from totalShopSkuCount.
     */
    public Integer getTotalValidJoinShopSkuCount() {
        return totalValidJoinShopSkuCount;
    }

    public void setTotalValidJoinShopSkuCount(Integer totalValidJoinShopSkuCount) {
        this.totalValidJoinShopSkuCount = totalValidJoinShopSkuCount;
    }

    /**
     * totalUnionWholesaleSkuCount and totalNonUnionWholesaleSkuCount are stored side by side, but
     * their sum is not written into totalWholesaleSkuCount.
     */
    public Integer getTotalUnionWholesaleSkuCount() {
        return totalUnionWholesaleSkuCount;
    }

    public void setTotalUnionWholesaleSkuCount(Integer totalUnionWholesaleSkuCount) {
        this.totalUnionWholesaleSkuCount = totalUnionWholesaleSkuCount;
    }

    /**
     * Returns the non-union cumulative SKU count, which may be null even when the union count
     * beside it is set.
     */
    public Integer getTotalNonUnionWholesaleSkuCount() {
        return totalNonUnionWholesaleSkuCount;
    }

    public void setTotalNonUnionWholesaleSkuCount(Integer totalNonUnionWholesaleSkuCount) {
        this.totalNonUnionWholesaleSkuCount = totalNonUnionWholesaleSkuCount;
    }

    /**
     * unionCount and nonUnionCount are each set on their own. Nothing checks that they add up to
     * shopCount.
     */
    public Integer getUnionCount() {
        return unionCount;
    }

    public void setUnionCount(Integer unionCount) {
        this.unionCount = unionCount;
    }

    /**
     * Returns the cumulative union count, which is unrelated in this class to unionCount.
     */
    public Integer getTotalUnionCount() {
        return totalUnionCount;
    }

    public void setTotalUnionCount(Integer totalUnionCount) {
        this.totalUnionCount = totalUnionCount;
    }

    /**
     * Returns nonUnionCount exactly as stored.
     */
    public Integer getNonUnionCount() {
        return nonUnionCount;
    }

    public void setNonUnionCount(Integer nonUnionCount) {
        this.nonUnionCount = nonUnionCount;
    }

    /**
     * Reads totalNonUnionCount. totalNonUnionCountSum and totalNonUnionCountAvg hold separate
     * values.
     */
    public Integer getTotalNonUnionCount() {
        return totalNonUnionCount;
    }

    public void setTotalNonUnionCount(Integer totalNonUnionCount) {
        this.totalNonUnionCount = totalNonUnionCount;
    }

    /**
     * Returns the cumulative valid-join count. totalValidJoinShopRatio is not derived from it
     * here.
     */
    public Integer getTotalValidJoinShopCount() {
        return totalValidJoinShopCount;
    }

    public void setTotalValidJoinShopCount(Integer totalValidJoinShopCount) {
        this.totalValidJoinShopCount = totalValidJoinShopCount;
    }

    /**
     * Returns the stored count. Null here means the setter was never called or was last called
     * with null.
     */
    public Integer getTotalDevideShopCount() {
        return totalDevideShopCount;
    }

    public void setTotalDevideShopCount(Integer totalDevideShopCount) {
        this.totalDevideShopCount = totalDevideShopCount;
    }

    /**
     * This and the next two cumulative counts share a prefix but are filled separately, so one
     * being null says nothing about the others.
     */
    public Integer getTotalValidJoinDevideShopBuyerCount() {
        return totalValidJoinDevideShopBuyerCount;
    }

    public void setTotalValidJoinDevideShopBuyerCount(Integer totalValidJoinDevideShopBuyerCount) {
        this.totalValidJoinDevideShopBuyerCount = totalValidJoinDevideShopBuyerCount;
    }

    /**
     * Returns the order count on its own. It is not tied to the buyer count above.
     */
    public Integer getTotalValidJoinDevideShopOrderCount() {
        return totalValidJoinDevideShopOrderCount;
    }

    public void setTotalValidJoinDevideShopOrderCount(Integer totalValidJoinDevideShopOrderCount) {
        this.totalValidJoinDevideShopOrderCount = totalValidJoinDevideShopOrderCount;
    }

    /**
     * Returns the pay-account count exactly as last stored.
     */
    public Integer getTotalValidJoinDevideShopPayAccountCount() {
        return totalValidJoinDevideShopPayAccountCount;
    }

    public void setTotalValidJoinDevideShopPayAccountCount(Integer totalValidJoinDevideShopPayAccountCount) {
        this.totalValidJoinDevideShopPayAccountCount = totalValidJoinDevideShopPayAccountCount;
    }

    /**
     * Returns the stored BigDecimal. Because BigDecimal is immutable, a caller cannot change this
     * bean's amount through the returned reference.
     */
    public BigDecimal getWholesaleUnionOrderAmount() {
        return wholesaleUnionOrderAmount;
    }

    /**
     * Keeps the BigDecimal as passed, including its scale, so 100 and 100.00 are stored
     * differently and print differently.
     */
    public void setWholesaleUnionOrderAmount(BigDecimal wholesaleUnionOrderAmount) {
        this.wholesaleUnionOrderAmount = wholesaleUnionOrderAmount;
    }

    /**
     * Returns the union order count. It is independent of the amount field above, so either may be
     * null while the other is set.
     */
    public Integer getWholesaleUnionOrderCount() {
        return wholesaleUnionOrderCount;
    }

    public void setWholesaleUnionOrderCount(Integer wholesaleUnionOrderCount) {
        this.wholesaleUnionOrderCount = wholesaleUnionOrderCount;
    }

    /**
     * A cumulative amount kept apart from wholesaleUnionOrderAmount. Setting the monthly amount
     * does not add to it.
     */
    public BigDecimal getTotalWholesaleUnionOrderAmount() {
        return totalWholesaleUnionOrderAmount;
    }

    public void setTotalWholesaleUnionOrderAmount(BigDecimal totalWholesaleUnionOrderAmount) {
        this.totalWholesaleUnionOrderAmount = totalWholesaleUnionOrderAmount;
    }

    /**
     * Returns the cumulative union order count with no link to wholesaleUnionOrderCount.
     */
    public Integer getTotalWholesaleUnionOrderCount() {
        return totalWholesaleUnionOrderCount;
    }

    public void setTotalWholesaleUnionOrderCount(Integer totalWholesaleUnionOrderCount) {
        this.totalWholesaleUnionOrderCount = totalWholesaleUnionOrderCount;
    }

    /**
     * wholesaleUnionOrderAmount plus wholesaleNonUnionOrderAmount is not written into
     * wholesaleOrderAmount by this class.
     */
    public BigDecimal getWholesaleNonUnionOrderAmount() {
        return wholesaleNonUnionOrderAmount;
    }

    public void setWholesaleNonUnionOrderAmount(BigDecimal wholesaleNonUnionOrderAmount) {
        this.wholesaleNonUnionOrderAmount = wholesaleNonUnionOrderAmount;
    }

    /**
     * Returns the non-union order count as supplied.
     */
    public Integer getWholesaleNonUnionOrderCount() {
        return wholesaleNonUnionOrderCount;
    }

    public void setWholesaleNonUnionOrderCount(Integer wholesaleNonUnionOrderCount) {
        this.wholesaleNonUnionOrderCount = wholesaleNonUnionOrderCount;
    }

    /**
     * Returns the cumulative non-union amount exactly as stored, scale included.
     */
    public BigDecimal getTotalWholesaleNonUnionOrderAmount() {
        return totalWholesaleNonUnionOrderAmount;
    }

    public void setTotalWholesaleNonUnionOrderAmount(BigDecimal totalWholesaleNonUnionOrderAmount) {
        this.totalWholesaleNonUnionOrderAmount = totalWholesaleNonUnionOrderAmount;
    }

    /**
     * Returns the cumulative non-union order count. Its monthly counterpart does not feed it.
     */
    public Integer getTotalWholesaleNonUnionOrderCount() {
        return totalWholesaleNonUnionOrderCount;
    }

    public void setTotalWholesaleNonUnionOrderCount(Integer totalWholesaleNonUnionOrderCount) {
        this.totalWholesaleNonUnionOrderCount = totalWholesaleNonUnionOrderCount;
    }

    /**
     * Returns the trial union amount. trialUnionWholesaleOrderAmountSum and its average are
     * separate fields.
     */
    public BigDecimal getTrialUnionWholesaleOrderAmount() {
        return trialUnionWholesaleOrderAmount;
    }

    /**
     * Stores the amount unchanged. No rounding or scale is applied.
     */
    public void setTrialUnionWholesaleOrderAmount(BigDecimal trialUnionWholesaleOrderAmount) {
        this.trialUnionWholesaleOrderAmount = trialUnionWholesaleOrderAmount;
    }

    /**
     * Returns trialUnionWholesaleOrderCount. trialUnionWholesaleOrderRanking is not computed from
     * it.
     */
    public Integer getTrialUnionWholesaleOrderCount() {
        return trialUnionWholesaleOrderCount;
    }

    public void setTrialUnionWholesaleOrderCount(Integer trialUnionWholesaleOrderCount) {
        this.trialUnionWholesaleOrderCount = trialUnionWholesaleOrderCount;
    }

    /**
     * Returns the trial non-union amount, independent of the trial union amount above.
     */
    public BigDecimal getTrialNonUnionWholesaleOrderAmount() {
        return trialNonUnionWholesaleOrderAmount;
    }

    public void setTrialNonUnionWholesaleOrderAmount(BigDecimal trialNonUnionWholesaleOrderAmount) {
        this.trialNonUnionWholesaleOrderAmount = trialNonUnionWholesaleOrderAmount;
    }

    /**
     * Returns the trial non-union order count as set.
     */
    public Integer getTrialNonUnionWholesaleOrderCount() {
        return trialNonUnionWholesaleOrderCount;
    }

    public void setTrialNonUnionWholesaleOrderCount(Integer trialNonUnionWholesaleOrderCount) {
        this.trialNonUnionWholesaleOrderCount = trialNonUnionWholesaleOrderCount;
    }

    /**
     * Returns the cumulative trial union amount. It is not a running total of
     * trialUnionWholesaleOrderAmount.
     */
    public BigDecimal getTotalTrialUnionWholesaleOrderAmount() {
        return totalTrialUnionWholesaleOrderAmount;
    }

    public void setTotalTrialUnionWholesaleOrderAmount(BigDecimal totalTrialUnionWholesaleOrderAmount) {
        this.totalTrialUnionWholesaleOrderAmount = totalTrialUnionWholesaleOrderAmount;
    }

    /**
     * Returns the cumulative trial union count. totalTrialUnionWholesaleOrderCountSum is a
     * separate field.
     */
    public Integer getTotalTrialUnionWholesaleOrderCount() {
        return totalTrialUnionWholesaleOrderCount;
    }

    public void setTotalTrialUnionWholesaleOrderCount(Integer totalTrialUnionWholesaleOrderCount) {
        this.totalTrialUnionWholesaleOrderCount = totalTrialUnionWholesaleOrderCount;
    }

    /**
     * Returns the cumulative trial non-union amount as stored.
     */
    public BigDecimal getTotalTrialNonUnionWholesaleOrderAmount() {
        return totalTrialNonUnionWholesaleOrderAmount;
    }

    public void setTotalTrialNonUnionWholesaleOrderAmount(BigDecimal totalTrialNonUnionWholesaleOrderAmount) {
        this.totalTrialNonUnionWholesaleOrderAmount = totalTrialNonUnionWholesaleOrderAmount;
    }

    /**
     * Returns the cumulative trial non-union count. Its Sum and Avg variants lie further down.
     */
    public Integer getTotalTrialNonUnionWholesaleOrderCount() {
        return totalTrialNonUnionWholesaleOrderCount;
    }

    public void setTotalTrialNonUnionWholesaleOrderCount(Integer totalTrialNonUnionWholesaleOrderCount) {
        this.totalTrialNonUnionWholesaleOrderCount = totalTrialNonUnionWholesaleOrderCount;
    }

    /**
     * Returns purchaseShopCount. rebuyPurchaseShopRatio does not use it.
     */
    public Integer getPurchaseShopCount() {
        return purchaseShopCount;
    }

    public void setPurchaseShopCount(Integer purchaseShopCount) {
        this.purchaseShopCount = purchaseShopCount;
    }

    /**
     * Returns rebuyPurchaseShopCount. Nothing checks that it is at most purchaseShopCount.
     */
    public Integer getRebuyPurchaseShopCount() {
        return rebuyPurchaseShopCount;
    }

    public void setRebuyPurchaseShopCount(Integer rebuyPurchaseShopCount) {
        this.rebuyPurchaseShopCount = rebuyPurchaseShopCount;
    }

    /**
     * Not computed from rebuyPurchaseShopCount and purchaseShopCount. With 3 and 12 stored there,
     * this ratio still holds whatever the setter last received, which may be null.
     */
    public BigDecimal getRebuyPurchaseShopRatio() {
        return rebuyPurchaseShopRatio;
    }

    /**
     * No scale, rounding or range is applied, so 0.25, 25 and 25.0000 are all kept exactly as
     * given.
     */
    public void setRebuyPurchaseShopRatio(BigDecimal rebuyPurchaseShopRatio) {
        this.rebuyPurchaseShopRatio = rebuyPurchaseShopRatio;
    }

    /**
     * Returns the cumulative purchase shop count, independent of purchaseShopCount.
     */
    public Integer getTotalPurchaseShopCount() {
        return totalPurchaseShopCount;
    }

    public void setTotalPurchaseShopCount(Integer totalPurchaseShopCount) {
        this.totalPurchaseShopCount = totalPurchaseShopCount;
    }

    /**
     * Returns the cumulative rebuy count as stored.
     */
    public Integer getTotalRebuyPurchaseShopCount() {
        return totalRebuyPurchaseShopCount;
    }

    public void setTotalRebuyPurchaseShopCount(Integer totalRebuyPurchaseShopCount) {
        this.totalRebuyPurchaseShopCount = totalRebuyPurchaseShopCount;
    }

    /**
     * Like the monthly ratio, this is not derived from the cumulative counts above it and stays
     * null until set.
     */
    public BigDecimal getTotalRebuyPurchaseShopRatio() {
        return totalRebuyPurchaseShopRatio;
    }

    /**
     * Stores the cumulative ratio as given. No check confines it to 0 through 1.
     */
    public void setTotalRebuyPurchaseShopRatio(BigDecimal totalRebuyPurchaseShopRatio) {
        this.totalRebuyPurchaseShopRatio = totalRebuyPurchaseShopRatio;
    }

    /**
     * Returns purchaseOrderAmount. totalPurchaseOrderAmount holds a separate value.
     */
    public BigDecimal getPurchaseOrderAmount() {
        return purchaseOrderAmount;
    }

    public void setPurchaseOrderAmount(BigDecimal purchaseOrderAmount) {
        this.purchaseOrderAmount = purchaseOrderAmount;
    }

    /**
     * Returns purchaseOrderCount. It is not matched against the amount above.
     */
    public Integer getPurchaseOrderCount() {
        return purchaseOrderCount;
    }

    public void setPurchaseOrderCount(Integer purchaseOrderCount) {
        this.purchaseOrderCount = purchaseOrderCount;
    }

    /**
     * Returns the cumulative purchase amount. totalPurchaseOrderAmountSum and
     * totalPurchaseOrderAmountAvg are separate fields.
     */
    public BigDecimal getTotalPurchaseOrderAmount() {
        return totalPurchaseOrderAmount;
    }

    public void setTotalPurchaseOrderAmount(BigDecimal totalPurchaseOrderAmount) {
        this.totalPurchaseOrderAmount = totalPurchaseOrderAmount;
    }

    /**
     * Returns the cumulative purchase order count, which does not grow when purchaseOrderCount is
     * set.
     */
    public Integer getTotalPurchaseOrderCount() {
        return totalPurchaseOrderCount;
    }

    public void setTotalPurchaseOrderCount(Integer totalPurchaseOrderCount) {
        this.totalPurchaseOrderCount = totalPurchaseOrderCount;
    }

    /**
     * Separate from trialWholesaleOrderAmount and officialWholesaleOrderAmount. Storing 40 and 60
     * there does not make this field 100.
     */
    public BigDecimal getWholesaleOrderAmount() {
        return wholesaleOrderAmount;
    }

    /**
     * Replaces the whole amount. Two calls with 10 and then 5 leave 5, not 15.
     */
    public void setWholesaleOrderAmount(BigDecimal wholesaleOrderAmount) {
        this.wholesaleOrderAmount = wholesaleOrderAmount;
    }

    /**
     * Returns wholesaleOrderCount. It is independent of the trial and official counts below.
     */
    public Integer getWholesaleOrderCount() {
        return wholesaleOrderCount;
    }

    public void setWholesaleOrderCount(Integer wholesaleOrderCount) {
        this.wholesaleOrderCount = wholesaleOrderCount;
    }

    /**
     * Returns the trial amount as stored. It does not feed wholesaleOrderAmount.
     */
    public BigDecimal getTrialWholesaleOrderAmount() {
        return trialWholesaleOrderAmount;
    }

    public void setTrialWholesaleOrderAmount(BigDecimal trialWholesaleOrderAmount) {
        this.trialWholesaleOrderAmount = trialWholesaleOrderAmount;
    }

    /**
     * Returns the trial order count exactly as last set.
     */
    public Integer getTrialWholesaleOrderCount() {
        return trialWholesaleOrderCount;
    }

    public void setTrialWholesaleOrderCount(Integer trialWholesaleOrderCount) {
        this.trialWholesaleOrderCount = trialWholesaleOrderCount;
    }

    /**
     * Returns officialWholesaleOrderAmount. officialWholesaleOrderAmountSum is a separate field.
     */
    public BigDecimal getOfficialWholesaleOrderAmount() {
        return officialWholesaleOrderAmount;
    }

    public void setOfficialWholesaleOrderAmount(BigDecimal officialWholesaleOrderAmount) {
        this.officialWholesaleOrderAmount = officialWholesaleOrderAmount;
    }

    /**
     * Returns the official order count. Its Sum and Avg variants are set elsewhere.
     */
    public Integer getOfficialWholesaleOrderCount() {
        return officialWholesaleOrderCount;
    }

    public void setOfficialWholesaleOrderCount(Integer officialWholesaleOrderCount) {
        this.officialWholesaleOrderCount = officialWholesaleOrderCount;
    }

    /**
     * Returns the cumulative amount, which is not built from the trial and official cumulative
     * amounts.
     */
    public BigDecimal getTotalWholesaleOrderAmount() {
        return totalWholesaleOrderAmount;
    }

    public void setTotalWholesaleOrderAmount(BigDecimal totalWholesaleOrderAmount) {
        this.totalWholesaleOrderAmount = totalWholesaleOrderAmount;
    }

    /**
     * Returns the cumulative order count, unrelated in this class to wholesaleOrderCount.
     */
    public Integer getTotalWholesaleOrderCount() {
        return totalWholesaleOrderCount;
    }

    public void setTotalWholesaleOrderCount(Integer totalWholesaleOrderCount) {
        this.totalWholesaleOrderCount = totalWholesaleOrderCount;
    }

    /**
     * Returns the cumulative trial amount as supplied.
     */
    public BigDecimal getTotalTrialWholesaleOrderAmount() {
        return totalTrialWholesaleOrderAmount;
    }

    public void setTotalTrialWholesaleOrderAmount(BigDecimal totalTrialWholesaleOrderAmount) {
        this.totalTrialWholesaleOrderAmount = totalTrialWholesaleOrderAmount;
    }

    /**
     * Returns the cumulative trial order count as supplied.
     */
    public Integer getTotalTrialWholesaleOrderCount() {
        return totalTrialWholesaleOrderCount;
    }

    public void setTotalTrialWholesaleOrderCount(Integer totalTrialWholesaleOrderCount) {
        this.totalTrialWholesaleOrderCount = totalTrialWholesaleOrderCount;
    }

    /**
     * Returns the cumulative official amount. totalOfficialWholesaleOrderAmountSum holds a
     * separate value.
     */
    public BigDecimal getTotalOfficialWholesaleOrderAmount() {
        return totalOfficialWholesaleOrderAmount;
    }

    public void setTotalOfficialWholesaleOrderAmount(BigDecimal totalOfficialWholesaleOrderAmount) {
        this.totalOfficialWholesaleOrderAmount = totalOfficialWholesaleOrderAmount;
    }

    /**
     * Returns the cumulative official count as stored.
     */
    public Integer getTotalOfficialWholesaleOrderCount() {
        return totalOfficialWholesaleOrderCount;
    }

    public void setTotalOfficialWholesaleOrderCount(Integer totalOfficialWholesaleOrderCount) {
        this.totalOfficialWholesaleOrderCount = totalOfficialWholesaleOrderCount;
    }

    /**
     * Returns shopOrderAmount. shopOrderAmountSum and shopOrderAmountAvg near the end of the class
     * are separate fields.
     */
    public BigDecimal getShopOrderAmount() {
        return shopOrderAmount;
    }

    public void setShopOrderAmount(BigDecimal shopOrderAmount) {
        this.shopOrderAmount = shopOrderAmount;
    }

    /**
     * Returns shopOrderCount, independent of the amount above.
     */
    public Integer getShopOrderCount() {
        return shopOrderCount;
    }

    public void setShopOrderCount(Integer shopOrderCount) {
        this.shopOrderCount = shopOrderCount;
    }

    /**
     * Returns the cumulative shop amount. totalShopOrderAmountSum is not the same field.
     */
    public BigDecimal getTotalShopOrderAmount() {
        return totalShopOrderAmount;
    }

    public void setTotalShopOrderAmount(BigDecimal totalShopOrderAmount) {
        this.totalShopOrderAmount = totalShopOrderAmount;
    }

    /**
     * Returns the cumulative shop order count as stored.
     */
    public Integer getTotalShopOrderCount() {
        return totalShopOrderCount;
    }

    public void setTotalShopOrderCount(Integer totalShopOrderCount) {
        this.totalShopOrderCount = totalShopOrderCount;
    }

    /**
     * Returns validDistributorCount. buyValidDistributorCount and rebuyValidDistributorCount are
     * not checked against it.
     */
    public Integer getValidDistributorCount() {
        return validDistributorCount;
    }

    public void setValidDistributorCount(Integer validDistributorCount) {
        this.validDistributorCount = validDistributorCount;
    }

    /**
     * Returns buyValidDistributorCount as set.
     */
    public Integer getBuyValidDistributorCount() {
        return buyValidDistributorCount;
    }

    public void setBuyValidDistributorCount(Integer buyValidDistributorCount) {
        this.buyValidDistributorCount = buyValidDistributorCount;
    }

    /**
     * Returns the rebuy count. rebuyValidDistributorRatio is not derived from it.
     */
    public Integer getRebuyValidDistributorCount() {
        return rebuyValidDistributorCount;
    }

    public void setRebuyValidDistributorCount(Integer rebuyValidDistributorCount) {
        this.rebuyValidDistributorCount = rebuyValidDistributorCount;
    }

    /**
     * Not computed from the two counts above. With 2 and 8 stored there, this ratio stays null
     * until its own setter is called.
     */
    public BigDecimal getRebuyValidDistributorRatio() {
        return rebuyValidDistributorRatio;
    }

    public void setRebuyValidDistributorRatio(BigDecimal rebuyValidDistributorRatio) {
        this.rebuyValidDistributorRatio = rebuyValidDistributorRatio;
    }

    /**
     * Returns the cumulative valid distributor count. totalValidDistributorCountSum and its
     * average are separate.
     */
    public Integer getTotalValidDistributorCount() {
        return totalValidDistributorCount;
    }

    public void setTotalValidDistributorCount(Integer totalValidDistributorCount) {
        this.totalValidDistributorCount = totalValidDistributorCount;
    }

    /**
     * Returns the cumulative buy count as stored.
     */
    public Integer getTotalBuyValidDistributorCount() {
        return totalBuyValidDistributorCount;
    }

    public void setTotalBuyValidDistributorCount(Integer totalBuyValidDistributorCount) {
        this.totalBuyValidDistributorCount = totalBuyValidDistributorCount;
    }

    /**
     * Returns the cumulative rebuy count as stored.
     */
    public Integer getTotalRebuyValidDistributorCount() {
        return totalRebuyValidDistributorCount;
    }

    public void setTotalRebuyValidDistributorCount(Integer totalRebuyValidDistributorCount) {
        this.totalRebuyValidDistributorCount = totalRebuyValidDistributorCount;
    }

    /**
     * Returns the cumulative ratio exactly as last set, scale included.
     */
    public BigDecimal getTotalRebuyValidDistributorRatio() {
        return totalRebuyValidDistributorRatio;
    }

    public void setTotalRebuyValidDistributorRatio(BigDecimal totalRebuyValidDistributorRatio) {
        this.totalRebuyValidDistributorRatio = totalRebuyValidDistributorRatio;
    }

    /**
     * Amount and count for the same group are independent fields, so an amount with a null count,
     * or the reverse, is possible.
     */
    public BigDecimal getRedPackageAmount() {
        return redPackageAmount;
    }

    public void setRedPackageAmount(BigDecimal redPackageAmount) {
        this.redPackageAmount = redPackageAmount;
    }

    /**
     * Returns redPackageCount without relating it to redPackageAmount.
     */
    public Integer getRedPackageCount() {
        return redPackageCount;
    }

    public void setRedPackageCount(Integer redPackageCount) {
        this.redPackageCount = redPackageCount;
    }

    /**
     * Returns the cumulative amount. It does not accumulate when redPackageAmount is set.
     */
    public BigDecimal getTotalRedPackageAmount() {
        return totalRedPackageAmount;
    }

    public void setTotalRedPackageAmount(BigDecimal totalRedPackageAmount) {
        this.totalRedPackageAmount = totalRedPackageAmount;
    }

    /**
     * Returns the cumulative count as stored.
     */
    public Integer getTotalRedPackageCount() {
        return totalRedPackageCount;
    }

    public void setTotalRedPackageCount(Integer totalRedPackageCount) {
        this.totalRedPackageCount = totalRedPackageCount;
    }

    /**
     * Returns mainRedPackageAmount. It is separate from redPackageAmount, and neither is a part of
     * the other here.
     */
    public BigDecimal getMainRedPackageAmount() {
        return mainRedPackageAmount;
    }

    public void setMainRedPackageAmount(BigDecimal mainRedPackageAmount) {
        this.mainRedPackageAmount = mainRedPackageAmount;
    }

    /**
     * Returns mainRedPackageCount as set.
     */
    public Integer getMainRedPackageCount() {
        return mainRedPackageCount;
    }

    public void setMainRedPackageCount(Integer mainRedPackageCount) {
        this.mainRedPackageCount = mainRedPackageCount;
    }

    /**
     * Returns the cumulative amount for this group, independent of totalRedPackageAmount.
     */
    public BigDecimal getTotalMainRedPackageAmount() {
        return totalMainRedPackageAmount;
    }

    public void setTotalMainRedPackageAmount(BigDecimal totalMainRedPackageAmount) {
        this.totalMainRedPackageAmount = totalMainRedPackageAmount;
    }

    /**
     * Returns the cumulative count as stored.
     */
    public Integer getTotalMainRedPackageCount() {
        return totalMainRedPackageCount;
    }

    public void setTotalMainRedPackageCount(Integer totalMainRedPackageCount) {
        this.totalMainRedPackageCount = totalMainRedPackageCount;
    }

    /**
     * Returns buyAccountCount. Nothing checks that buyPayCount is at most this value.
     */
    public Integer getBuyAccountCount() {
        return buyAccountCount;
    }

    public void setBuyAccountCount(Integer buyAccountCount) {
        this.buyAccountCount = buyAccountCount;
    }

    /**
     * Returns buyPayCount as stored.
     */
    public Integer getBuyPayCount() {
        return buyPayCount;
    }

    public void setBuyPayCount(Integer buyPayCount) {
        this.buyPayCount = buyPayCount;
    }

    /**
     * Returns the cumulative account count, unrelated in this class to buyAccountCount.
     */
    public Integer getTotalBuyAccountCount() {
        return totalBuyAccountCount;
    }

    public void setTotalBuyAccountCount(Integer totalBuyAccountCount) {
        this.totalBuyAccountCount = totalBuyAccountCount;
    }

    /**
     * Returns the cumulative pay count as set.
     */
    public Integer getTotalBuyPayCount() {
        return totalBuyPayCount;
    }

    public void setTotalBuyPayCount(Integer totalBuyPayCount) {
        this.totalBuyPayCount = totalBuyPayCount;
    }

    /**
     * Returns allowanceAmount. totalAllowanceAmount does not grow when this is set.
     */
    public BigDecimal getAllowanceAmount() {
        return allowanceAmount;
    }

    public void setAllowanceAmount(BigDecimal allowanceAmount) {
        this.allowanceAmount = allowanceAmount;
    }

    /**
     * Returns the cumulative allowance amount exactly as stored.
     */
    public BigDecimal getTotalAllowanceAmount() {
        return totalAllowanceAmount;
    }

    public void setTotalAllowanceAmount(BigDecimal totalAllowanceAmount) {
        this.totalAllowanceAmount = totalAllowanceAmount;
    }

    /**
     * Returns a rank supplied by the caller. Nothing in this class orders rows to produce it.
     */
    public Integer getWholesaleDevelopRanking() {
        return wholesaleDevelopRanking;
    }

    public void setWholesaleDevelopRanking(Integer wholesaleDevelopRanking) {
        this.wholesaleDevelopRanking = wholesaleDevelopRanking;
    }

    /**
     * Returns validJoinShopCountRanking. validJoinShopCount is not consulted.
     */
    public Integer getValidJoinShopCountRanking() {
        return validJoinShopCountRanking;
    }

    public void setValidJoinShopCountRanking(Integer validJoinShopCountRanking) {
        this.validJoinShopCountRanking = validJoinShopCountRanking;
    }

    /**
     * Returns the purchase rank as set. Null means no rank was stored.
     */
    public Integer getWholesalePurchaseRanking() {
        return wholesalePurchaseRanking;
    }

    public void setWholesalePurchaseRanking(Integer wholesalePurchaseRanking) {
        this.wholesalePurchaseRanking = wholesalePurchaseRanking;
    }

    /**
     * Returns the trial union rank, independent of trialUnionWholesaleOrderCount.
     */
    public Integer getTrialUnionWholesaleOrderRanking() {
        return trialUnionWholesaleOrderRanking;
    }

    public void setTrialUnionWholesaleOrderRanking(Integer trialUnionWholesaleOrderRanking) {
        this.trialUnionWholesaleOrderRanking = trialUnionWholesaleOrderRanking;
    }

    /**
     * Returns the trial non-union rank as stored.
     */
    public Integer getTrialNonUnionWholesaleOrderRanking() {
        return trialNonUnionWholesaleOrderRanking;
    }

    public void setTrialNonUnionWholesaleOrderRanking(Integer trialNonUnionWholesaleOrderRanking) {
        this.trialNonUnionWholesaleOrderRanking = trialNonUnionWholesaleOrderRanking;
    }

    /**
     * The platform figure is held on its own and is not the sum of the two other amount fields in
     * this group.
     */
    public BigDecimal getPreSellPreferProductPlatformOrderAmount() {
        return preSellPreferProductPlatformOrderAmount;
    }

    public void setPreSellPreferProductPlatformOrderAmount(BigDecimal preSellPreferProductPlatformOrderAmount) {
        this.preSellPreferProductPlatformOrderAmount = preSellPreferProductPlatformOrderAmount;
    }

    /**
     * Returns the platform order count. The two per-group counts beside it are not added into it.
     */
    public Integer getPreSellPreferProductPlatformOrderCount() {
        return preSellPreferProductPlatformOrderCount;
    }

    public void setPreSellPreferProductPlatformOrderCount(Integer preSellPreferProductPlatformOrderCount) {
        this.preSellPreferProductPlatformOrderCount = preSellPreferProductPlatformOrderCount;
    }

    /**
     * Returns one of the two group amounts. Setting it does not change the platform amount.
     */
    public BigDecimal getPreSellPreferProductEldatiaHomeOrderAmount() {
        return preSellPreferProductEldatiaHomeOrderAmount;
    }

    public void setPreSellPreferProductEldatiaHomeOrderAmount(BigDecimal preSellPreferProductEldatiaHomeOrderAmount) {
        this.preSellPreferProductEldatiaHomeOrderAmount = preSellPreferProductEldatiaHomeOrderAmount;
    }

    /**
     * Returns that group's order count as stored.
     */
    public Integer getPreSellPreferProductEldatiaHomeOrderCount() {
        return preSellPreferProductEldatiaHomeOrderCount;
    }

    public void setPreSellPreferProductEldatiaHomeOrderCount(Integer preSellPreferProductEldatiaHomeOrderCount) {
        this.preSellPreferProductEldatiaHomeOrderCount = preSellPreferProductEldatiaHomeOrderCount;
    }

    /**
     * Returns the GoodsAround amount, separate from the platform amount.
     */
    public BigDecimal getPreSellPreferProductGoodsAroundOrderAmount() {
        return preSellPreferProductGoodsAroundOrderAmount;
    }

    public void setPreSellPreferProductGoodsAroundOrderAmount(BigDecimal preSellPreferProductGoodsAroundOrderAmount) {
        this.preSellPreferProductGoodsAroundOrderAmount = preSellPreferProductGoodsAroundOrderAmount;
    }

    /**
     * Returns the GoodsAround order count as set.
     */
    public Integer getPreSellPreferProductGoodsAroundOrderCount() {
        return preSellPreferProductGoodsAroundOrderCount;
    }

    public void setPreSellPreferProductGoodsAroundOrderCount(Integer preSellPreferProductGoodsAroundOrderCount) {
        this.preSellPreferProductGoodsAroundOrderCount = preSellPreferProductGoodsAroundOrderCount;
    }

    /**
     * Returns preSellPreferProductOrderAmount. It is independent of
     * totalPreSellPreferProductOrderAmount.
     */
    public BigDecimal getPreSellPreferProductOrderAmount() {
        return preSellPreferProductOrderAmount;
    }

    public void setPreSellPreferProductOrderAmount(BigDecimal preSellPreferProductOrderAmount) {
        this.preSellPreferProductOrderAmount = preSellPreferProductOrderAmount;
    }

    /**
     * Returns the order count for the same group as the amount above, set separately.
     */
    public Integer getPreSellPreferProductOrderCount() {
        return preSellPreferProductOrderCount;
    }

    public void setPreSellPreferProductOrderCount(Integer preSellPreferProductOrderCount) {
        this.preSellPreferProductOrderCount = preSellPreferProductOrderCount;
    }

    /**
     * Returns the cumulative amount. allTotalPreSellPreferProductOrderAmount holds a separate
     * value.
     */
    public BigDecimal getTotalPreSellPreferProductOrderAmount() {
        return totalPreSellPreferProductOrderAmount;
    }

    public void setTotalPreSellPreferProductOrderAmount(BigDecimal totalPreSellPreferProductOrderAmount) {
        this.totalPreSellPreferProductOrderAmount = totalPreSellPreferProductOrderAmount;
    }

    /**
     * Returns the cumulative count as stored.
     */
    public Integer getTotalPreSellPreferProductOrderCount() {
        return totalPreSellPreferProductOrderCount;
    }

    public void setTotalPreSellPreferProductOrderCount(Integer totalPreSellPreferProductOrderCount) {
        this.totalPreSellPreferProductOrderCount = totalPreSellPreferProductOrderCount;
    }

    /**
     * Returns the monthly platform amount. It does not depend on the non-monthly platform amount.
     */
    public BigDecimal getMonthPreSellPreferProductPlatformOrderAmount() {
        return monthPreSellPreferProductPlatformOrderAmount;
    }

    public void setMonthPreSellPreferProductPlatformOrderAmount(BigDecimal monthPreSellPreferProductPlatformOrderAmount) {
        this.monthPreSellPreferProductPlatformOrderAmount = monthPreSellPreferProductPlatformOrderAmount;
    }

    /**
     * Returns the monthly platform order count as set.
     */
    public Integer getMonthPreSellPreferProductPlatformOrderCount() {
        return monthPreSellPreferProductPlatformOrderCount;
    }

    public void setMonthPreSellPreferProductPlatformOrderCount(Integer monthPreSellPreferProductPlatformOrderCount) {
        this.monthPreSellPreferProductPlatformOrderCount = monthPreSellPreferProductPlatformOrderCount;
    }

    /**
     * Returns one monthly group amount. It is not added into the monthly platform amount.
     */
    public BigDecimal getMonthPreSellPreferProductEldatiaHomeOrderAmount() {
        return monthPreSellPreferProductEldatiaHomeOrderAmount;
    }

    public void setMonthPreSellPreferProductEldatiaHomeOrderAmount(BigDecimal monthPreSellPreferProductEldatiaHomeOrderAmount) {
        this.monthPreSellPreferProductEldatiaHomeOrderAmount = monthPreSellPreferProductEldatiaHomeOrderAmount;
    }

    /**
     * Returns that group's monthly order count.
     */
    public Integer getMonthPreSellPreferProductEldatiaHomeOrderCount() {
        return monthPreSellPreferProductEldatiaHomeOrderCount;
    }

    public void setMonthPreSellPreferProductEldatiaHomeOrderCount(Integer monthPreSellPreferProductEldatiaHomeOrderCount) {
        this.monthPreSellPreferProductEldatiaHomeOrderCount = monthPreSellPreferProductEldatiaHomeOrderCount;
    }

    /**
     * Returns the monthly GoodsAround amount as stored.
     */
    public BigDecimal getMonthPreSellPreferProductGoodsAroundOrderAmount() {
        return monthPreSellPreferProductGoodsAroundOrderAmount;
    }

    public void setMonthPreSellPreferProductGoodsAroundOrderAmount(BigDecimal monthPreSellPreferProductGoodsAroundOrderAmount) {
        this.monthPreSellPreferProductGoodsAroundOrderAmount = monthPreSellPreferProductGoodsAroundOrderAmount;
    }

    /**
     * Returns the monthly GoodsAround count as stored.
     */
    public Integer getMonthPreSellPreferProductGoodsAroundOrderCount() {
        return monthPreSellPreferProductGoodsAroundOrderCount;
    }

    public void setMonthPreSellPreferProductGoodsAroundOrderCount(Integer monthPreSellPreferProductGoodsAroundOrderCount) {
        this.monthPreSellPreferProductGoodsAroundOrderCount = monthPreSellPreferProductGoodsAroundOrderCount;
    }

    /**
     * Returns monthPreSellPreferProductOrderAmount, independent of
     * allMonthPreSellPreferProductOrderAmount.
     */
    public BigDecimal getMonthPreSellPreferProductOrderAmount() {
        return monthPreSellPreferProductOrderAmount;
    }

    public void setMonthPreSellPreferProductOrderAmount(BigDecimal monthPreSellPreferProductOrderAmount) {
        this.monthPreSellPreferProductOrderAmount = monthPreSellPreferProductOrderAmount;
    }

    /**
     * Returns the monthly count. Its ranking field is set separately.
     */
    public Integer getMonthPreSellPreferProductOrderCount() {
        return monthPreSellPreferProductOrderCount;
    }

    public void setMonthPreSellPreferProductOrderCount(Integer monthPreSellPreferProductOrderCount) {
        this.monthPreSellPreferProductOrderCount = monthPreSellPreferProductOrderCount;
    }

    /**
     * Distinct from totalSubShopOrderAmount even though both carry the same description. Each has
     * its own setter, and neither mirrors the other.
     */
    public BigDecimal getTotalJoinSubShopOrderAmount() {
        return totalJoinSubShopOrderAmount;
    }

    public void setTotalJoinSubShopOrderAmount(BigDecimal totalJoinSubShopOrderAmount) {
        this.totalJoinSubShopOrderAmount = totalJoinSubShopOrderAmount;
    }

    /**
     * Returns totalJoinSubShopOrderCount, which is separate from totalSubShopOrderCount.
     */
    public Integer getTotalJoinSubShopOrderCount() {
        return totalJoinSubShopOrderCount;
    }

    public void setTotalJoinSubShopOrderCount(Integer totalJoinSubShopOrderCount) {
        this.totalJoinSubShopOrderCount = totalJoinSubShopOrderCount;
    }

    /**
     * Returns the amount rank as stored, without looking at any amount field.
     */
    public Integer getJoinSubShopOrderAmountRanking() {
        return joinSubShopOrderAmountRanking;
    }

    public void setJoinSubShopOrderAmountRanking(Integer joinSubShopOrderAmountRanking) {
        this.joinSubShopOrderAmountRanking = joinSubShopOrderAmountRanking;
    }

    /**
     * Returns the count rank as stored.
     */
    public Integer getJoinSubShopOrderCountRanking() {
        return joinSubShopOrderCountRanking;
    }

    public void setJoinSubShopOrderCountRanking(Integer joinSubShopOrderCountRanking) {
        this.joinSubShopOrderCountRanking = joinSubShopOrderCountRanking;
    }

    /**
     * Returns validSubShopCountRanking. validSubShopCount is not consulted.
     */
    public Integer getValidSubShopCountRanking() {
        return validSubShopCountRanking;
    }

    public void setValidSubShopCountRanking(Integer validSubShopCountRanking) {
        this.validSubShopCountRanking = validSubShopCountRanking;
    }

    /**
     * Returns totalJoinShopOrderAmount. totalJoinShopOrderAmountSum is a separate field.
     */
    public BigDecimal getTotalJoinShopOrderAmount() {
        return totalJoinShopOrderAmount;
    }

    public void setTotalJoinShopOrderAmount(BigDecimal totalJoinShopOrderAmount) {
        this.totalJoinShopOrderAmount = totalJoinShopOrderAmount;
    }

    /**
     * Returns the cumulative count as stored.
     */
    public Integer getTotalJoinShopOrderCount() {
        return totalJoinShopOrderCount;
    }

    public void setTotalJoinShopOrderCount(Integer totalJoinShopOrderCount) {
        this.totalJoinShopOrderCount = totalJoinShopOrderCount;
    }

    /**
     * A sum kept apart from trialShopCount. Setting the per-row count does not change it.
     */
    public Integer getTrialShopCountSum() {
        return trialShopCountSum;
    }

    public void setTrialShopCountSum(Integer trialShopCountSum) {
        this.trialShopCountSum = trialShopCountSum;
    }

    /**
     * Returns the BigDecimal average as stored. It is not computed from trialShopCountSum.
     */
    public BigDecimal getTrialShopCountAvg() {
        return trialShopCountAvg;
    }

    public void setTrialShopCountAvg(BigDecimal trialShopCountAvg) {
        this.trialShopCountAvg = trialShopCountAvg;
    }

    /**
     * Returns officialShopCountSum, independent of officialShopCount.
     */
    public Integer getOfficialShopCountSum() {
        return officialShopCountSum;
    }

    public void setOfficialShopCountSum(Integer officialShopCountSum) {
        this.officialShopCountSum = officialShopCountSum;
    }

    /**
     * Returns the average as set. It may be null while the sum is set.
     */
    public BigDecimal getOfficialShopCountAvg() {
        return officialShopCountAvg;
    }

    public void setOfficialShopCountAvg(BigDecimal officialShopCountAvg) {
        this.officialShopCountAvg = officialShopCountAvg;
    }

    /**
     * Returns the cumulative trial sum as stored.
     */
    public Integer getTotalTrialShopCountSum() {
        return totalTrialShopCountSum;
    }

    public void setTotalTrialShopCountSum(Integer totalTrialShopCountSum) {
        this.totalTrialShopCountSum = totalTrialShopCountSum;
    }

    /**
     * Returns the cumulative trial average exactly as last set.
     */
    public BigDecimal getTotalTrialShopCountAvg() {
        return totalTrialShopCountAvg;
    }

    public void setTotalTrialShopCountAvg(BigDecimal totalTrialShopCountAvg) {
        this.totalTrialShopCountAvg = totalTrialShopCountAvg;
    }

    /**
     * Returns the cumulative official sum.
     */
    public Integer getTotalOfficialShopCountSum() {
        return totalOfficialShopCountSum;
    }

    public void setTotalOfficialShopCountSum(Integer totalOfficialShopCountSum) {
        this.totalOfficialShopCountSum = totalOfficialShopCountSum;
    }

    /**
     * Returns the cumulative official average.
     */
    public BigDecimal getTotalOfficialShopCountAvg() {
        return totalOfficialShopCountAvg;
    }

    public void setTotalOfficialShopCountAvg(BigDecimal totalOfficialShopCountAvg) {
        this.totalOfficialShopCountAvg = totalOfficialShopCountAvg;
    }

    /**
     * Returns totalShopCountSum. It is not built from the trial and official cumulative sums.
     */
    public Integer getTotalShopCountSum() {
        return totalShopCountSum;
    }

    public void setTotalShopCountSum(Integer totalShopCountSum) {
        this.totalShopCountSum = totalShopCountSum;
    }

    /**
     * Returns the average, which may carry a fraction such as 2.5 because it is BigDecimal.
     */
    public BigDecimal getTotalShopCountAvg() {
        return totalShopCountAvg;
    }

    public void setTotalShopCountAvg(BigDecimal totalShopCountAvg) {
        this.totalShopCountAvg = totalShopCountAvg;
    }

    /**
     * Here the sum is BigDecimal because the summed field is an amount.
     */
    public BigDecimal getOfficialWholesaleOrderAmountSum() {
        return officialWholesaleOrderAmountSum;
    }

    public void setOfficialWholesaleOrderAmountSum(BigDecimal officialWholesaleOrderAmountSum) {
        this.officialWholesaleOrderAmountSum = officialWholesaleOrderAmountSum;
    }

    /**
     * Returns the amount average as stored, scale included.
     */
    public BigDecimal getOfficialWholesaleOrderAmountAvg() {
        return officialWholesaleOrderAmountAvg;
    }

    public void setOfficialWholesaleOrderAmountAvg(BigDecimal officialWholesaleOrderAmountAvg) {
        this.officialWholesaleOrderAmountAvg = officialWholesaleOrderAmountAvg;
    }

    /**
     * A count sum kept as Integer while its average below is BigDecimal.
     */
    public Integer getOfficialWholesaleOrderCountSum() {
        return officialWholesaleOrderCountSum;
    }

    public void setOfficialWholesaleOrderCountSum(Integer officialWholesaleOrderCountSum) {
        this.officialWholesaleOrderCountSum = officialWholesaleOrderCountSum;
    }

    /**
     * Returns the count average. Nothing here divides the count sum to produce it.
     */
    public BigDecimal getOfficialWholesaleOrderCountAvg() {
        return officialWholesaleOrderCountAvg;
    }

    public void setOfficialWholesaleOrderCountAvg(BigDecimal officialWholesaleOrderCountAvg) {
        this.officialWholesaleOrderCountAvg = officialWholesaleOrderCountAvg;
    }

    /**
     * Returns the trial union amount sum, separate from trialUnionWholesaleOrderAmount.
     */
    public BigDecimal getTrialUnionWholesaleOrderAmountSum() {
        return trialUnionWholesaleOrderAmountSum;
    }

    public void setTrialUnionWholesaleOrderAmountSum(BigDecimal trialUnionWholesaleOrderAmountSum) {
        this.trialUnionWholesaleOrderAmountSum = trialUnionWholesaleOrderAmountSum;
    }

    /**
     * Returns the matching average as set.
     */
    public BigDecimal getTrialUnionWholesaleOrderAmountAvg() {
        return trialUnionWholesaleOrderAmountAvg;
    }

    public void setTrialUnionWholesaleOrderAmountAvg(BigDecimal trialUnionWholesaleOrderAmountAvg) {
        this.trialUnionWholesaleOrderAmountAvg = trialUnionWholesaleOrderAmountAvg;
    }

    /**
     * Returns the trial union count sum.
     */
    public Integer getTrialUnionWholesaleOrderCountSum() {
        return trialUnionWholesaleOrderCountSum;
    }

    public void setTrialUnionWholesaleOrderCountSum(Integer trialUnionWholesaleOrderCountSum) {
        this.trialUnionWholesaleOrderCountSum = trialUnionWholesaleOrderCountSum;
    }

    /**
     * Returns the count average as BigDecimal.
     */
    public BigDecimal getTrialUnionWholesaleOrderCountAvg() {
        return trialUnionWholesaleOrderCountAvg;
    }

    public void setTrialUnionWholesaleOrderCountAvg(BigDecimal trialUnionWholesaleOrderCountAvg) {
        this.trialUnionWholesaleOrderCountAvg = trialUnionWholesaleOrderCountAvg;
    }

    /**
     * Returns the trial non-union amount sum.
     */
    public BigDecimal getTrialNonUnionWholesaleOrderAmountSum() {
        return trialNonUnionWholesaleOrderAmountSum;
    }

    public void setTrialNonUnionWholesaleOrderAmountSum(BigDecimal trialNonUnionWholesaleOrderAmountSum) {
        this.trialNonUnionWholesaleOrderAmountSum = trialNonUnionWholesaleOrderAmountSum;
    }

    /**
     * Returns the matching average.
     */
    public BigDecimal getTrialNonUnionWholesaleOrderAmountAvg() {
        return trialNonUnionWholesaleOrderAmountAvg;
    }

    public void setTrialNonUnionWholesaleOrderAmountAvg(BigDecimal trialNonUnionWholesaleOrderAmountAvg) {
        this.trialNonUnionWholesaleOrderAmountAvg = trialNonUnionWholesaleOrderAmountAvg;
    }

    /**
     * Returns the trial non-union count sum.
     */
    public Integer getTrialNonUnionWholesaleOrderCountSum() {
        return trialNonUnionWholesaleOrderCountSum;
    }

    public void setTrialNonUnionWholesaleOrderCountSum(Integer trialNonUnionWholesaleOrderCountSum) {
        this.trialNonUnionWholesaleOrderCountSum = trialNonUnionWholesaleOrderCountSum;
    }

    /**
     * Returns the count average as set.
     */
    public BigDecimal getTrialNonUnionWholesaleOrderCountAvg() {
        return trialNonUnionWholesaleOrderCountAvg;
    }

    public void setTrialNonUnionWholesaleOrderCountAvg(BigDecimal trialNonUnionWholesaleOrderCountAvg) {
        this.trialNonUnionWholesaleOrderCountAvg = trialNonUnionWholesaleOrderCountAvg;
    }

    /**
     * Returns the cumulative official amount sum, independent of
     * totalOfficialWholesaleOrderAmount.
     */
    public BigDecimal getTotalOfficialWholesaleOrderAmountSum() {
        return totalOfficialWholesaleOrderAmountSum;
    }

    public void setTotalOfficialWholesaleOrderAmountSum(BigDecimal totalOfficialWholesaleOrderAmountSum) {
        this.totalOfficialWholesaleOrderAmountSum = totalOfficialWholesaleOrderAmountSum;
    }

    /**
     * Returns the average exactly as stored.
     */
    public BigDecimal getTotalOfficialWholesaleOrderAmountAvg() {
        return totalOfficialWholesaleOrderAmountAvg;
    }

    public void setTotalOfficialWholesaleOrderAmountAvg(BigDecimal totalOfficialWholesaleOrderAmountAvg) {
        this.totalOfficialWholesaleOrderAmountAvg = totalOfficialWholesaleOrderAmountAvg;
    }

    /**
     * Returns the cumulative official count sum.
     */
    public Integer getTotalOfficialWholesaleOrderCountSum() {
        return totalOfficialWholesaleOrderCountSum;
    }

    public void setTotalOfficialWholesaleOrderCountSum(Integer totalOfficialWholesaleOrderCountSum) {
        this.totalOfficialWholesaleOrderCountSum = totalOfficialWholesaleOrderCountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getTotalOfficialWholesaleOrderCountAvg() {
        return totalOfficialWholesaleOrderCountAvg;
    }

    public void setTotalOfficialWholesaleOrderCountAvg(BigDecimal totalOfficialWholesaleOrderCountAvg) {
        this.totalOfficialWholesaleOrderCountAvg = totalOfficialWholesaleOrderCountAvg;
    }

    /**
     * Returns the cumulative trial union amount sum.
     */
    public BigDecimal getTotalTrialUnionWholesaleOrderAmountSum() {
        return totalTrialUnionWholesaleOrderAmountSum;
    }

    public void setTotalTrialUnionWholesaleOrderAmountSum(BigDecimal totalTrialUnionWholesaleOrderAmountSum) {
        this.totalTrialUnionWholesaleOrderAmountSum = totalTrialUnionWholesaleOrderAmountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getTotalTrialUnionWholesaleOrderAmountAvg() {
        return totalTrialUnionWholesaleOrderAmountAvg;
    }

    public void setTotalTrialUnionWholesaleOrderAmountAvg(BigDecimal totalTrialUnionWholesaleOrderAmountAvg) {
        this.totalTrialUnionWholesaleOrderAmountAvg = totalTrialUnionWholesaleOrderAmountAvg;
    }

    /**
     * Returns the cumulative trial union count sum.
     */
    public Integer getTotalTrialUnionWholesaleOrderCountSum() {
        return totalTrialUnionWholesaleOrderCountSum;
    }

    public void setTotalTrialUnionWholesaleOrderCountSum(Integer totalTrialUnionWholesaleOrderCountSum) {
        this.totalTrialUnionWholesaleOrderCountSum = totalTrialUnionWholesaleOrderCountSum;
    }

    /**
     * Returns its average as BigDecimal.
     */
    public BigDecimal getTotalTrialUnionWholesaleOrderCountAvg() {
        return totalTrialUnionWholesaleOrderCountAvg;
    }

    public void setTotalTrialUnionWholesaleOrderCountAvg(BigDecimal totalTrialUnionWholesaleOrderCountAvg) {
        this.totalTrialUnionWholesaleOrderCountAvg = totalTrialUnionWholesaleOrderCountAvg;
    }

    /**
     * Returns the cumulative trial non-union amount sum.
     */
    public BigDecimal getTotalTrialNonUnionWholesaleOrderAmountSum() {
        return totalTrialNonUnionWholesaleOrderAmountSum;
    }

    public void setTotalTrialNonUnionWholesaleOrderAmountSum(BigDecimal totalTrialNonUnionWholesaleOrderAmountSum) {
        this.totalTrialNonUnionWholesaleOrderAmountSum = totalTrialNonUnionWholesaleOrderAmountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getTotalTrialNonUnionWholesaleOrderAmountAvg() {
        return totalTrialNonUnionWholesaleOrderAmountAvg;
    }

    public void setTotalTrialNonUnionWholesaleOrderAmountAvg(BigDecimal totalTrialNonUnionWholesaleOrderAmountAvg) {
        this.totalTrialNonUnionWholesaleOrderAmountAvg = totalTrialNonUnionWholesaleOrderAmountAvg;
    }

    /**
     * Returns the cumulative trial non-union count sum.
     */
    public Integer getTotalTrialNonUnionWholesaleOrderCountSum() {
        return totalTrialNonUnionWholesaleOrderCountSum;
    }

    public void setTotalTrialNonUnionWholesaleOrderCountSum(Integer totalTrialNonUnionWholesaleOrderCountSum) {
        this.totalTrialNonUnionWholesaleOrderCountSum = totalTrialNonUnionWholesaleOrderCountSum;
    }

    /**
     * Returns its average as stored.
     */
    public BigDecimal getTotalTrialNonUnionWholesaleOrderCountAvg() {
        return totalTrialNonUnionWholesaleOrderCountAvg;
    }

    public void setTotalTrialNonUnionWholesaleOrderCountAvg(BigDecimal totalTrialNonUnionWholesaleOrderCountAvg) {
        this.totalTrialNonUnionWholesaleOrderCountAvg = totalTrialNonUnionWholesaleOrderCountAvg;
    }

    /**
     * Returns totalUnionCountSum, which is separate from totalUnionCount.
     */
    public Integer getTotalUnionCountSum() {
        return totalUnionCountSum;
    }

    public void setTotalUnionCountSum(Integer totalUnionCountSum) {
        this.totalUnionCountSum = totalUnionCountSum;
    }

    /**
     * Returns the matching average.
     */
    public BigDecimal getTotalUnionCountAvg() {
        return totalUnionCountAvg;
    }

    public void setTotalUnionCountAvg(BigDecimal totalUnionCountAvg) {
        this.totalUnionCountAvg = totalUnionCountAvg;
    }

    /**
     * Returns totalNonUnionCountSum. It is not computed from totalNonUnionCount.
     */
    public Integer getTotalNonUnionCountSum() {
        return totalNonUnionCountSum;
    }

    public void setTotalNonUnionCountSum(Integer totalNonUnionCountSum) {
        this.totalNonUnionCountSum = totalNonUnionCountSum;
    }

    /**
     * Returns the matching average.
     */
    public BigDecimal getTotalNonUnionCountAvg() {
        return totalNonUnionCountAvg;
    }

    public void setTotalNonUnionCountAvg(BigDecimal totalNonUnionCountAvg) {
        this.totalNonUnionCountAvg = totalNonUnionCountAvg;
    }

    /**
     * Returns the cumulative purchase amount sum, independent of totalPurchaseOrderAmount.
     */
    public BigDecimal getTotalPurchaseOrderAmountSum() {
        return totalPurchaseOrderAmountSum;
    }

    public void setTotalPurchaseOrderAmountSum(BigDecimal totalPurchaseOrderAmountSum) {
        this.totalPurchaseOrderAmountSum = totalPurchaseOrderAmountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getTotalPurchaseOrderAmountAvg() {
        return totalPurchaseOrderAmountAvg;
    }

    public void setTotalPurchaseOrderAmountAvg(BigDecimal totalPurchaseOrderAmountAvg) {
        this.totalPurchaseOrderAmountAvg = totalPurchaseOrderAmountAvg;
    }

    /**
     * Returns the cumulative purchase count sum.
     */
    public Integer getTotalPurchaseOrderCountSum() {
        return totalPurchaseOrderCountSum;
    }

    public void setTotalPurchaseOrderCountSum(Integer totalPurchaseOrderCountSum) {
        this.totalPurchaseOrderCountSum = totalPurchaseOrderCountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getTotalPurchaseOrderCountAvg() {
        return totalPurchaseOrderCountAvg;
    }

    public void setTotalPurchaseOrderCountAvg(BigDecimal totalPurchaseOrderCountAvg) {
        this.totalPurchaseOrderCountAvg = totalPurchaseOrderCountAvg;
    }

    /**
     * Returns the cumulative join-shop amount sum, separate from totalJoinShopOrderAmount.
     */
    public BigDecimal getTotalJoinShopOrderAmountSum() {
        return totalJoinShopOrderAmountSum;
    }

    public void setTotalJoinShopOrderAmountSum(BigDecimal totalJoinShopOrderAmountSum) {
        this.totalJoinShopOrderAmountSum = totalJoinShopOrderAmountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getTotalJoinShopOrderAmountAvg() {
        return totalJoinShopOrderAmountAvg;
    }

    public void setTotalJoinShopOrderAmountAvg(BigDecimal totalJoinShopOrderAmountAvg) {
        this.totalJoinShopOrderAmountAvg = totalJoinShopOrderAmountAvg;
    }

    /**
     * Returns the cumulative join-shop count sum.
     */
    public Integer getTotalJoinShopOrderCountSum() {
        return totalJoinShopOrderCountSum;
    }

    public void setTotalJoinShopOrderCountSum(Integer totalJoinShopOrderCountSum) {
        this.totalJoinShopOrderCountSum = totalJoinShopOrderCountSum;
    }

    /**
     * Returns its average as stored.
     */
    public BigDecimal getTotalJoinShopOrderCountAvg() {
        return totalJoinShopOrderCountAvg;
    }

    public void setTotalJoinShopOrderCountAvg(BigDecimal totalJoinShopOrderCountAvg) {
        this.totalJoinShopOrderCountAvg = totalJoinShopOrderCountAvg;
    }

    /**
     * Returns the cumulative plan count. totalPlanJoinShopCountSum is a separate field.
     */
    public Integer getTotalPlanJoinShopCount() {
        return totalPlanJoinShopCount;
    }

    public void setTotalPlanJoinShopCount(Integer totalPlanJoinShopCount) {
        this.totalPlanJoinShopCount = totalPlanJoinShopCount;
    }

    /**
     * Returns monthPlanJoinShopCount as set.
     */
    public Integer getMonthPlanJoinShopCount() {
        return monthPlanJoinShopCount;
    }

    public void setMonthPlanJoinShopCount(Integer monthPlanJoinShopCount) {
        this.monthPlanJoinShopCount = monthPlanJoinShopCount;
    }

    /**
     * Returns monthJoinShopCount. It is not compared with the plan count above.
     */
    public Integer getMonthJoinShopCount() {
        return monthJoinShopCount;
    }

    public void setMonthJoinShopCount(Integer monthJoinShopCount) {
        this.monthJoinShopCount = monthJoinShopCount;
    }

    /**
     * Not computed from monthJoinShopCount and monthPlanJoinShopCount. With 8 and 10 stored there,
     * this field still holds only what its setter received.
     */
    public BigDecimal getMonthPlanJoinShopFinishRatio() {
        return monthPlanJoinShopFinishRatio;
    }

    /**
     * Stores the ratio without a range check, so 0.8 and 80 are both accepted unchanged.
     */
    public void setMonthPlanJoinShopFinishRatio(BigDecimal monthPlanJoinShopFinishRatio) {
        this.monthPlanJoinShopFinishRatio = monthPlanJoinShopFinishRatio;
    }

    /**
     * Returns totalValidJoinShopRatio. totalValidJoinShopCount does not feed it here.
     */
    public BigDecimal getTotalValidJoinShopRatio() {
        return totalValidJoinShopRatio;
    }

    public void setTotalValidJoinShopRatio(BigDecimal totalValidJoinShopRatio) {
        this.totalValidJoinShopRatio = totalValidJoinShopRatio;
    }

    /**
     * Not derived from validJoinShopCount plus validSubShopCount. Each of the three is set on its
     * own.
     */
    public Integer getValidJoinShopAndSubShopCount() {
        return validJoinShopAndSubShopCount;
    }

    public void setValidJoinShopAndSubShopCount(Integer validJoinShopAndSubShopCount) {
        this.validJoinShopAndSubShopCount = validJoinShopAndSubShopCount;
    }

    /**
     * Returns joinShopAndSubShopOrderAmount, which is not the sum of joinShopOrderAmount and
     * subShopOrderAmount.
     */
    public BigDecimal getJoinShopAndSubShopOrderAmount() {
        return joinShopAndSubShopOrderAmount;
    }

    public void setJoinShopAndSubShopOrderAmount(BigDecimal joinShopAndSubShopOrderAmount) {
        this.joinShopAndSubShopOrderAmount = joinShopAndSubShopOrderAmount;
    }

    /**
     * Returns the combined-label count as stored.
     */
    public Integer getJoinShopAndSubShopOrderCount() {
        return joinShopAndSubShopOrderCount;
    }

    public void setJoinShopAndSubShopOrderCount(Integer joinShopAndSubShopOrderCount) {
        this.joinShopAndSubShopOrderCount = joinShopAndSubShopOrderCount;
    }

    /**
     * Returns validSubShopCount, independent of totalValidSubShopCount.
     */
    public Integer getValidSubShopCount() {
        return validSubShopCount;
    }

    public void setValidSubShopCount(Integer validSubShopCount) {
        this.validSubShopCount = validSubShopCount;
    }

    /**
     * Returns the cumulative valid sub-shop count.
     */
    public Integer getTotalValidSubShopCount() {
        return totalValidSubShopCount;
    }

    public void setTotalValidSubShopCount(Integer totalValidSubShopCount) {
        this.totalValidSubShopCount = totalValidSubShopCount;
    }

    /**
     * Returns subShopOrderAmount. subShopOrderAmountSum is separate.
     */
    public BigDecimal getSubShopOrderAmount() {
        return subShopOrderAmount;
    }

    public void setSubShopOrderAmount(BigDecimal subShopOrderAmount) {
        this.subShopOrderAmount = subShopOrderAmount;
    }

    /**
     * Returns subShopOrderCount as set.
     */
    public Integer getSubShopOrderCount() {
        return subShopOrderCount;
    }

    public void setSubShopOrderCount(Integer subShopOrderCount) {
        this.subShopOrderCount = subShopOrderCount;
    }

    /**
     * Returns totalSubShopOrderAmount, a field separate from totalJoinSubShopOrderAmount.
     */
    public BigDecimal getTotalSubShopOrderAmount() {
        return totalSubShopOrderAmount;
    }

    public void setTotalSubShopOrderAmount(BigDecimal totalSubShopOrderAmount) {
        this.totalSubShopOrderAmount = totalSubShopOrderAmount;
    }

    /**
     * Returns totalSubShopOrderCount, separate from totalJoinSubShopOrderCount.
     */
    public Integer getTotalSubShopOrderCount() {
        return totalSubShopOrderCount;
    }

    public void setTotalSubShopOrderCount(Integer totalSubShopOrderCount) {
        this.totalSubShopOrderCount = totalSubShopOrderCount;
    }

    /**
     * Returns totalJoinShopCount. totalJoinShopCountSum holds its own value.
     */
    public Integer getTotalJoinShopCount() {
        return totalJoinShopCount;
    }

    public void setTotalJoinShopCount(Integer totalJoinShopCount) {
        this.totalJoinShopCount = totalJoinShopCount;
    }

    /**
     * Returns validJoinShopCount as stored.
     */
    public Integer getValidJoinShopCount() {
        return validJoinShopCount;
    }

    public void setValidJoinShopCount(Integer validJoinShopCount) {
        this.validJoinShopCount = validJoinShopCount;
    }

    /**
     * Returns joinShopOrderAmount, independent of totalJoinShopOrderAmount.
     */
    public BigDecimal getJoinShopOrderAmount() {
        return joinShopOrderAmount;
    }

    public void setJoinShopOrderAmount(BigDecimal joinShopOrderAmount) {
        this.joinShopOrderAmount = joinShopOrderAmount;
    }

    /**
     * Returns joinShopOrderCount as set.
     */
    public Integer getJoinShopOrderCount() {
        return joinShopOrderCount;
    }

    public void setJoinShopOrderCount(Integer joinShopOrderCount) {
        this.joinShopOrderCount = joinShopOrderCount;
    }

    /**
     * Returns the ratio as supplied. No amount field is divided to produce it.
     */
    public BigDecimal getTotalJoinShopOrderPurchaseAmountRatio() {
        return totalJoinShopOrderPurchaseAmountRatio;
    }

    public void setTotalJoinShopOrderPurchaseAmountRatio(BigDecimal totalJoinShopOrderPurchaseAmountRatio) {
        this.totalJoinShopOrderPurchaseAmountRatio = totalJoinShopOrderPurchaseAmountRatio;
    }

    /**
     * Returns totalSubShopOrderAmountRatio exactly as last set.
     */
    public BigDecimal getTotalSubShopOrderAmountRatio() {
        return totalSubShopOrderAmountRatio;
    }

    public void setTotalSubShopOrderAmountRatio(BigDecimal totalSubShopOrderAmountRatio) {
        this.totalSubShopOrderAmountRatio = totalSubShopOrderAmountRatio;
    }

    /**
     * Returns the plan count sum, separate from totalPlanJoinShopCount.
     */
    public Integer getTotalPlanJoinShopCountSum() {
        return totalPlanJoinShopCountSum;
    }

    public void setTotalPlanJoinShopCountSum(Integer totalPlanJoinShopCountSum) {
        this.totalPlanJoinShopCountSum = totalPlanJoinShopCountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getTotalPlanJoinShopCountAvg() {
        return totalPlanJoinShopCountAvg;
    }

    public void setTotalPlanJoinShopCountAvg(BigDecimal totalPlanJoinShopCountAvg) {
        this.totalPlanJoinShopCountAvg = totalPlanJoinShopCountAvg;
    }

    /**
     * Returns the monthly plan sum.
     */
    public Integer getMonthPlanJoinShopCountSum() {
        return monthPlanJoinShopCountSum;
    }

    public void setMonthPlanJoinShopCountSum(Integer monthPlanJoinShopCountSum) {
        this.monthPlanJoinShopCountSum = monthPlanJoinShopCountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getMonthPlanJoinShopCountAvg() {
        return monthPlanJoinShopCountAvg;
    }

    public void setMonthPlanJoinShopCountAvg(BigDecimal monthPlanJoinShopCountAvg) {
        this.monthPlanJoinShopCountAvg = monthPlanJoinShopCountAvg;
    }

    /**
     * Returns the monthly completed-count sum.
     */
    public Integer getMonthJoinShopCountSum() {
        return monthJoinShopCountSum;
    }

    public void setMonthJoinShopCountSum(Integer monthJoinShopCountSum) {
        this.monthJoinShopCountSum = monthJoinShopCountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getMonthJoinShopCountAvg() {
        return monthJoinShopCountAvg;
    }

    public void setMonthJoinShopCountAvg(BigDecimal monthJoinShopCountAvg) {
        this.monthJoinShopCountAvg = monthJoinShopCountAvg;
    }

    /**
     * Returns totalJoinShopCountSum.
     */
    public Integer getTotalJoinShopCountSum() {
        return totalJoinShopCountSum;
    }

    public void setTotalJoinShopCountSum(Integer totalJoinShopCountSum) {
        this.totalJoinShopCountSum = totalJoinShopCountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getTotalJoinShopCountAvg() {
        return totalJoinShopCountAvg;
    }

    public void setTotalJoinShopCountAvg(BigDecimal totalJoinShopCountAvg) {
        this.totalJoinShopCountAvg = totalJoinShopCountAvg;
    }

    /**
     * Returns the cumulative valid-join sum.
     */
    public Integer getTotalValidJoinShopCountSum() {
        return totalValidJoinShopCountSum;
    }

    public void setTotalValidJoinShopCountSum(Integer totalValidJoinShopCountSum) {
        this.totalValidJoinShopCountSum = totalValidJoinShopCountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getTotalValidJoinShopCountAvg() {
        return totalValidJoinShopCountAvg;
    }

    public void setTotalValidJoinShopCountAvg(BigDecimal totalValidJoinShopCountAvg) {
        this.totalValidJoinShopCountAvg = totalValidJoinShopCountAvg;
    }

    /**
     * Returns validJoinShopCountSum, independent of validJoinShopCount.
     */
    public Integer getValidJoinShopCountSum() {
        return validJoinShopCountSum;
    }

    public void setValidJoinShopCountSum(Integer validJoinShopCountSum) {
        this.validJoinShopCountSum = validJoinShopCountSum;
    }

    /**
     * Returns its average as BigDecimal.
     */
    public BigDecimal getValidJoinShopCountAvg() {
        return validJoinShopCountAvg;
    }

    public void setValidJoinShopCountAvg(BigDecimal validJoinShopCountAvg) {
        this.validJoinShopCountAvg = validJoinShopCountAvg;
    }

    /**
     * Returns the amount sum for join shops.
     */
    public BigDecimal getJoinShopOrderAmountSum() {
        return joinShopOrderAmountSum;
    }

    public void setJoinShopOrderAmountSum(BigDecimal joinShopOrderAmountSum) {
        this.joinShopOrderAmountSum = joinShopOrderAmountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getJoinShopOrderAmountAvg() {
        return joinShopOrderAmountAvg;
    }

    public void setJoinShopOrderAmountAvg(BigDecimal joinShopOrderAmountAvg) {
        this.joinShopOrderAmountAvg = joinShopOrderAmountAvg;
    }

    /**
     * Returns the count sum.
     */
    public Integer getJoinShopOrderCountSum() {
        return joinShopOrderCountSum;
    }

    public void setJoinShopOrderCountSum(Integer joinShopOrderCountSum) {
        this.joinShopOrderCountSum = joinShopOrderCountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getJoinShopOrderCountAvg() {
        return joinShopOrderCountAvg;
    }

    public void setJoinShopOrderCountAvg(BigDecimal joinShopOrderCountAvg) {
        this.joinShopOrderCountAvg = joinShopOrderCountAvg;
    }

    /**
     * Returns validSubShopCountSum.
     */
    public Integer getValidSubShopCountSum() {
        return validSubShopCountSum;
    }

    public void setValidSubShopCountSum(Integer validSubShopCountSum) {
        this.validSubShopCountSum = validSubShopCountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getValidSubShopCountAvg() {
        return validSubShopCountAvg;
    }

    public void setValidSubShopCountAvg(BigDecimal validSubShopCountAvg) {
        this.validSubShopCountAvg = validSubShopCountAvg;
    }

    /**
     * Returns the cumulative valid sub-shop sum.
     */
    public Integer getTotalValidSubShopCountSum() {
        return totalValidSubShopCountSum;
    }

    public void setTotalValidSubShopCountSum(Integer totalValidSubShopCountSum) {
        this.totalValidSubShopCountSum = totalValidSubShopCountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getTotalValidSubShopCountAvg() {
        return totalValidSubShopCountAvg;
    }

    public void setTotalValidSubShopCountAvg(BigDecimal totalValidSubShopCountAvg) {
        this.totalValidSubShopCountAvg = totalValidSubShopCountAvg;
    }

    /**
     * Returns the sub-shop amount sum.
     */
    public BigDecimal getSubShopOrderAmountSum() {
        return subShopOrderAmountSum;
    }

    public void setSubShopOrderAmountSum(BigDecimal subShopOrderAmountSum) {
        this.subShopOrderAmountSum = subShopOrderAmountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getSubShopOrderAmountAvg() {
        return subShopOrderAmountAvg;
    }

    public void setSubShopOrderAmountAvg(BigDecimal subShopOrderAmountAvg) {
        this.subShopOrderAmountAvg = subShopOrderAmountAvg;
    }

    /**
     * Returns the sub-shop count sum.
     */
    public Integer getSubShopOrderCountSum() {
        return subShopOrderCountSum;
    }

    public void setSubShopOrderCountSum(Integer subShopOrderCountSum) {
        this.subShopOrderCountSum = subShopOrderCountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getSubShopOrderCountAvg() {
        return subShopOrderCountAvg;
    }

    public void setSubShopOrderCountAvg(BigDecimal subShopOrderCountAvg) {
        this.subShopOrderCountAvg = subShopOrderCountAvg;
    }

    /**
     * Returns totalSubShopOrderAmountSum, separate from totalJoinSubShopOrderAmountSum below.
     */
    public BigDecimal getTotalSubShopOrderAmountSum() {
        return totalSubShopOrderAmountSum;
    }

    public void setTotalSubShopOrderAmountSum(BigDecimal totalSubShopOrderAmountSum) {
        this.totalSubShopOrderAmountSum = totalSubShopOrderAmountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getTotalSubShopOrderAmountAvg() {
        return totalSubShopOrderAmountAvg;
    }

    public void setTotalSubShopOrderAmountAvg(BigDecimal totalSubShopOrderAmountAvg) {
        this.totalSubShopOrderAmountAvg = totalSubShopOrderAmountAvg;
    }

    /**
     * Returns totalSubShopOrderCountSum.
     */
    public Integer getTotalSubShopOrderCountSum() {
        return totalSubShopOrderCountSum;
    }

    public void setTotalSubShopOrderCountSum(Integer totalSubShopOrderCountSum) {
        this.totalSubShopOrderCountSum = totalSubShopOrderCountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getTotalSubShopOrderCountAvg() {
        return totalSubShopOrderCountAvg;
    }

    public void setTotalSubShopOrderCountAvg(BigDecimal totalSubShopOrderCountAvg) {
        this.totalSubShopOrderCountAvg = totalSubShopOrderCountAvg;
    }

    /**
     * Shares a description with totalSubShopOrderCountSum but is a different field, written only
     * by its own setter.
     */
    public Integer getTotalJoinSubShopOrderCountSum() {
        return totalJoinSubShopOrderCountSum;
    }

    public void setTotalJoinSubShopOrderCountSum(Integer totalJoinSubShopOrderCountSum) {
        this.totalJoinSubShopOrderCountSum = totalJoinSubShopOrderCountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getTotalJoinSubShopOrderCountAvg() {
        return totalJoinSubShopOrderCountAvg;
    }

    public void setTotalJoinSubShopOrderCountAvg(BigDecimal totalJoinSubShopOrderCountAvg) {
        this.totalJoinSubShopOrderCountAvg = totalJoinSubShopOrderCountAvg;
    }

    /**
     * Returns totalJoinSubShopOrderAmountSum, independent of totalSubShopOrderAmountSum.
     */
    public BigDecimal getTotalJoinSubShopOrderAmountSum() {
        return totalJoinSubShopOrderAmountSum;
    }

    public void setTotalJoinSubShopOrderAmountSum(BigDecimal totalJoinSubShopOrderAmountSum) {
        this.totalJoinSubShopOrderAmountSum = totalJoinSubShopOrderAmountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getTotalJoinSubShopOrderAmountAvg() {
        return totalJoinSubShopOrderAmountAvg;
    }

    public void setTotalJoinSubShopOrderAmountAvg(BigDecimal totalJoinSubShopOrderAmountAvg) {
        this.totalJoinSubShopOrderAmountAvg = totalJoinSubShopOrderAmountAvg;
    }

    /**
     * Returns the combined valid-count sum.
     */
    public Integer getValidJoinShopAndSubShopCountSum() {
        return validJoinShopAndSubShopCountSum;
    }

    public void setValidJoinShopAndSubShopCountSum(Integer validJoinShopAndSubShopCountSum) {
        this.validJoinShopAndSubShopCountSum = validJoinShopAndSubShopCountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getValidJoinShopAndSubShopCountAvg() {
        return validJoinShopAndSubShopCountAvg;
    }

    public void setValidJoinShopAndSubShopCountAvg(BigDecimal validJoinShopAndSubShopCountAvg) {
        this.validJoinShopAndSubShopCountAvg = validJoinShopAndSubShopCountAvg;
    }

    /**
     * Returns the combined amount sum.
     */
    public BigDecimal getJoinShopAndSubShopOrderAmountSum() {
        return joinShopAndSubShopOrderAmountSum;
    }

    public void setJoinShopAndSubShopOrderAmountSum(BigDecimal joinShopAndSubShopOrderAmountSum) {
        this.joinShopAndSubShopOrderAmountSum = joinShopAndSubShopOrderAmountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getJoinShopAndSubShopOrderAmountAvg() {
        return joinShopAndSubShopOrderAmountAvg;
    }

    public void setJoinShopAndSubShopOrderAmountAvg(BigDecimal joinShopAndSubShopOrderAmountAvg) {
        this.joinShopAndSubShopOrderAmountAvg = joinShopAndSubShopOrderAmountAvg;
    }

    /**
     * Returns the combined count sum.
     */
    public Integer getJoinShopAndSubShopOrderCountSum() {
        return joinShopAndSubShopOrderCountSum;
    }

    public void setJoinShopAndSubShopOrderCountSum(Integer joinShopAndSubShopOrderCountSum) {
        this.joinShopAndSubShopOrderCountSum = joinShopAndSubShopOrderCountSum;
    }

    /**
     * Returns its average as stored.
     */
    public BigDecimal getJoinShopAndSubShopOrderCountAvg() {
        return joinShopAndSubShopOrderCountAvg;
    }

    public void setJoinShopAndSubShopOrderCountAvg(BigDecimal joinShopAndSubShopOrderCountAvg) {
        this.joinShopAndSubShopOrderCountAvg = joinShopAndSubShopOrderCountAvg;
    }

    /**
     * Returns a ratio field that is stored, not computed, despite the Sum in its name.
     */
    public BigDecimal getTotalAllJoinShopOrderPurchaseAmountSumRatio() {
        return totalAllJoinShopOrderPurchaseAmountSumRatio;
    }

    public void setTotalAllJoinShopOrderPurchaseAmountSumRatio(BigDecimal totalAllJoinShopOrderPurchaseAmountSumRatio) {
        this.totalAllJoinShopOrderPurchaseAmountSumRatio = totalAllJoinShopOrderPurchaseAmountSumRatio;
    }

    /**
     * Returns the second stored ratio. The description it shares with the field above does not
     * make the two the same value.
     */
    public BigDecimal getTotalAllSubShopOrderAmountSumRatio() {
        return totalAllSubShopOrderAmountSumRatio;
    }

    public void setTotalAllSubShopOrderAmountSumRatio(BigDecimal totalAllSubShopOrderAmountSumRatio) {
        this.totalAllSubShopOrderAmountSumRatio = totalAllSubShopOrderAmountSumRatio;
    }

    /**
     * Returns the monthly finish ratio sum as set.
     */
    public BigDecimal getAllMonthPlanJoinShopFinishSumRatio() {
        return allMonthPlanJoinShopFinishSumRatio;
    }

    public void setAllMonthPlanJoinShopFinishSumRatio(BigDecimal allMonthPlanJoinShopFinishSumRatio) {
        this.allMonthPlanJoinShopFinishSumRatio = allMonthPlanJoinShopFinishSumRatio;
    }

    /**
     * Returns its average. It is not derived from the sum above.
     */
    public BigDecimal getAllMonthPlanJoinShopFinishAvgRatio() {
        return allMonthPlanJoinShopFinishAvgRatio;
    }

    public void setAllMonthPlanJoinShopFinishAvgRatio(BigDecimal allMonthPlanJoinShopFinishAvgRatio) {
        this.allMonthPlanJoinShopFinishAvgRatio = allMonthPlanJoinShopFinishAvgRatio;
    }

    /**
     * Returns the cumulative ratio sum.
     */
    public BigDecimal getTotalAllValidJoinShopSumRatio() {
        return totalAllValidJoinShopSumRatio;
    }

    public void setTotalAllValidJoinShopSumRatio(BigDecimal totalAllValidJoinShopSumRatio) {
        this.totalAllValidJoinShopSumRatio = totalAllValidJoinShopSumRatio;
    }

    /**
     * Returns its average as stored.
     */
    public BigDecimal getTotalAllValidJoinShopAvgRatio() {
        return totalAllValidJoinShopAvgRatio;
    }

    public void setTotalAllValidJoinShopAvgRatio(BigDecimal totalAllValidJoinShopAvgRatio) {
        this.totalAllValidJoinShopAvgRatio = totalAllValidJoinShopAvgRatio;
    }

    /**
     * Returns allTotalPreSellPreferProductOrderAmount, separate from
     * totalPreSellPreferProductOrderAmount.
     */
    public BigDecimal getAllTotalPreSellPreferProductOrderAmount() {
        return allTotalPreSellPreferProductOrderAmount;
    }

    public void setAllTotalPreSellPreferProductOrderAmount(BigDecimal allTotalPreSellPreferProductOrderAmount) {
        this.allTotalPreSellPreferProductOrderAmount = allTotalPreSellPreferProductOrderAmount;
    }

    /**
     * Returns the matching count.
     */
    public Integer getAllTotalPreSellPreferProductOrderCount() {
        return allTotalPreSellPreferProductOrderCount;
    }

    public void setAllTotalPreSellPreferProductOrderCount(Integer allTotalPreSellPreferProductOrderCount) {
        this.allTotalPreSellPreferProductOrderCount = allTotalPreSellPreferProductOrderCount;
    }

    /**
     * Returns allMonthPreSellPreferProductOrderAmount, independent of
     * monthPreSellPreferProductOrderAmount.
     */
    public BigDecimal getAllMonthPreSellPreferProductOrderAmount() {
        return allMonthPreSellPreferProductOrderAmount;
    }

    public void setAllMonthPreSellPreferProductOrderAmount(BigDecimal allMonthPreSellPreferProductOrderAmount) {
        this.allMonthPreSellPreferProductOrderAmount = allMonthPreSellPreferProductOrderAmount;
    }

    /**
     * Returns the matching count.
     */
    public Integer getAllMonthPreSellPreferProductOrderCount() {
        return allMonthPreSellPreferProductOrderCount;
    }

    public void setAllMonthPreSellPreferProductOrderCount(Integer allMonthPreSellPreferProductOrderCount) {
        this.allMonthPreSellPreferProductOrderCount = allMonthPreSellPreferProductOrderCount;
    }

    /**
     * Returns the rank declared beside the monthly pre-sell fields. It is never computed here.
     */
    public Integer getMonthPreSellPreferProductOrderCountRanking() {
        return monthPreSellPreferProductOrderCountRanking;
    }

    public void setMonthPreSellPreferProductOrderCountRanking(Integer monthPreSellPreferProductOrderCountRanking) {
        this.monthPreSellPreferProductOrderCountRanking = monthPreSellPreferProductOrderCountRanking;
    }

    /**
     * Not the sum of preSellEldatiaHomeOrderAmount and preSellGoodsAroundOrderAmount. Setting
     * those two leaves this amount unchanged.
     */
    public BigDecimal getPreSellPlatformOrderAmount() {
        // Reads the field directly. An amount set through setPreSellPlatformOrderAmountSum lands
        // in a different field and is not visible here.
        return preSellPlatformOrderAmount;
    }

    /**
     * Replaces the amount outright rather than adding to it, so two calls with 10 and then 5 leave
     * 5.
     */
    public void setPreSellPlatformOrderAmount(BigDecimal preSellPlatformOrderAmount) {
        this.preSellPlatformOrderAmount = preSellPlatformOrderAmount;
    }

    /**
     * Returns the platform count, which is not built from the group counts below.
     */
    public Integer getPreSellPlatformOrderCount() {
        return preSellPlatformOrderCount;
    }

    public void setPreSellPlatformOrderCount(Integer preSellPlatformOrderCount) {
        this.preSellPlatformOrderCount = preSellPlatformOrderCount;
    }

    /**
     * Returns one group amount as stored.
     */
    public BigDecimal getPreSellEldatiaHomeOrderAmount() {
        return preSellEldatiaHomeOrderAmount;
    }

    public void setPreSellEldatiaHomeOrderAmount(BigDecimal preSellEldatiaHomeOrderAmount) {
        this.preSellEldatiaHomeOrderAmount = preSellEldatiaHomeOrderAmount;
    }

    public Integer getPreSellEldatiaHomeOrderCount() {
        return preSellEldatiaHomeOrderCount;
    }

    public void setPreSellEldatiaHomeOrderCount(Integer preSellEldatiaHomeOrderCount) {
        this.preSellEldatiaHomeOrderCount = preSellEldatiaHomeOrderCount;
    }

    /**
     * Returns the GoodsAround amount as stored.
     */
    public BigDecimal getPreSellGoodsAroundOrderAmount() {
        return preSellGoodsAroundOrderAmount;
    }

    public void setPreSellGoodsAroundOrderAmount(BigDecimal preSellGoodsAroundOrderAmount) {
        this.preSellGoodsAroundOrderAmount = preSellGoodsAroundOrderAmount;
    }

    public Integer getPreSellGoodsAroundOrderCount() {
        return preSellGoodsAroundOrderCount;
    }

    public void setPreSellGoodsAroundOrderCount(Integer preSellGoodsAroundOrderCount) {
        this.preSellGoodsAroundOrderCount = preSellGoodsAroundOrderCount;
    }

    /**
     * Returns preSellOrderAmount, separate from preSellOrderAmountSum.
     */
    public BigDecimal getPreSellOrderAmount() {
        return preSellOrderAmount;
    }

    public void setPreSellOrderAmount(BigDecimal preSellOrderAmount) {
        this.preSellOrderAmount = preSellOrderAmount;
    }

    public Integer getPreSellOrderCount() {
        return preSellOrderCount;
    }

    public void setPreSellOrderCount(Integer preSellOrderCount) {
        this.preSellOrderCount = preSellOrderCount;
    }

    /**
     * Returns totalPreSellOrderAmount, independent of preSellOrderAmount.
     */
    public BigDecimal getTotalPreSellOrderAmount() {
        return totalPreSellOrderAmount;
    }

    public void setTotalPreSellOrderAmount(BigDecimal totalPreSellOrderAmount) {
        this.totalPreSellOrderAmount = totalPreSellOrderAmount;
    }

    public Integer getTotalPreSellOrderCount() {
        return totalPreSellOrderCount;
    }

    public void setTotalPreSellOrderCount(Integer totalPreSellOrderCount) {
        this.totalPreSellOrderCount = totalPreSellOrderCount;
    }

    /**
     * Returns the monthly platform amount.
     */
    public BigDecimal getMonthPreSellPlatformOrderAmount() {
        return monthPreSellPlatformOrderAmount;
    }

    public void setMonthPreSellPlatformOrderAmount(BigDecimal monthPreSellPlatformOrderAmount) {
        this.monthPreSellPlatformOrderAmount = monthPreSellPlatformOrderAmount;
    }

    public Integer getMonthPreSellPlatformOrderCount() {
        return monthPreSellPlatformOrderCount;
    }

    public void setMonthPreSellPlatformOrderCount(Integer monthPreSellPlatformOrderCount) {
        this.monthPreSellPlatformOrderCount = monthPreSellPlatformOrderCount;
    }

    /**
     * Returns one monthly group amount.
     */
    public BigDecimal getMonthPreSellEldatiaHomeOrderAmount() {
        return monthPreSellEldatiaHomeOrderAmount;
    }

    public void setMonthPreSellEldatiaHomeOrderAmount(BigDecimal monthPreSellEldatiaHomeOrderAmount) {
        this.monthPreSellEldatiaHomeOrderAmount = monthPreSellEldatiaHomeOrderAmount;
    }

    public Integer getMonthPreSellEldatiaHomeOrderCount() {
        return monthPreSellEldatiaHomeOrderCount;
    }

    public void setMonthPreSellEldatiaHomeOrderCount(Integer monthPreSellEldatiaHomeOrderCount) {
        this.monthPreSellEldatiaHomeOrderCount = monthPreSellEldatiaHomeOrderCount;
    }

    /**
     * Returns the monthly GoodsAround amount.
     */
    public BigDecimal getMonthPreSellGoodsAroundOrderAmount() {
        return monthPreSellGoodsAroundOrderAmount;
    }

    public void setMonthPreSellGoodsAroundOrderAmount(BigDecimal monthPreSellGoodsAroundOrderAmount) {
        this.monthPreSellGoodsAroundOrderAmount = monthPreSellGoodsAroundOrderAmount;
    }

    public Integer getMonthPreSellGoodsAroundOrderCount() {
        return monthPreSellGoodsAroundOrderCount;
    }

    public void setMonthPreSellGoodsAroundOrderCount(Integer monthPreSellGoodsAroundOrderCount) {
        this.monthPreSellGoodsAroundOrderCount = monthPreSellGoodsAroundOrderCount;
    }

    /**
     * Returns monthPreSellOrderAmount.
     */
    public BigDecimal getMonthPreSellOrderAmount() {
        return monthPreSellOrderAmount;
    }

    public void setMonthPreSellOrderAmount(BigDecimal monthPreSellOrderAmount) {
        this.monthPreSellOrderAmount = monthPreSellOrderAmount;
    }

    public Integer getMonthPreSellOrderCount() {
        return monthPreSellOrderCount;
    }

    public void setMonthPreSellOrderCount(Integer monthPreSellOrderCount) {
        this.monthPreSellOrderCount = monthPreSellOrderCount;
    }

    /**
     * The platform figure for this group is also stored alone and is not summed from the fields
     * beside it.
     */
    public BigDecimal getPreferProductPlatformOrderAmount() {
        return preferProductPlatformOrderAmount;
    }

    public void setPreferProductPlatformOrderAmount(BigDecimal preferProductPlatformOrderAmount) {
        this.preferProductPlatformOrderAmount = preferProductPlatformOrderAmount;
    }

    public Integer getPreferProductPlatformOrderCount() {
        return preferProductPlatformOrderCount;
    }

    public void setPreferProductPlatformOrderCount(Integer preferProductPlatformOrderCount) {
        this.preferProductPlatformOrderCount = preferProductPlatformOrderCount;
    }

    /**
     * Returns one group amount as set.
     */
    public BigDecimal getPreferProductEldatiaHomeOrderAmount() {
        return preferProductEldatiaHomeOrderAmount;
    }

    public void setPreferProductEldatiaHomeOrderAmount(BigDecimal preferProductEldatiaHomeOrderAmount) {
        this.preferProductEldatiaHomeOrderAmount = preferProductEldatiaHomeOrderAmount;
    }

    public Integer getPreferProductEldatiaHomeOrderCount() {
        return preferProductEldatiaHomeOrderCount;
    }

    public void setPreferProductEldatiaHomeOrderCount(Integer preferProductEldatiaHomeOrderCount) {
        this.preferProductEldatiaHomeOrderCount = preferProductEldatiaHomeOrderCount;
    }

    /**
     * Returns the GoodsAround amount.
     */
    public BigDecimal getPreferProductGoodsAroundOrderAmount() {
        return preferProductGoodsAroundOrderAmount;
    }

    public void setPreferProductGoodsAroundOrderAmount(BigDecimal preferProductGoodsAroundOrderAmount) {
        this.preferProductGoodsAroundOrderAmount = preferProductGoodsAroundOrderAmount;
    }

    public Integer getPreferProductGoodsAroundOrderCount() {
        return preferProductGoodsAroundOrderCount;
    }

    public void setPreferProductGoodsAroundOrderCount(Integer preferProductGoodsAroundOrderCount) {
        this.preferProductGoodsAroundOrderCount = preferProductGoodsAroundOrderCount;
    }

    /**
     * Returns preferProductOrderAmount, separate from preferProductOrderAmountSum.
     */
    public BigDecimal getPreferProductOrderAmount() {
        return preferProductOrderAmount;
    }

    public void setPreferProductOrderAmount(BigDecimal preferProductOrderAmount) {
        this.preferProductOrderAmount = preferProductOrderAmount;
    }

    public Integer getPreferProductOrderCount() {
        return preferProductOrderCount;
    }

    public void setPreferProductOrderCount(Integer preferProductOrderCount) {
        this.preferProductOrderCount = preferProductOrderCount;
    }

    /**
     * Returns the cumulative amount as stored.
     */
    public BigDecimal getTotalPreferProductOrderAmount() {
        return totalPreferProductOrderAmount;
    }

    public void setTotalPreferProductOrderAmount(BigDecimal totalPreferProductOrderAmount) {
        this.totalPreferProductOrderAmount = totalPreferProductOrderAmount;
    }

    public Integer getTotalPreferProductOrderCount() {
        return totalPreferProductOrderCount;
    }

    public void setTotalPreferProductOrderCount(Integer totalPreferProductOrderCount) {
        this.totalPreferProductOrderCount = totalPreferProductOrderCount;
    }

    /**
     * Returns the monthly platform amount.
     */
    public BigDecimal getMonthPreferProductPlatformOrderAmount() {
        return monthPreferProductPlatformOrderAmount;
    }

    public void setMonthPreferProductPlatformOrderAmount(BigDecimal monthPreferProductPlatformOrderAmount) {
        this.monthPreferProductPlatformOrderAmount = monthPreferProductPlatformOrderAmount;
    }

    public Integer getMonthPreferProductPlatformOrderCount() {
        return monthPreferProductPlatformOrderCount;
    }

    public void setMonthPreferProductPlatformOrderCount(Integer monthPreferProductPlatformOrderCount) {
        this.monthPreferProductPlatformOrderCount = monthPreferProductPlatformOrderCount;
    }

    /**
     * Returns one monthly group amount.
     */
    public BigDecimal getMonthPreferProductEldatiaHomeOrderAmount() {
        return monthPreferProductEldatiaHomeOrderAmount;
    }

    public void setMonthPreferProductEldatiaHomeOrderAmount(BigDecimal monthPreferProductEldatiaHomeOrderAmount) {
        this.monthPreferProductEldatiaHomeOrderAmount = monthPreferProductEldatiaHomeOrderAmount;
    }

    public Integer getMonthPreferProductEldatiaHomeOrderCount() {
        return monthPreferProductEldatiaHomeOrderCount;
    }

    public void setMonthPreferProductEldatiaHomeOrderCount(Integer monthPreferProductEldatiaHomeOrderCount) {
        this.monthPreferProductEldatiaHomeOrderCount = monthPreferProductEldatiaHomeOrderCount;
    }

    /**
     * Returns the monthly GoodsAround amount.
     */
    public BigDecimal getMonthPreferProductGoodsAroundOrderAmount() {
        return monthPreferProductGoodsAroundOrderAmount;
    }

    public void setMonthPreferProductGoodsAroundOrderAmount(BigDecimal monthPreferProductGoodsAroundOrderAmount) {
        this.monthPreferProductGoodsAroundOrderAmount = monthPreferProductGoodsAroundOrderAmount;
    }

    public Integer getMonthPreferProductGoodsAroundOrderCount() {
        return monthPreferProductGoodsAroundOrderCount;
    }

    public void setMonthPreferProductGoodsAroundOrderCount(Integer monthPreferProductGoodsAroundOrderCount) {
        this.monthPreferProductGoodsAroundOrderCount = monthPreferProductGoodsAroundOrderCount;
    }

    /**
     * Returns the monthly amount as set.
     */
    public BigDecimal getMonthPreferProductOrderAmount() {
        return monthPreferProductOrderAmount;
    }

    public void setMonthPreferProductOrderAmount(BigDecimal monthPreferProductOrderAmount) {
        this.monthPreferProductOrderAmount = monthPreferProductOrderAmount;
    }

    public Integer getMonthPreferProductOrderCount() {
        return monthPreferProductOrderCount;
    }

    public void setMonthPreferProductOrderCount(Integer monthPreferProductOrderCount) {
        this.monthPreferProductOrderCount = monthPreferProductOrderCount;
    }

    /**
     * Shares its description with preSellPlatformOrderAmount yet is a separate field, read and
     * written only here.
     */
    public BigDecimal getPreSellPlatformOrderAmountSum() {
        return preSellPlatformOrderAmountSum;
    }

    /**
     * Setting this sum does not change preSellPlatformOrderAmount, and setting that field does not
     * change this one.
     */
    public void setPreSellPlatformOrderAmountSum(BigDecimal preSellPlatformOrderAmountSum) {
        this.preSellPlatformOrderAmountSum = preSellPlatformOrderAmountSum;
    }

    /**
     * Returns the count sum.
     */
    public Integer getPreSellPlatformOrderCountSum() {
        return preSellPlatformOrderCountSum;
    }

    public void setPreSellPlatformOrderCountSum(Integer preSellPlatformOrderCountSum) {
        this.preSellPlatformOrderCountSum = preSellPlatformOrderCountSum;
    }

    /**
     * Returns one group amount sum.
     */
    public BigDecimal getPreSellEldatiaHomeOrderAmountSum() {
        return preSellEldatiaHomeOrderAmountSum;
    }

    public void setPreSellEldatiaHomeOrderAmountSum(BigDecimal preSellEldatiaHomeOrderAmountSum) {
        this.preSellEldatiaHomeOrderAmountSum = preSellEldatiaHomeOrderAmountSum;
    }

    public Integer getPreSellEldatiaHomeOrderCountSum() {
        return preSellEldatiaHomeOrderCountSum;
    }

    public void setPreSellEldatiaHomeOrderCountSum(Integer preSellEldatiaHomeOrderCountSum) {
        this.preSellEldatiaHomeOrderCountSum = preSellEldatiaHomeOrderCountSum;
    }

    /**
     * Returns the GoodsAround amount sum.
     */
    public BigDecimal getPreSellGoodsAroundOrderAmountSum() {
        return preSellGoodsAroundOrderAmountSum;
    }

    public void setPreSellGoodsAroundOrderAmountSum(BigDecimal preSellGoodsAroundOrderAmountSum) {
        this.preSellGoodsAroundOrderAmountSum = preSellGoodsAroundOrderAmountSum;
    }

    public Integer getPreSellGoodsAroundOrderCountSum() {
        return preSellGoodsAroundOrderCountSum;
    }

    public void setPreSellGoodsAroundOrderCountSum(Integer preSellGoodsAroundOrderCountSum) {
        this.preSellGoodsAroundOrderCountSum = preSellGoodsAroundOrderCountSum;
    }

    /**
     * Returns preSellOrderAmountSum.
     */
    public BigDecimal getPreSellOrderAmountSum() {
        return preSellOrderAmountSum;
    }

    public void setPreSellOrderAmountSum(BigDecimal preSellOrderAmountSum) {
        this.preSellOrderAmountSum = preSellOrderAmountSum;
    }

    public Integer getPreSellOrderCountSum() {
        return preSellOrderCountSum;
    }

    public void setPreSellOrderCountSum(Integer preSellOrderCountSum) {
        this.preSellOrderCountSum = preSellOrderCountSum;
    }

    /**
     * Returns the cumulative amount sum.
     */
    public BigDecimal getTotalPreSellOrderAmountSum() {
        return totalPreSellOrderAmountSum;
    }

    public void setTotalPreSellOrderAmountSum(BigDecimal totalPreSellOrderAmountSum) {
        this.totalPreSellOrderAmountSum = totalPreSellOrderAmountSum;
    }

    public Integer getTotalPreSellOrderCountSum() {
        return totalPreSellOrderCountSum;
    }

    public void setTotalPreSellOrderCountSum(Integer totalPreSellOrderCountSum) {
        this.totalPreSellOrderCountSum = totalPreSellOrderCountSum;
    }

    /**
     * Returns the monthly platform amount sum.
     */
    public BigDecimal getMonthPreSellPlatformOrderAmountSum() {
        return monthPreSellPlatformOrderAmountSum;
    }

    public void setMonthPreSellPlatformOrderAmountSum(BigDecimal monthPreSellPlatformOrderAmountSum) {
        this.monthPreSellPlatformOrderAmountSum = monthPreSellPlatformOrderAmountSum;
    }

    public Integer getMonthPreSellPlatformOrderCountSum() {
        return monthPreSellPlatformOrderCountSum;
    }

    public void setMonthPreSellPlatformOrderCountSum(Integer monthPreSellPlatformOrderCountSum) {
        this.monthPreSellPlatformOrderCountSum = monthPreSellPlatformOrderCountSum;
    }

    /**
     * Returns one monthly group amount sum.
     */
    public BigDecimal getMonthPreSellEldatiaHomeOrderAmountSum() {
        return monthPreSellEldatiaHomeOrderAmountSum;
    }

    public void setMonthPreSellEldatiaHomeOrderAmountSum(BigDecimal monthPreSellEldatiaHomeOrderAmountSum) {
        this.monthPreSellEldatiaHomeOrderAmountSum = monthPreSellEldatiaHomeOrderAmountSum;
    }

    public Integer getMonthPreSellEldatiaHomeOrderCountSum() {
        return monthPreSellEldatiaHomeOrderCountSum;
    }

    public void setMonthPreSellEldatiaHomeOrderCountSum(Integer monthPreSellEldatiaHomeOrderCountSum) {
        this.monthPreSellEldatiaHomeOrderCountSum = monthPreSellEldatiaHomeOrderCountSum;
    }

    /**
     * Returns the monthly GoodsAround amount sum.
     */
    public BigDecimal getMonthPreSellGoodsAroundOrderAmountSum() {
        return monthPreSellGoodsAroundOrderAmountSum;
    }

    public void setMonthPreSellGoodsAroundOrderAmountSum(BigDecimal monthPreSellGoodsAroundOrderAmountSum) {
        this.monthPreSellGoodsAroundOrderAmountSum = monthPreSellGoodsAroundOrderAmountSum;
    }

    public Integer getMonthPreSellGoodsAroundOrderCountSum() {
        return monthPreSellGoodsAroundOrderCountSum;
    }

    public void setMonthPreSellGoodsAroundOrderCountSum(Integer monthPreSellGoodsAroundOrderCountSum) {
        this.monthPreSellGoodsAroundOrderCountSum = monthPreSellGoodsAroundOrderCountSum;
    }

    /**
     * Returns the monthly amount sum.
     */
    public BigDecimal getMonthPreSellOrderAmountSum() {
        return monthPreSellOrderAmountSum;
    }

    public void setMonthPreSellOrderAmountSum(BigDecimal monthPreSellOrderAmountSum) {
        this.monthPreSellOrderAmountSum = monthPreSellOrderAmountSum;
    }

    public Integer getMonthPreSellOrderCountSum() {
        return monthPreSellOrderCountSum;
    }

    public void setMonthPreSellOrderCountSum(Integer monthPreSellOrderCountSum) {
        this.monthPreSellOrderCountSum = monthPreSellOrderCountSum;
    }

    /**
     * Returns the platform amount sum, separate from preferProductPlatformOrderAmount.
     */
    public BigDecimal getPreferProductPlatformOrderAmountSum() {
        return preferProductPlatformOrderAmountSum;
    }

    public void setPreferProductPlatformOrderAmountSum(BigDecimal preferProductPlatformOrderAmountSum) {
        this.preferProductPlatformOrderAmountSum = preferProductPlatformOrderAmountSum;
    }

    public Integer getPreferProductPlatformOrderCountSum() {
        return preferProductPlatformOrderCountSum;
    }

    public void setPreferProductPlatformOrderCountSum(Integer preferProductPlatformOrderCountSum) {
        this.preferProductPlatformOrderCountSum = preferProductPlatformOrderCountSum;
    }

    /**
     * Returns one group amount sum.
     */
    public BigDecimal getPreferProductEldatiaHomeOrderAmountSum() {
        return preferProductEldatiaHomeOrderAmountSum;
    }

    public void setPreferProductEldatiaHomeOrderAmountSum(BigDecimal preferProductEldatiaHomeOrderAmountSum) {
        this.preferProductEldatiaHomeOrderAmountSum = preferProductEldatiaHomeOrderAmountSum;
    }

    public Integer getPreferProductEldatiaHomeOrderCountSum() {
        return preferProductEldatiaHomeOrderCountSum;
    }

    public void setPreferProductEldatiaHomeOrderCountSum(Integer preferProductEldatiaHomeOrderCountSum) {
        this.preferProductEldatiaHomeOrderCountSum = preferProductEldatiaHomeOrderCountSum;
    }

    /**
     * Returns the GoodsAround amount sum.
     */
    public BigDecimal getPreferProductGoodsAroundOrderAmountSum() {
        return preferProductGoodsAroundOrderAmountSum;
    }

    public void setPreferProductGoodsAroundOrderAmountSum(BigDecimal preferProductGoodsAroundOrderAmountSum) {
        this.preferProductGoodsAroundOrderAmountSum = preferProductGoodsAroundOrderAmountSum;
    }

    public Integer getPreferProductGoodsAroundOrderCountSum() {
        return preferProductGoodsAroundOrderCountSum;
    }

    public void setPreferProductGoodsAroundOrderCountSum(Integer preferProductGoodsAroundOrderCountSum) {
        this.preferProductGoodsAroundOrderCountSum = preferProductGoodsAroundOrderCountSum;
    }

    /**
     * Returns preferProductOrderAmountSum.
     */
    public BigDecimal getPreferProductOrderAmountSum() {
        return preferProductOrderAmountSum;
    }

    public void setPreferProductOrderAmountSum(BigDecimal preferProductOrderAmountSum) {
        this.preferProductOrderAmountSum = preferProductOrderAmountSum;
    }

    public Integer getPreferProductOrderCountSum() {
        return preferProductOrderCountSum;
    }

    public void setPreferProductOrderCountSum(Integer preferProductOrderCountSum) {
        this.preferProductOrderCountSum = preferProductOrderCountSum;
    }

    /**
     * Returns the cumulative amount sum.
     */
    public BigDecimal getTotalPreferProductOrderAmountSum() {
        return totalPreferProductOrderAmountSum;
    }

    public void setTotalPreferProductOrderAmountSum(BigDecimal totalPreferProductOrderAmountSum) {
        this.totalPreferProductOrderAmountSum = totalPreferProductOrderAmountSum;
    }

    public Integer getTotalPreferProductOrderCountSum() {
        return totalPreferProductOrderCountSum;
    }

    public void setTotalPreferProductOrderCountSum(Integer totalPreferProductOrderCountSum) {
        this.totalPreferProductOrderCountSum = totalPreferProductOrderCountSum;
    }

    /**
     * Returns allTotalPreSellPreferProductOrderAmountSum, separate from the non-Sum field.
     */
    public BigDecimal getAllTotalPreSellPreferProductOrderAmountSum() {
        return allTotalPreSellPreferProductOrderAmountSum;
    }

    public void setAllTotalPreSellPreferProductOrderAmountSum(BigDecimal allTotalPreSellPreferProductOrderAmountSum) {
        this.allTotalPreSellPreferProductOrderAmountSum = allTotalPreSellPreferProductOrderAmountSum;
    }

    /**
     * Returns the matching count sum.
     */
    public Integer getAllTotalPreSellPreferProductOrderCountSum() {
        return allTotalPreSellPreferProductOrderCountSum;
    }

    public void setAllTotalPreSellPreferProductOrderCountSum(Integer allTotalPreSellPreferProductOrderCountSum) {
        this.allTotalPreSellPreferProductOrderCountSum = allTotalPreSellPreferProductOrderCountSum;
    }

    /**
     * Returns the monthly platform amount sum.
     */
    public BigDecimal getMonthPreferProductPlatformOrderAmountSum() {
        return monthPreferProductPlatformOrderAmountSum;
    }

    public void setMonthPreferProductPlatformOrderAmountSum(BigDecimal monthPreferProductPlatformOrderAmountSum) {
        this.monthPreferProductPlatformOrderAmountSum = monthPreferProductPlatformOrderAmountSum;
    }

    public Integer getMonthPreferProductPlatformOrderCountSum() {
        return monthPreferProductPlatformOrderCountSum;
    }

    public void setMonthPreferProductPlatformOrderCountSum(Integer monthPreferProductPlatformOrderCountSum) {
        this.monthPreferProductPlatformOrderCountSum = monthPreferProductPlatformOrderCountSum;
    }

    /**
     * Returns one monthly group amount sum.
     */
    public BigDecimal getMonthPreferProductEldatiaHomeOrderAmountSum() {
        return monthPreferProductEldatiaHomeOrderAmountSum;
    }

    public void setMonthPreferProductEldatiaHomeOrderAmountSum(BigDecimal monthPreferProductEldatiaHomeOrderAmountSum) {
        this.monthPreferProductEldatiaHomeOrderAmountSum = monthPreferProductEldatiaHomeOrderAmountSum;
    }

    public Integer getMonthPreferProductEldatiaHomeOrderCountSum() {
        return monthPreferProductEldatiaHomeOrderCountSum;
    }

    public void setMonthPreferProductEldatiaHomeOrderCountSum(Integer monthPreferProductEldatiaHomeOrderCountSum) {
        this.monthPreferProductEldatiaHomeOrderCountSum = monthPreferProductEldatiaHomeOrderCountSum;
    }

    /**
     * Returns the monthly GoodsAround amount sum.
     */
    public BigDecimal getMonthPreferProductGoodsAroundOrderAmountSum() {
        return monthPreferProductGoodsAroundOrderAmountSum;
    }

    public void setMonthPreferProductGoodsAroundOrderAmountSum(BigDecimal monthPreferProductGoodsAroundOrderAmountSum) {
        this.monthPreferProductGoodsAroundOrderAmountSum = monthPreferProductGoodsAroundOrderAmountSum;
    }

    public Integer getMonthPreferProductGoodsAroundOrderCountSum() {
        return monthPreferProductGoodsAroundOrderCountSum;
    }

    public void setMonthPreferProductGoodsAroundOrderCountSum(Integer monthPreferProductGoodsAroundOrderCountSum) {
        this.monthPreferProductGoodsAroundOrderCountSum = monthPreferProductGoodsAroundOrderCountSum;
    }

    /**
     * Returns the monthly amount sum.
     */
    public BigDecimal getMonthPreferProductOrderAmountSum() {
        return monthPreferProductOrderAmountSum;
    }

    public void setMonthPreferProductOrderAmountSum(BigDecimal monthPreferProductOrderAmountSum) {
        this.monthPreferProductOrderAmountSum = monthPreferProductOrderAmountSum;
    }

    public Integer getMonthPreferProductOrderCountSum() {
        return monthPreferProductOrderCountSum;
    }

    public void setMonthPreferProductOrderCountSum(Integer monthPreferProductOrderCountSum) {
        this.monthPreferProductOrderCountSum = monthPreferProductOrderCountSum;
    }

    /**
     * Returns allMonthPreSellPreferProductOrderAmountSum.
     */
    public BigDecimal getAllMonthPreSellPreferProductOrderAmountSum() {
        return allMonthPreSellPreferProductOrderAmountSum;
    }

    public void setAllMonthPreSellPreferProductOrderAmountSum(BigDecimal allMonthPreSellPreferProductOrderAmountSum) {
        this.allMonthPreSellPreferProductOrderAmountSum = allMonthPreSellPreferProductOrderAmountSum;
    }

    /**
     * Returns the matching count sum.
     */
    public Integer getAllMonthPreSellPreferProductOrderCountSum() {
        return allMonthPreSellPreferProductOrderCountSum;
    }

    public void setAllMonthPreSellPreferProductOrderCountSum(Integer allMonthPreSellPreferProductOrderCountSum) {
        this.allMonthPreSellPreferProductOrderCountSum = allMonthPreSellPreferProductOrderCountSum;
    }

    /**
     * Reads the field declared near the top of the class. Its Sum counterpart,
     * totalOrderSkuCountSum, is a separate field.
     */
    public Integer getTotalOrderSkuCount() {
        return totalOrderSkuCount;
    }

    /**
     * Setting this count leaves totalOrderSkuCountRanking and totalOrderSkuCountSum unchanged.
     */
    public void setTotalOrderSkuCount(Integer totalOrderSkuCount) {
        this.totalOrderSkuCount = totalOrderSkuCount;
    }

    /**
     * Returns the count as stored. The Sum and ratio variants are separate fields.
     */
    public Integer getJoinShopTotalPurchaseOrderCountMoreThanThreeCount() {
        return joinShopTotalPurchaseOrderCountMoreThanThreeCount;
    }

    public void setJoinShopTotalPurchaseOrderCountMoreThanThreeCount(Integer joinShopTotalPurchaseOrderCountMoreThanThreeCount) {
        this.joinShopTotalPurchaseOrderCountMoreThanThreeCount = joinShopTotalPurchaseOrderCountMoreThanThreeCount;
    }

    /**
     * Returns the ratio as supplied. It is not derived from the count above.
     */
    public BigDecimal getJoinShopTotalPurchaseOrderCountMoreThanThreeCountAmountRatio() {
        return joinShopTotalPurchaseOrderCountMoreThanThreeCountAmountRatio;
    }

    public void setJoinShopTotalPurchaseOrderCountMoreThanThreeCountAmountRatio(BigDecimal joinShopTotalPurchaseOrderCountMoreThanThreeCountAmountRatio) {
        this.joinShopTotalPurchaseOrderCountMoreThanThreeCountAmountRatio = joinShopTotalPurchaseOrderCountMoreThanThreeCountAmountRatio;
    }

    /**
     * Returns the sum as stored.
     */
    public Integer getJoinShopTotalPurchaseOrderCountMoreThanThreeCountSum() {
        return joinShopTotalPurchaseOrderCountMoreThanThreeCountSum;
    }

    public void setJoinShopTotalPurchaseOrderCountMoreThanThreeCountSum(Integer joinShopTotalPurchaseOrderCountMoreThanThreeCountSum) {
        this.joinShopTotalPurchaseOrderCountMoreThanThreeCountSum = joinShopTotalPurchaseOrderCountMoreThanThreeCountSum;
    }

    /**
     * Returns the ratio sum as set.
     */
    public BigDecimal getAllJoinShopTotalPurchaseOrderCountMoreThanThreeCountAmountSumRatio() {
        return allJoinShopTotalPurchaseOrderCountMoreThanThreeCountAmountSumRatio;
    }

    public void setAllJoinShopTotalPurchaseOrderCountMoreThanThreeCountAmountSumRatio(BigDecimal allJoinShopTotalPurchaseOrderCountMoreThanThreeCountAmountSumRatio) {
        this.allJoinShopTotalPurchaseOrderCountMoreThanThreeCountAmountSumRatio = allJoinShopTotalPurchaseOrderCountMoreThanThreeCountAmountSumRatio;
    }

    /**
     * Returns whiteListShopCount, independent of totalWhiteListShopCount.
     */
    public Integer getWhiteListShopCount() {
        return whiteListShopCount;
    }

    public void setWhiteListShopCount(Integer whiteListShopCount) {
        this.whiteListShopCount = whiteListShopCount;
    }

    /**
     * Returns the cumulative white-list count.
     */
    public Integer getTotalWhiteListShopCount() {
        return totalWhiteListShopCount;
    }

    public void setTotalWhiteListShopCount(Integer totalWhiteListShopCount) {
        this.totalWhiteListShopCount = totalWhiteListShopCount;
    }

    /**
     * Returns nonWhiteListShopCount.
     */
    public Integer getNonWhiteListShopCount() {
        return nonWhiteListShopCount;
    }

    public void setNonWhiteListShopCount(Integer nonWhiteListShopCount) {
        this.nonWhiteListShopCount = nonWhiteListShopCount;
    }

    /**
     * Returns the cumulative non-white-list count.
     */
    public Integer getTotalNonWhiteListShopCount() {
        return totalNonWhiteListShopCount;
    }

    public void setTotalNonWhiteListShopCount(Integer totalNonWhiteListShopCount) {
        this.totalNonWhiteListShopCount = totalNonWhiteListShopCount;
    }

    /**
     * Not computed from whiteListShopCount plus nonWhiteListShopCount. With 5 and 7 stored there,
     * this field can still be null or hold any other value.
     */
    public Integer getWhiteNonWhiteListShopCount() {
        return whiteNonWhiteListShopCount;
    }

    public void setWhiteNonWhiteListShopCount(Integer whiteNonWhiteListShopCount) {
        this.whiteNonWhiteListShopCount = whiteNonWhiteListShopCount;
    }

    /**
     * Returns totalOrderSkuCountSum, separate from totalOrderSkuCount.
     */
    public Integer getTotalOrderSkuCountSum() {
        return totalOrderSkuCountSum;
    }

    public void setTotalOrderSkuCountSum(Integer totalOrderSkuCountSum) {
        this.totalOrderSkuCountSum = totalOrderSkuCountSum;
    }

    /**
     * Returns totalWholesaleSkuCountSum, separate from totalWholesaleSkuCount.
     */
    public Integer getTotalWholesaleSkuCountSum() {
        return totalWholesaleSkuCountSum;
    }

    public void setTotalWholesaleSkuCountSum(Integer totalWholesaleSkuCountSum) {
        this.totalWholesaleSkuCountSum = totalWholesaleSkuCountSum;
    }

    /**
     * Not summed from the two cumulative white-list counts. It changes only through its own
     * setter.
     */
    public Integer getTotalWhiteNonWhiteListShopCount() {
        return totalWhiteNonWhiteListShopCount;
    }

    public void setTotalWhiteNonWhiteListShopCount(Integer totalWhiteNonWhiteListShopCount) {
        this.totalWhiteNonWhiteListShopCount = totalWhiteNonWhiteListShopCount;
    }

    /**
     * Returns a rank supplied by the caller. No amount field is ranked here.
     */
    public Integer getTotalOrderAmountRanking() {
        return totalOrderAmountRanking;
    }

    public void setTotalOrderAmountRanking(Integer totalOrderAmountRanking) {
        this.totalOrderAmountRanking = totalOrderAmountRanking;
    }

    /**
     * Returns the non-white-list sum.
     */
    public Integer getNonWhiteListShopCountSum() {
        return nonWhiteListShopCountSum;
    }

    public void setNonWhiteListShopCountSum(Integer nonWhiteListShopCountSum) {
        this.nonWhiteListShopCountSum = nonWhiteListShopCountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getNonWhiteListShopCountAvg() {
        return nonWhiteListShopCountAvg;
    }

    public void setNonWhiteListShopCountAvg(BigDecimal nonWhiteListShopCountAvg) {
        this.nonWhiteListShopCountAvg = nonWhiteListShopCountAvg;
    }

    /**
     * Returns the white-list sum.
     */
    public Integer getWhiteListShopCountSum() {
        return whiteListShopCountSum;
    }

    public void setWhiteListShopCountSum(Integer whiteListShopCountSum) {
        this.whiteListShopCountSum = whiteListShopCountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getWhiteListShopCountAvg() {
        return whiteListShopCountAvg;
    }

    public void setWhiteListShopCountAvg(BigDecimal whiteListShopCountAvg) {
        this.whiteListShopCountAvg = whiteListShopCountAvg;
    }

    /**
     * Returns shopSpuCountSum.
     */
    public Integer getShopSpuCountSum() {
        return shopSpuCountSum;
    }

    public void setShopSpuCountSum(Integer shopSpuCountSum) {
        this.shopSpuCountSum = shopSpuCountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getShopSpuCountAvg() {
        return shopSpuCountAvg;
    }

    public void setShopSpuCountAvg(BigDecimal shopSpuCountAvg) {
        this.shopSpuCountAvg = shopSpuCountAvg;
    }

    /**
     * Returns validDistributorCountSum.
     */
    public Integer getValidDistributorCountSum() {
        return validDistributorCountSum;
    }

    public void setValidDistributorCountSum(Integer validDistributorCountSum) {
        this.validDistributorCountSum = validDistributorCountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getValidDistributorCountAvg() {
        return validDistributorCountAvg;
    }

    public void setValidDistributorCountAvg(BigDecimal validDistributorCountAvg) {
        this.validDistributorCountAvg = validDistributorCountAvg;
    }

    /**
     * Returns shopOrderCountSum.
     */
    public Integer getShopOrderCountSum() {
        return shopOrderCountSum;
    }

    public void setShopOrderCountSum(Integer shopOrderCountSum) {
        this.shopOrderCountSum = shopOrderCountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getShopOrderCountAvg() {
        return shopOrderCountAvg;
    }

    public void setShopOrderCountAvg(BigDecimal shopOrderCountAvg) {
        this.shopOrderCountAvg = shopOrderCountAvg;
    }

    /**
     * Returns shopOrderAmountSum.
     */
    public BigDecimal getShopOrderAmountSum() {
        return shopOrderAmountSum;
    }

    public void setShopOrderAmountSum(BigDecimal shopOrderAmountSum) {
        this.shopOrderAmountSum = shopOrderAmountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getShopOrderAmountAvg() {
        return shopOrderAmountAvg;
    }

    public void setShopOrderAmountAvg(BigDecimal shopOrderAmountAvg) {
        this.shopOrderAmountAvg = shopOrderAmountAvg;
    }

    /**
     * Returns the cumulative non-white-list sum.
     */
    public Integer getTotalNonWhiteListShopCountSum() {
        return totalNonWhiteListShopCountSum;
    }

    public void setTotalNonWhiteListShopCountSum(Integer totalNonWhiteListShopCountSum) {
        this.totalNonWhiteListShopCountSum = totalNonWhiteListShopCountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getTotalNonWhiteListShopCountAvg() {
        return totalNonWhiteListShopCountAvg;
    }

    public void setTotalNonWhiteListShopCountAvg(BigDecimal totalNonWhiteListShopCountAvg) {
        this.totalNonWhiteListShopCountAvg = totalNonWhiteListShopCountAvg;
    }

    /**
     * Returns the cumulative white-list sum.
     */
    public Integer getTotalWhiteListShopCountSum() {
        return totalWhiteListShopCountSum;
    }

    public void setTotalWhiteListShopCountSum(Integer totalWhiteListShopCountSum) {
        this.totalWhiteListShopCountSum = totalWhiteListShopCountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getTotalWhiteListShopCountAvg() {
        return totalWhiteListShopCountAvg;
    }

    public void setTotalWhiteListShopCountAvg(BigDecimal totalWhiteListShopCountAvg) {
        this.totalWhiteListShopCountAvg = totalWhiteListShopCountAvg;
    }

    /**
     * Returns the combined cumulative sum.
     */
    public Integer getTotalWhiteNonWhiteListShopCountSum() {
        return totalWhiteNonWhiteListShopCountSum;
    }

    public void setTotalWhiteNonWhiteListShopCountSum(Integer totalWhiteNonWhiteListShopCountSum) {
        this.totalWhiteNonWhiteListShopCountSum = totalWhiteNonWhiteListShopCountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getTotalWhiteNonWhiteListShopCountAvg() {
        return totalWhiteNonWhiteListShopCountAvg;
    }

    public void setTotalWhiteNonWhiteListShopCountAvg(BigDecimal totalWhiteNonWhiteListShopCountAvg) {
        this.totalWhiteNonWhiteListShopCountAvg = totalWhiteNonWhiteListShopCountAvg;
    }

    /**
     * Returns totalShopSpuCountSum.
     */
    public Integer getTotalShopSpuCountSum() {
        return totalShopSpuCountSum;
    }

    public void setTotalShopSpuCountSum(Integer totalShopSpuCountSum) {
        this.totalShopSpuCountSum = totalShopSpuCountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getTotalShopSpuCountAvg() {
        return totalShopSpuCountAvg;
    }

    public void setTotalShopSpuCountAvg(BigDecimal totalShopSpuCountAvg) {
        this.totalShopSpuCountAvg = totalShopSpuCountAvg;
    }

    /**
     * Returns totalValidDistributorCountSum.
     */
    public Integer getTotalValidDistributorCountSum() {
        return totalValidDistributorCountSum;
    }

    public void setTotalValidDistributorCountSum(Integer totalValidDistributorCountSum) {
        this.totalValidDistributorCountSum = totalValidDistributorCountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getTotalValidDistributorCountAvg() {
        return totalValidDistributorCountAvg;
    }

    public void setTotalValidDistributorCountAvg(BigDecimal totalValidDistributorCountAvg) {
        this.totalValidDistributorCountAvg = totalValidDistributorCountAvg;
    }

    /**
     * Returns totalShopOrderCountSum.
     */
    public Integer getTotalShopOrderCountSum() {
        return totalShopOrderCountSum;
    }

    public void setTotalShopOrderCountSum(Integer totalShopOrderCountSum) {
        this.totalShopOrderCountSum = totalShopOrderCountSum;
    }

    /**
     * Returns its average.
     */
    public BigDecimal getTotalShopOrderCountAvg() {
        return totalShopOrderCountAvg;
    }

    public void setTotalShopOrderCountAvg(BigDecimal totalShopOrderCountAvg) {
        this.totalShopOrderCountAvg = totalShopOrderCountAvg;
    }

    /**
     * Returns totalShopOrderAmountSum, separate from totalShopOrderAmount.
     */
    public BigDecimal getTotalShopOrderAmountSum() {
        return totalShopOrderAmountSum;
    }

    public void setTotalShopOrderAmountSum(BigDecimal totalShopOrderAmountSum) {
        this.totalShopOrderAmountSum = totalShopOrderAmountSum;
    }

    /**
     * Returns its average as stored.
     */
    public BigDecimal getTotalShopOrderAmountAvg() {
        return totalShopOrderAmountAvg;
    }

    /**
     * Like every other setter except setProvince and setRegion, this one stores its argument
     * unchanged, null included.
     */
    public void setTotalShopOrderAmountAvg(BigDecimal totalShopOrderAmountAvg) {
        this.totalShopOrderAmountAvg = totalShopOrderAmountAvg;
    }

}
