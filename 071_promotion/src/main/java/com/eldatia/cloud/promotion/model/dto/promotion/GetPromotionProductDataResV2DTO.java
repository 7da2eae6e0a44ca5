/*
 * Response body describing promotion data for a product: top-level fields give the shop, SKU,
 * activity and its prices, while promotionList nests Promotion entries that each carry their own
 * PromotionSku list. There is no logic; Lombok @Data generates accessors, equals, hashCode and
 * toString, and the Swagger annotations only describe fields in API documentation.
 */
package com.eldatia.cloud.promotion.model.dto.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 获取活动商品信息返回数据
 */
@ApiModel
@Data
public class GetPromotionProductDataResV2DTO {

    @ApiModelProperty("店铺id")
    private String shopId;

    @ApiModelProperty("店铺类型 (0:省仓 1:综合仓 2:分仓)")
    private Integer shopType;

    @ApiModelProperty("综合仓所在省的省Code")
    private String provinceCode;

    /**
     * This list has no Swagger description, so it appears undocumented; no default is set, so it
     * stays null until assigned.
     */
    private List<Promotion> promotionList;

    @ApiModelProperty("商品id")
    private String productId;

    @ApiModelProperty("skuid")
    private String skuId;

    @ApiModelProperty("活动类型")
    private Integer promotionType;

    @ApiModelProperty("活动id")
    private String promotionId;

    /**
     * Boxed codes here and below stay null when unset, so callers should check before unboxing.
     */
    @ApiModelProperty("上下架状态 (0:下架 1:上架)")
    private Integer status;

    @ApiModelProperty("活动价")
    private BigDecimal promotionPrice;

    @ApiModelProperty("分享奖励")
    private BigDecimal sharePrice;

    /**
     * Per the field descriptions, moq applies to wholesale activities and commission to presale
     * ones.
     */
    @ApiModelProperty("起批数，此字段只用于批发活动")
    private Integer moq;

    @ApiModelProperty("提成，此字段只用于预售活动")
    private BigDecimal commission;



    @ApiModel("活动信息")
    @Data
    public static class Promotion {

        @ApiModelProperty("活动名称")
        private String promotionName;

        /**
         * This promotionType is a String, unlike the Integer one at top level, so copying between
         * them needs conversion.
         */
        @ApiModelProperty("活动类型")
        private String promotionType;

        @ApiModelProperty("活动关联sku信息")
        private List<PromotionSku> promotionSkuList;

        @ApiModel("参加活动的sku")
        @Data
        public static class PromotionSku {

            @ApiModelProperty("商品id")
            private String productId;

            @ApiModelProperty("商品Logo")
            private String productLogo;

            @ApiModelProperty("skuId")
            private String skuId;

            @ApiModelProperty("活动价")
            private BigDecimal promotionPrice;

            /**
             * isActive is a free String; nothing here constrains its values.
             */
            @ApiModelProperty("是否失效")
            private String isActive;

            @ApiModelProperty("分享奖励")
            private BigDecimal sharePrice;

            @ApiModelProperty("起批数，此字段只用于批发活动")
            private Integer moq;

            @ApiModelProperty("提成，此字段只用于预售活动")
            private BigDecimal commission;

            /**
             * SKUs repeat moq and commission so each SKU can carry its own values.
             */
            @ApiModelProperty("分组类型： 1：零售 2：批发")
            private Integer groupType;
        }

        @ApiModel("可以参加的活动信息")
        @Data
        public static class TicketInfo{

            @ApiModelProperty("券Id")
            private String ticketId;

            @ApiModelProperty("")
            private String desc;
        }
    }
}
