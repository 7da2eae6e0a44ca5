/*
 * Response row for one product tied to a platform e-card promotion, with its id, code, name and
 * image; Lombok's @Data supplies the accessors and the Swagger annotations label each field.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.ecard.response;

import com.eldatia.cloud.promotion.model.dto.base.KeyValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "SearchPlatformECardPromotionProductsResDTO")
@Data
public class SearchPlatformECardPromotionProductsResDTO {

    @ApiModelProperty(value = "商品id")
    private String productId;

    @ApiModelProperty(value = "商品编号")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * The type and the three category levels are KeyValue objects from the base DTO package, not
     * plain strings.
     */
    @ApiModelProperty(value = "商品类型")
    private KeyValue commodityType;

    @ApiModelProperty(value = "商品图片")
    private String productLogo;

    @ApiModelProperty(value = "商品一级分类")
    private KeyValue category1;

    @ApiModelProperty(value = "商品二级分类")
    private KeyValue category2;

    @ApiModelProperty(value = "商品三级分类")
    private KeyValue category3;
}
