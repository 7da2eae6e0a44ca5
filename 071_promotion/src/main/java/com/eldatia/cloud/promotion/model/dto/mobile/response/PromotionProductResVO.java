/*
 * Describes one product returned for an operations activity query as a serializable bean, with
 * Lombok @Data generating its accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.promotion.model.dto.mobile.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 新运营活动查询对应商品的vo类
 */
@ApiModel(value = "新运营活动商品")
@Data
public class PromotionProductResVO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("商品ID")
    private String productId;
    @ApiModelProperty("商品名称")
    private String productName;
    /**
     * BigDecimal keeps exact decimal amounts, unlike the text prices in the home-page DTO.
     */
    @ApiModelProperty("商品原价")
    private BigDecimal price;
    @ApiModelProperty("商品活动价")
    private BigDecimal activityPrice;
    @ApiModelProperty("商品主图")
    private String productLogo;
    @ApiModelProperty("类型：0：直营，1：加盟，3：店供")
    private String belongType;
    @ApiModelProperty("类型名称：直营，加盟，店供")
    private String belongName;
    /**
     * Defaults to an empty string rather than null when no sale type is set.
     */
    @ApiModelProperty(value = "销售类型：1 普通 2 团购 3 预售；")
    private String saleType = "";
}
