package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The documented model name matches the class's simple name, so the generated API docs list this
 * response under the same name used in code.
 */
@ApiModel("AggrBigdataShopProvince1800ResVo")
public class AggrBigdataShopProvince1800ResVo extends PageResVo<AggrBigdataShopProvince1800ResVo.Data> {

    /**
     * The model name carries the outer class as a prefix so this nested Data stays distinct from
     * other nested classes named Data in the generated API schema.
     */
    @ApiModel("AggrBigdataShopProvince1800ResVo.Data")
    public static class Data{

        /**
         * Amounts are BigDecimal so that money values keep exact decimal digits instead of picking
         * up binary floating-point rounding.
         */
        @ApiModelProperty("当月预售+优选商品销售额")
        private BigDecimal allMonthPreSellPreferProductOrderAmount;
        /**
         * Counts and rankings are boxed Integer, so a value that was never filled in reaches the
         * client as null rather than as 0.
         */
        @ApiModelProperty("当月预售+优选商品订单量")
        private Integer allMonthPreSellPreferProductOrderCount;
        @ApiModelProperty("当月预售+优选商品订单量排名")
        private Integer monthPreSellPreferProductOrderCountRanking;




        @ApiModelProperty("当日预售商品销售-平台预售销售额")
        private BigDecimal preSellPlatformOrderAmount;
        @ApiModelProperty("当日预售商品销售-平台预售订单量")
        private Integer preSellPlatformOrderCount;
        @ApiModelProperty("当日预售商品销售-蜘点到家销售额")
        private BigDecimal preSellEldatiaHomeOrderAmount;
        @ApiModelProperty("当日预售商品销售-蜘点到家订单量")
        private Integer preSellEldatiaHomeOrderCount;
        @ApiModelProperty("当日预售商品销售-周边好货销售额")
        private BigDecimal preSellGoodsAroundOrderAmount;
        @ApiModelProperty("当日预售商品销售-周边好货订单量")
        private Integer preSellGoodsAroundOrderCount;
        @ApiModelProperty("当日预售商品销售-销售额")
        private BigDecimal preSellOrderAmount;
        @ApiModelProperty("当日预售商品销售-订单量")
        private Integer preSellOrderCount;
        @ApiModelProperty("累计预售商品销售-销售额")
        private BigDecimal totalPreSellOrderAmount;
        @ApiModelProperty("累计预售商品销售-订单量")
        private Integer totalPreSellOrderCount;

        @ApiModelProperty("当月预售商品销售-平台预售销售额")
        private BigDecimal monthPreSellPlatformOrderAmount;
        @ApiModelProperty("当月预售商品销售-平台预售订单量")
        private Integer monthPreSellPlatformOrderCount;
        @ApiModelProperty("当月预售商品销售-蜘点到家销售额")
        private BigDecimal monthPreSellEldatiaHomeOrderAmount;
        @ApiModelProperty("当月预售商品销售-蜘点到家订单量")
        private Integer monthPreSellEldatiaHomeOrderCount;
        @ApiModelProperty("当月预售商品销售-周边好货销售额")
        private BigDecimal monthPreSellGoodsAroundOrderAmount;
        @ApiModelProperty("当月预售商品销售-周边好货订单量")
        private Integer monthPreSellGoodsAroundOrderCount;
        @ApiModelProperty("当月预售商品销售-累计销售额")
        private BigDecimal monthPreSellOrderAmount;
        @ApiModelProperty("当月预售商品销售-累计订单量")
        private Integer monthPreSellOrderCount;

        @ApiModelProperty("当日优选商品销售-蜘点优选/平台销售额")
        private BigDecimal preferProductPlatformOrderAmount;
        @ApiModelProperty("当日优选商品销售-蜘点优选/平台订单量")
        private Integer preferProductPlatformOrderCount;
        @ApiModelProperty("当日优选商品销售-蜘点到家销售额")
        private BigDecimal preferProductEldatiaHomeOrderAmount;
        @ApiModelProperty("当日优选商品销售-蜘点到家订单量")
        private Integer preferProductEldatiaHomeOrderCount;
        @ApiModelProperty("当日优选商品销售-周边好货销售额")
        private BigDecimal preferProductGoodsAroundOrderAmount;
        @ApiModelProperty("当日优选商品销售-周边好货订单量")
        private Integer preferProductGoodsAroundOrderCount;
        @ApiModelProperty("当日优选商品销售-合计销售额")
        private BigDecimal preferProductOrderAmount;
        @ApiModelProperty("当日优选商品销售-合计订单量")
        private Integer preferProductOrderCount;
        @ApiModelProperty("累计优选商品销售-销售额")
        private BigDecimal totalPreferProductOrderAmount;
        @ApiModelProperty("累计优选商品销售-订单量")
        private Integer totalPreferProductOrderCount;

        @ApiModelProperty("当月优选商品销售-蜘点优选/平台销售额")
        private BigDecimal monthPreferProductPlatformOrderAmount;
        @ApiModelProperty("当月优选商品销售-蜘点优选/平台订单量")
        private Integer monthPreferProductPlatformOrderCount;
        @ApiModelProperty("当月优选商品销售-蜘点到家销售额")
        private BigDecimal monthPreferProductEldatiaHomeOrderAmount;
        @ApiModelProperty("当月优选商品销售-蜘点到家订单量")
        private Integer monthPreferProductEldatiaHomeOrderCount;
        @ApiModelProperty("当月优选商品销售-周边好货销售额")
        private BigDecimal monthPreferProductGoodsAroundOrderAmount;
        @ApiModelProperty("当月优选商品销售-周边好货订单量")
        private Integer monthPreferProductGoodsAroundOrderCount;
        @ApiModelProperty("当月优选商品销售-累计销售额")
        private BigDecimal monthPreferProductOrderAmount;
        @ApiModelProperty("当月优选商品销售-累计订单量")
        private Integer monthPreferProductOrderCount;

        /**
         * Each metric declared above has a twin here with the Sum suffix and the same type. When a
         * metric is added or renamed, keep its Sum twin in step.
         */
        @ApiModelProperty("当日预售商品销售-平台预售销售额合计")
        private BigDecimal preSellPlatformOrderAmountSum;
        @ApiModelProperty("当日预售商品销售-平台预售订单量合计")
        private Integer preSellPlatformOrderCountSum;
        @ApiModelProperty("当日预售商品销售-蜘点到家销售额合计")
        private BigDecimal preSellEldatiaHomeOrderAmountSum;
        @ApiModelProperty("当日预售商品销售-蜘点到家订单量合计")
        private Integer preSellEldatiaHomeOrderCountSum;
        @ApiModelProperty("当日预售商品销售-周边好货销售额合计")
        private BigDecimal preSellGoodsAroundOrderAmountSum;
        @ApiModelProperty("当日预售商品销售-周边好货订单量合计")
        private Integer preSellGoodsAroundOrderCountSum;
        @ApiModelProperty("当日预售商品销售-销售额合计")
        private BigDecimal preSellOrderAmountSum;
        @ApiModelProperty("当日预售商品销售-订单量合计")
        private Integer preSellOrderCountSum;
        @ApiModelProperty("累计预售商品销售-销售额合计")
        private BigDecimal totalPreSellOrderAmountSum;
        @ApiModelProperty("累计预售商品销售-订单量合计")
        private Integer totalPreSellOrderCountSum;

        @ApiModelProperty("当月预售商品销售-平台预售销售额合计")
        private BigDecimal monthPreSellPlatformOrderAmountSum;
        @ApiModelProperty("当月预售商品销售-平台预售订单量合计")
        private Integer monthPreSellPlatformOrderCountSum;
        @ApiModelProperty("当月预售商品销售-蜘点到家销售额合计")
        private BigDecimal monthPreSellEldatiaHomeOrderAmountSum;
        @ApiModelProperty("当月预售商品销售-蜘点到家订单量合计")
        private Integer monthPreSellEldatiaHomeOrderCountSum;
        @ApiModelProperty("当月预售商品销售-周边好货销售额合计")
        private BigDecimal monthPreSellGoodsAroundOrderAmountSum;
        @ApiModelProperty("当月预售商品销售-周边好货订单量合计")
        private Integer monthPreSellGoodsAroundOrderCountSum;
        @ApiModelProperty("当月预售商品销售-累计销售额合计")
        private BigDecimal monthPreSellOrderAmountSum;
        @ApiModelProperty("当月预售商品销售-累计订单量合计")
        private Integer monthPreSellOrderCountSum;

        @ApiModelProperty("当日优选商品销售-蜘点优选/平台销售额合计")
        private BigDecimal preferProductPlatformOrderAmountSum;
        @ApiModelProperty("当日优选商品销售-蜘点优选/平台订单量合计")
        private Integer preferProductPlatformOrderCountSum;
        @ApiModelProperty("当日优选商品销售-蜘点到家销售额合计")
        private BigDecimal preferProductEldatiaHomeOrderAmountSum;
        @ApiModelProperty("当日优选商品销售-蜘点到家订单量合计")
        private Integer preferProductEldatiaHomeOrderCountSum;
        @ApiModelProperty("当日优选商品销售-周边好货销售额合计")
        private BigDecimal preferProductGoodsAroundOrderAmountSum;
        @ApiModelProperty("当日优选商品销售-周边好货订单量合计")
        private Integer preferProductGoodsAroundOrderCountSum;
        @ApiModelProperty("当日优选商品销售-销售额合计")
        private BigDecimal preferProductOrderAmountSum;
        @ApiModelProperty("当日优选商品销售-订单量合计")
        private Integer preferProductOrderCountSum;
        @ApiModelProperty("累计优选商品销售-销售额合计")
        private BigDecimal totalPreferProductOrderAmountSum;
        @ApiModelProperty("累计优选商品销售-订单量合计")
        private Integer totalPreferProductOrderCountSum;



        /**
         * The cumulative presale-plus-preferred figures exist only in Sum form. No per-row field
         * holds them.
         */
        @ApiModelProperty("累计预售+优选商品销售额合计")
        private BigDecimal allTotalPreSellPreferProductOrderAmountSum;
        @ApiModelProperty("累计预售+优选商品订单量合计")
        private Integer allTotalPreSellPreferProductOrderCountSum;

        @ApiModelProperty("当月优选商品销售-蜘点优选/平台销售额合计")
        private BigDecimal monthPreferProductPlatformOrderAmountSum;
        @ApiModelProperty("当月优选商品销售-蜘点优选/平台订单量合计")
        private Integer monthPreferProductPlatformOrderCountSum;
        @ApiModelProperty("当月优选商品销售-蜘点到家销售额合计")
        private BigDecimal monthPreferProductEldatiaHomeOrderAmountSum;
        @ApiModelProperty("当月优选商品销售-蜘点到家订单量合计")
        private Integer monthPreferProductEldatiaHomeOrderCountSum;
        @ApiModelProperty("当月优选商品销售-周边好货销售额合计")
        private BigDecimal monthPreferProductGoodsAroundOrderAmountSum;
        @ApiModelProperty("当月优选商品销售-周边好货订单量合计")
        private Integer monthPreferProductGoodsAroundOrderCountSum;
        @ApiModelProperty("当月优选商品销售-累计销售额合计")
        private BigDecimal monthPreferProductOrderAmountSum;
        @ApiModelProperty("当月优选商品销售-累计订单量合计")
        private Integer monthPreferProductOrderCountSum;


        /**
         * Unlike the cumulative pair, the monthly presale-plus-preferred figures have a per-row
         * form at the top of this class as well as this Sum form.
         */
        @ApiModelProperty("当月预售+优选商品销售额合计")
        private BigDecimal allMonthPreSellPreferProductOrderAmountSum;
        @ApiModelProperty("当月预售+优选商品订单量合计")
        private Integer allMonthPreSellPreferProductOrderCountSum;



        @ApiModelProperty("累计产生销售SKU数量")
        private Integer totalOrderSkuCount;
        /**
         * Only the per-row counts carry a ranking field. None of the Sum fields has one.
         */
        @ApiModelProperty("产生销售SKU排名")
        private Integer totalOrderSkuCountRanking;
        @ApiModelProperty("加盟仓批发通下单大于或等于3次的个数")
        private Integer joinShopTotalPurchaseOrderCountMoreThanThreeCount;
        /**
         * This ratio is a String, so clients receive text that is ready to show. It cannot be
         * summed or sorted as a number without parsing it first.
         */
        @ApiModelProperty("加盟仓批发通下单大于或等于3次的占比")
        private String joinShopTotalPurchaseOrderCountMoreThanThreeCountAmountRatio;
        @ApiModelProperty("累计产生销售SKU数量合计")
        private Integer totalOrderSkuCountSum;

    }

}
