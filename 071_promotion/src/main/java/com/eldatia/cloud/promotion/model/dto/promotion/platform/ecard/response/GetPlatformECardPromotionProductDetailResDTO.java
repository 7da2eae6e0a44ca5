/*
 * Response describing one product in an e-card promotion: its ID, code, name and logo, plus its
 * commodity type and three category levels. The type and each category are held as a KeyValue.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.ecard.response;

import com.eldatia.cloud.promotion.model.dto.base.KeyValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * GetPlatformECardPromotionProductDetailResDTO
 */
@Data
@ApiModel("GetPlatformECardPromotionProductDetailResDTO")
public class GetPlatformECardPromotionProductDetailResDTO {
    @ApiModelProperty("商品id")
    private String productId;
    @ApiModelProperty("商品编号")
    private String productCode;
    @ApiModelProperty("商品名称")
    private String productName;
    @ApiModelProperty("商品类型")
    private KeyValue commodityType;
    @ApiModelProperty("商品图片")
    private String productLogo;
    /**
     * The three category fields run from the first level down to the third, and each is a separate
     * KeyValue.
     */
    @ApiModelProperty("商品一级分类")
    private KeyValue category1;
    @ApiModelProperty("商品二级分类")
    private KeyValue category2;
    @ApiModelProperty("商品三级分类")
    private KeyValue category3;
}
