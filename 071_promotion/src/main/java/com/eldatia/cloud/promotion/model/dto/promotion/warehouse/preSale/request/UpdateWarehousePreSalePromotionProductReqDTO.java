package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.preSale.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 描述: 更新活动商品状态实体
 **/
@Data
@ApiModel(value = "UpdateWarehousePreSalePromotionProductReqDTO")
public class UpdateWarehousePreSalePromotionProductReqDTO {

    /**
     * 活动ID
     */
    @NotEmpty(message = "活动id有误")
    @ApiModelProperty(value = "活动id")
    private String promotionId;

    /**
     * 预售商品ID
     */
    @NotEmpty(message = "商品Id有误")
    @ApiModelProperty(value = "商品Id")
    private String productId;

    /**
     * 预售商品SKUID
     */
    @NotEmpty(message = "skuId有误")
    @ApiModelProperty(value = "skuId")
    private String skuId;

    /**
     * 上下架状态
     */
    @NotNull(message = "活动商品上下架状态有误")
    @ApiModelProperty(value = "活动商品上下架状态")
    private Integer preSaleStatus;
}
