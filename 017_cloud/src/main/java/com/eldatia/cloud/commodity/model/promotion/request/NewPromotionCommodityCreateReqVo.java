/*
 * Request body for adding commodities to a promotion: header fields identify the client, user,
 * shop and promotion, and a nested list runs commodity, then SKU, then price entry. Lombok @Data
 * generates accessors, equals, hashCode and toString at each level. Only the price entries carry
 * Bean Validation constraints, each bound to GroupTuan, GroupSeckill or GroupRebate types, so
 * which checks run depends on the groups the caller validates with.
 */
package com.eldatia.cloud.commodity.model.promotion.request;

import com.eldatia.cloud.common.enums.commodity.PriceTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class NewPromotionCommodityCreateReqVo {

    /**
     * required = true only marks the field in the generated API docs; nothing here rejects a null
     * value.
     */
    @ApiModelProperty(value = "客户端类型", required = true)
    private Integer clientType;

    @ApiModelProperty(value = "用户ID", required = true)
    private String userId;

    @ApiModelProperty(value = "创建人的店铺ID", required = true)
    private String shopId;

    @ApiModelProperty(value = "创建人的店铺名称", required = true)
    private String shopName;

    @ApiModelProperty(value = "活动ID", required = true)
    private String promotionId;

    @ApiModelProperty(value = "活动类型", required = true)
    private Integer promotionType;

    @ApiModelProperty(value = "活动结束时间", required = true)
    private Date promotionEndDate;

    @ApiModelProperty(value = "活动商品列表", required = true)
    private List<PromotionCommodity> promotionCommodityList;


    @Data
    public static class PromotionCommodity{

        @ApiModelProperty(value = "源商品ID", required = true)
        private String productId;

        @ApiModelProperty(value = "活动商品名称", required = true)
        private String productName;

        @ApiModelProperty(value = "活动商品logo", required = true)
        private String productLogo;

        @ApiModelProperty("分享奖励")
        private BigDecimal sharePrice;

        @ApiModelProperty("限购数量")
        private String purchaseNum;

        @ApiModelProperty(value = "商品排序号", required = false)
        private Integer orderNo;

        @ApiModelProperty(value = "活动商品sku列表", required = true)
        private List<PromotionSku> promotionSkuList;

        @Data
        public static class PromotionSku{

            @ApiModelProperty(value = "源商品的skuId",required = true)
            private String skuId;

            /**
             * Deprecated; each PromotionSkuPrice in priceList carries its own sellPrice and
             * originalPrice.
             */
            @Deprecated
            @ApiModelProperty(value = "活动商品活动价", required = true)
            private BigDecimal sellPrice;

            @Deprecated
            @ApiModelProperty("活动商品成本价")
            private BigDecimal originalPrice;

            @ApiModelProperty("活动商品库存")
            private BigDecimal stock;

            @ApiModelProperty("活动商品限购数量")
            private String purchaseNum;

            @ApiModelProperty("活动商品价格列表")
            private List<PromotionSkuPrice> priceList;

            @Data
            public static class PromotionSkuPrice{

                @NotNull(groups = {GroupTuan.GroupTuan_1.class, GroupTuan.GroupTuan_2.class})
                @NotNull(groups = GroupSeckill.class)
                @NotNull(groups = {GroupRebate.GroupRebate_1.class, GroupRebate.GroupRebate_2.class})
                @ApiModelProperty(value = "活动商品活动价", required = true)
                private BigDecimal sellPrice;

                @ApiModelProperty("活动商品成本价")
                private BigDecimal originalPrice;

                @ApiModelProperty("活动商品分享价")
                private BigDecimal sharePrice;

                @NotNull.List(@NotNull(groups = GroupRebate.GroupRebate_2.class))
                @ApiModelProperty("活动商品分享百分比")
                private BigDecimal sharePercent;

                /**
                 * These groups name the outer interfaces, which the nested groups do not extend,
                 * so validating with GroupTuan_1 or GroupRebate_2 skips the blank check.
                 */
                @NotBlank(groups = GroupTuan.class)
                @NotBlank(groups = GroupSeckill.class)
                @NotBlank(groups = GroupRebate.class)
                @ApiModelProperty("价格类型")
                private String priceType = PriceTypeEnum.NONE.getCode();
            }
        }
    }
}
