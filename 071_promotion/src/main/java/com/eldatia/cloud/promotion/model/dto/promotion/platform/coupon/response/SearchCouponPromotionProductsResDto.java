/*
 * Describes one product row in a coupon-promotion product search result: identity, name, image,
 * shop, type and category codes, and promotion types. Coded values are KeyValue pairs; Lombok
 * @Data generates the accessors.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.coupon.response;

import com.eldatia.cloud.promotion.model.dto.base.KeyValue;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SearchCouponPromotionProductsResDto {

    @ApiModelProperty("商品id")
    private String productId;

    @ApiModelProperty("商品编号")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品类型")
    private KeyValue commodityType;

    @ApiModelProperty("销售类型")
    private KeyValue saleType;

    @ApiModelProperty("商品图片")
    private String productLogo;

    @ApiModelProperty("商品一级分类")
    private KeyValue category1;

    @ApiModelProperty("商品二级分类")
    private KeyValue category2;

    @ApiModelProperty("商家名称")
    private String shopName;

    /**
     * A list, since one product may take part in several promotion types at once.
     */
    @ApiModelProperty("参加活动类型")
    private List<KeyValue> promotionTypes;

}
