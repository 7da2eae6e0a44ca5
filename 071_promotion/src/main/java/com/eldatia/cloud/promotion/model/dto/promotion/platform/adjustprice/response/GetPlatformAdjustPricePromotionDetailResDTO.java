/*
 * Describes the response for one platform price-adjustment promotion: its id, name and start and
 * end times as strings, plus a list of products, each carrying its SKUs with stock, purchase
 * limit, share reward and cost, retail and promotion prices. Lombok generates the accessors and
 * Swagger annotations document each field. The one hand-written method is the product's stock
 * getter, which computes its value from the nested SKUs.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.adjustprice.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.util.CollectionUtils;

/**
 * 获取平台调价活动详情响应DTO
 */
@Data
@ApiModel(value = "GetPlatformAdjustPricePromotionDetailResDTO")
public class GetPlatformAdjustPricePromotionDetailResDTO {
    @ApiModelProperty(value = "活动ID")
    private String promotionId;
    @ApiModelProperty(value = "活动名称")
    private String promotionName;
    @ApiModelProperty(value = "活动开始时间")
    private String startTime;
    @ApiModelProperty(value = "活动结束时间")
    private String endTime;
    @ApiModelProperty(value = "活动商品")
    private List<Product> products;

    @Data
    @ApiModel(value = "GetPlatformAdjustPricePromotionDetailResDTO.Product")
    public static class Product {
        @ApiModelProperty(value = "商品ID")
        private String productId;
        @ApiModelProperty(value = "商品图片")
        private String productLogo;
        @ApiModelProperty(value = "商品名称")
        private String productName;
        @ApiModelProperty(value = "店铺名称")
        private String shopName;
        @ApiModelProperty(value = "商品编码")
        private String productCode;
        @ApiModelProperty(value = "排序", required = true)
        private Integer orderNo;
        @ApiModelProperty(value = "商品库存")
        private Integer stock = 0;
        @ApiModelProperty(value = "商品SKU")
        private List<SKU> skus;

        // Product stock is always derived from the sum of its SKU stocks
        public Integer getStock() {
            // A null or empty SKU list yields 0 rather than failing.
            if (CollectionUtils.isEmpty(skus)) {
                return 0;
            }
            // Example: SKUs with stock 3 and 5 report 8. Each SKU's stock is unboxed to int, so
            // none may be null. Declaring this method stops Lombok from generating its own getter
            // for the field.
            return skus.stream().mapToInt(SKU::getStock).sum();
        }

        @Data
        @ApiModel(value = "GetPlatformAdjustPricePromotionDetailResDTO.SKU")
        public static class SKU {
            @ApiModelProperty(value = "SKUID")
            private String skuId;
            @ApiModelProperty(value = "SKU编码")
            private String skuCode;
            @ApiModelProperty(value = "国标码")
            private String gbCode;
            @ApiModelProperty(value = "商品规格")
            private String skuAttr;
            /**
             * Defaults to 0, so a SKU built without setting stock adds nothing to its product's
             * total.
             */
            @ApiModelProperty(value = "商品库存")
            private Integer stock = 0;
            @ApiModelProperty(value = "商品限购数量")
            private Integer purchaseNum;
            @ApiModelProperty(value = "分享奖励")
            private BigDecimal sharePrice;
            @ApiModelProperty(value = "成本价")
            private BigDecimal originalPrice;
            @ApiModelProperty(value = "零售价")
            private BigDecimal sellPrice;
            @ApiModelProperty(value = "活动价")
            private BigDecimal promotionPrice;
        }
    }
}
