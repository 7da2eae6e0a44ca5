/*
 * Batch request that asks for promotion data on several products at once. Each ProductInfo names a
 * shop, a product and a SKU, plus the shop type. The shop type is numeric: 1 means a comprehensive
 * warehouse and 2 a sub-warehouse.
 */
package com.eldatia.cloud.promotion.model.dto.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

@Data
@ApiModel
public class GetPromotionProductDataReqDTO {

    /**
     * No constraint sits on the list itself, so the list may be null or empty.
     */
    private List<ProductInfo> productInfos;

    @Data
    public static class ProductInfo {
        @NotEmpty(message = "店铺id不能为空")
        @ApiModelProperty("店铺id")
        private String shopId;

        @NotEmpty(message = "商品id不能为空")
        @ApiModelProperty("商品id")
        private String productId;

        @NotEmpty(message = "skuid不能为空")
        @ApiModelProperty("skuid")
        private String skuId;

        /**
         * The field uses NotNull rather than NotEmpty because it is an Integer and not a string.
         */
        @NotNull(message = "店铺类型不能为空")
        @ApiModelProperty("店铺类型 (1:综合仓 2:分仓)")
        private Integer shopType;

        /**
         * The sub-shop id, promotion type and province code carry no constraints and are optional.
         */
        @ApiModelProperty("代销分仓Id")
        private String subShopId;

        @ApiModelProperty("活动类型")
        private Integer promotionType;

        @ApiModelProperty("综合仓所在省的省Code")
        private String provinceCode;
    }
}
