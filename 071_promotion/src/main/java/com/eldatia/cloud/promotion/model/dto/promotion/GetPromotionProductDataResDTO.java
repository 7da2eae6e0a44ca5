/*
 * Holds one SKU's promotion data for a shop or consignment sub-warehouse: identifiers, promotion
 * type, shelf status, prices and fields that apply to particular promotion types. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the API documentation.
 */
package com.eldatia.cloud.promotion.model.dto.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Money values use BigDecimal so prices, share rewards and commissions stay exact decimals.
 */
@ApiModel
@Data
public class GetPromotionProductDataResDTO {
    // 店铺id
    @ApiModelProperty("店铺id")
    private String shopId;
    // 代销分仓Id
    @ApiModelProperty("代销分仓Id")
    private String subShopId;
    // 商品id
    @ApiModelProperty("商品id")
    private String productId;
    // skuid
    @ApiModelProperty("skuid")
    private String skuId;
    // 活动类型
    @ApiModelProperty("活动类型")
    private Integer promotionType;
    // 店铺类型 (1:综合仓 2:分仓)
    @ApiModelProperty("店铺类型 (1:综合仓 2:分仓)")
    private Integer shopType;
    // 活动id
    @ApiModelProperty("活动id")
    private String promotionId;
    // 上下架状态 (0:下架 1:上架)
    @ApiModelProperty("上下架状态 (0:下架 1:上架)")
    private Integer status;
    // 活动价
    @ApiModelProperty("活动价")
    private BigDecimal promotionPrice;
    // 分享奖励
    @ApiModelProperty("分享奖励")
    private BigDecimal sharePrice;
    // 起批数，此字段只用于批发活动
    @ApiModelProperty("起批数，此字段只用于批发活动")
    private Integer moq;
    // 提成，此字段只用于预售活动
    @ApiModelProperty("提成，此字段只用于预售活动")
    private BigDecimal commission;
}
