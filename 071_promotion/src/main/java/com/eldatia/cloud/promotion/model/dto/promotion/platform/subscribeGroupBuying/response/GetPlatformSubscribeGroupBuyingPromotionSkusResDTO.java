/*
 * Response data holder that pairs one product id with the list of its SKUs, each SKU carrying two
 * prices, a commission ratio, stock and an on-shelf status as a KeyValue. The class has no logic
 * of its own, so the caller fills both levels.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.subscribeGroupBuying.response;

import com.eldatia.cloud.promotion.model.dto.base.KeyValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel("GetPlatformSubscribeGroupBuyingPromotionSkusResDTO")
public class GetPlatformSubscribeGroupBuyingPromotionSkusResDTO {

    /**
     * 商品id
     */
    @ApiModelProperty("商品id")
    private String productId;
    /**
     * sku集合
     */
    @ApiModelProperty("sku集合")
    private List<Sku> skus;


    @ApiModel("GetPlatformSubscribeGroupBuyingPromotionSkusResDTO.Sku")
    @Data
    public static class Sku {
        /**
         * skuId
         */
        @ApiModelProperty("skuId")
        private String skuId;
        /**
         * sku属性
         */
        @ApiModelProperty("skuAttr")
        private String skuAttr;
        /**
         * 成本价
         */
        @ApiModelProperty("成本价")
        private BigDecimal originalPrice;
        /**
         * 零售价
         */
        @ApiModelProperty("零售价")
        private BigDecimal sellPrice;
        /**
         * 商品返点比例
         */
        @ApiModelProperty("商品返点比例")
        private BigDecimal commission;
        /**
         * 库存
         */
        @ApiModelProperty("库存")
        private Integer stock;
        /**
         * 上下架状态
         */
        @ApiModelProperty("上下架状态")
        private KeyValue isEnable;

    }

}
