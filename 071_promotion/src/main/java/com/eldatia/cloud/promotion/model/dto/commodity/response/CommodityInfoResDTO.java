/*
 * Carries one product's details in a promotion response: identity, image, marked, regular and
 * activity prices, stock, sales and group-buy settings. Lombok's @Data generates the accessors,
 * and Serializable lets instances be serialized.
 */
package com.eldatia.cloud.promotion.model.dto.commodity.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("CommodityInfoResDTO")
@Data
public class CommodityInfoResDTO implements Serializable{
    @ApiModelProperty(value = "商品ID")
    private String productId;
    @ApiModelProperty(value = "商品名称")
    private String productName;
    @ApiModelProperty(value = "商品编码")
    private String productCode;
    @ApiModelProperty(value = "商品主图")
    private String productIcon;
    /**
     * Prices are held as strings, so this class enforces no numeric format or rounding.
     */
    @ApiModelProperty(value = "商品划线价")
    private String marketPrice;
    @ApiModelProperty(value = "商品价格")
    private String price;
    @ApiModelProperty(value = "活动价格")
    private String activityPrice;
    @ApiModelProperty(value = "商品库存")
    private Long stock;
    @ApiModelProperty(value = "活动ID")
    private String promotionId;
    @ApiModelProperty(value = "销量")
    private Long sales;
    /**
     * The Swagger description gives 17 as the group-buy sale type, for which grouponPeopleNum
     * gives the group size.
     */
    @ApiModelProperty(value = "销售类型（17：拼团）")
    private Integer saleType;
    @ApiModelProperty(value = "成团人数")
    private Integer grouponPeopleNum;
}
