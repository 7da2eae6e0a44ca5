/*
 * Request body for editing promotion items, nested three levels deep: the caller and client type,
 * then a list of promoted products, each product's SKUs, and each SKU's list of typed prices. It
 * holds data only, and Lombok's @Data supplies the getters, setters, equals, hashCode and toString
 * used to bind and read it.
 */
package com.eldatia.cloud.commodity.model.promotion.request;

import com.eldatia.cloud.common.enums.commodity.PriceTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class NewPromotionCommodityEditReqVo {

    /**
     * The required flags here and below only mark the generated Swagger docs, and nothing in this
     * class checks them.
     */
    @ApiModelProperty(value = "用户ID", required = true)
    private String userId;
    @ApiModelProperty(value = "客户端类型", required = true)
    private Integer clientType;
    @ApiModelProperty(value = "活动商品列表", required = true)
    private List<PromotionCommodity> promotionCommodityList;

    @Data
    public static class PromotionCommodity {
        @ApiModelProperty(value = "活动商品ID", required = true)
        private String productId;
        @ApiModelProperty(value = "活动商品名称", required = true)
        private String productName;
        @ApiModelProperty("活动商品logo")
        private String productLogo;
        @ApiModelProperty("分享奖励")
        private BigDecimal sharePrice;
        /**
         * Kept as a String, like the SKU-level limit, so any number parsing happens wherever the
         * value is read.
         */
        @ApiModelProperty("限购数量")
        private String purchaseNum;
        @ApiModelProperty("活动结束时间")
        private Date promotionEndDate;
        @ApiModelProperty(value = "商品排序号", required = false)
        private Integer orderNo;
        @ApiModelProperty("活动商品sku列表")
        private List<PromotionSku> promotionSkuList;

        @Data
        public static class PromotionSku {
            @ApiModelProperty("活动商品skuId")
            private String skuId;
            /**
             * Both deprecated prices also appear on each PromotionSkuPrice entry, alongside share
             * price, share percent and a price type.
             */
            @Deprecated
            @ApiModelProperty("活动商品活动价")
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
            public static class PromotionSkuPrice {
                @ApiModelProperty(value = "活动商品活动价", required = true)
                private BigDecimal sellPrice;
                @ApiModelProperty("活动商品成本价")
                private BigDecimal originalPrice;
                @ApiModelProperty("活动商品分享价")
                private BigDecimal sharePrice;
                @ApiModelProperty("活动商品分享百分比")
                private BigDecimal sharePercent;
                /**
                 * Starts as the NONE code, so an entry that is built or deserialized without a
                 * type still carries one rather than null.
                 */
                @ApiModelProperty("价格类型")
                private String priceType = PriceTypeEnum.NONE.getCode();
            }
        }
    }
}
