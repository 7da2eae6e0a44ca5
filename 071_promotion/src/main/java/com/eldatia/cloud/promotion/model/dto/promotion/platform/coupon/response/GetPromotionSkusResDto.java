/*
 * Carries one product's id with its SKU list for a coupon-promotion response, each SKU holding
 * prices, stock and an on-shelf status; Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.coupon.response;

import com.eldatia.cloud.promotion.model.dto.base.KeyValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class GetPromotionSkusResDto {

    @ApiModelProperty("商品id")
    private String productId;

    @ApiModelProperty("sku集合")
    private List<Sku> skus;

    /**
     * The explicit Swagger model name keeps this nested Sku apart from other classes sharing the
     * simple name.
     */
    @Data
    @ApiModel("com.eldatia.cloud.promotion.model.dto.promotion.platform.coupon.response.Sku")
    public static class Sku{

        @ApiModelProperty("skuId")
        private String skuId;

        @ApiModelProperty("skuAttr")
        private String skuAttr;

        @ApiModelProperty("成本价")
        private BigDecimal originalPrice;

        @ApiModelProperty("零售价")
        private BigDecimal sellPrice;

        /**
         * Nothing here ties it to sellPrice, so whoever fills the DTO must set both.
         */
        @ApiModelProperty("该字段和sellPrice一样，给前端绑定数据用")
        private BigDecimal promotionPrice;

        @ApiModelProperty("库存")
        private Integer stock;

        @ApiModelProperty("上下架状态")
        private KeyValue isEnable;
    }
}
