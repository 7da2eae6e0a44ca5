/*
 * Describes one SKU row of a turntable-prize promotion product search result, with Lombok @Data
 * generating accessors, equals and toString. Unlike the detail DTO, it adds gbCode and has no
 * computed status.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.turntablePrize.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel("SearchWarehouseTurntablePrizePromotionProductsResDTO")
@Data
public class SearchWarehouseTurntablePrizePromotionProductsResDTO {

    @ApiModelProperty("活动id")
    private String promotionId;
    @ApiModelProperty("商品id")
    private String productId;
    @ApiModelProperty("商品图片")
    private String productLogo;
    @ApiModelProperty("商品名称")
    private String productName;
    /**
     * This field has no counterpart in the detail DTO, so copying between the two types carries it
     * over in neither direction.
     */
    @ApiModelProperty("国标码")
    private String gbCode;
    @ApiModelProperty("SKUID")
    private String skuId;
    @ApiModelProperty("商品编码")
    private String productCode;
    @ApiModelProperty("SKU编码")
    private String skuCode;
    @ApiModelProperty("SKU规格")
    private String skuAttr;
    @ApiModelProperty("最高成本价")
    private BigDecimal cost;
    @ApiModelProperty("零售价")
    private BigDecimal sellPrice;
    @ApiModelProperty("当前可用库存")
    private Integer stock;

}
