/*
 * Response record for one product linked to a platform price-adjustment promotion, with its SKU
 * rows nested as SKU objects. Lombok's @Data supplies the accessors, except that the product's
 * stock is always computed from the SKU list.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.adjustprice.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.util.CollectionUtils;

/**
 * 查询调价活动关联商品Response
 *
 */
@Data
@ApiModel(value = "SearchPlatformAdjustPricePromotionProductsResDTO")
public class SearchPlatformAdjustPricePromotionProductsResDTO {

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

    @ApiModelProperty(value = "活动商品状态")
    private String promotionProductStatus;

    /**
     * Whatever is stored here, including values set through the Lombok setter, is never returned,
     * because getStock below reads only the SKU list.
     */
    @ApiModelProperty(value = "商品库存")
    private Integer stock = 0;

    @ApiModelProperty("商品SKU")
    private List<SKU> skus;

    /**
     * Overrides the Lombok getter so that the product stock is derived from its SKUs rather than
     * from the stock field.
     */
    public Integer getStock() {
        // A null or empty SKU list gives 0.
        if (CollectionUtils.isEmpty(skus)) {
            return 0;
        }
        // Unboxes and adds each SKU's stock; for example, SKUs with stock 3 and 5 give 8.
        return skus.stream().mapToInt(SKU::getStock).sum();
    }

    @Data
    @ApiModel(value = "SearchPlatformAdjustPricePromotionProductsResDTO.SKU")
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
         * Defaults to 0, so a SKU whose stock is never set still adds 0 to the product total.
         */
        @ApiModelProperty(value = "商品库存")
        private Integer stock = 0;

        @ApiModelProperty(value = "成本价")
        private BigDecimal originalPrice;

        @ApiModelProperty(value = "零售价")
        private BigDecimal sellPrice;
    }
}
