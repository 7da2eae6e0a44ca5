/*
 * Carries one product row of a platform subscribe group-buying promotion status search, with
 * product-level fields and a nested list of per-SKU rows. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and the Swagger annotations label each field in the API docs.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.subscribeGroupBuying.response;

import com.eldatia.cloud.promotion.model.dto.base.KeyValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 响应DTO
 */
@Data
@ApiModel("SearchPlatformSubscribeGroupBuyingPromotionStatusResDTO")
public class SearchPlatformSubscribeGroupBuyingPromotionStatusResDTO {

    @ApiModelProperty("productId")
    private String productId;
    @ApiModelProperty("商品名称")
    private String productName;
    @ApiModelProperty("商品图片")
    private String productLogo;
    @ApiModelProperty("商家名称")
    private String shopName;
    @ApiModelProperty("商品类型")
    private KeyValue commdityType;
    /**
     * Kept as a String, so its date format is whatever the producer writes; nothing here parses
     * it.
     */
    @ApiModelProperty("活动结束时间")
    private String endTime;
    /**
     * These product-level counts are plain fields, not derived from the Sku entries below.
     */
    @ApiModelProperty("订单数")
    private Integer totalOrderCount;
    @ApiModelProperty("下单数")
    private Integer totalSkuQTY;
    @ApiModelProperty("商品性质")
    private KeyValue nature;
    @ApiModelProperty("sku")
    private List<Sku> skus;

    @Data
    @ApiModel("SearchPlatformSubscribeGroupBuyingPromotionStatusResDTO.Sku")
    public static class Sku {
        @ApiModelProperty("skuId")
        private String skuId;
        @ApiModelProperty("商品规格")
        private String skuAttr;
        @ApiModelProperty("预购状态")
        private KeyValue status;
        /**
         * The prices are BigDecimal, which avoids floating-point rounding in amounts.
         */
        @ApiModelProperty("成本价")
        private BigDecimal originalPrice;
        @ApiModelProperty("零售价")
        private BigDecimal sellPrice;
        @ApiModelProperty("预购价")
        private BigDecimal promotionPrice;
        @ApiModelProperty("订单数")
        private Integer orderCount;
        @ApiModelProperty("下单数")
        private Integer skuQTY;
    }
}
