/*
 * Holds one group-buy product row. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString from all twelve fields at compile time, so adding or removing a field changes every one
 * of them.
 */
package com.eldatia.cloud.osys.model.dto.response.activity.mobileActivityProduct;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description: 团购商品返回的对象
 */
@Data
public class QueryGroupBuyProductsResDto {
    @ApiModelProperty(value = "记录id")
    private String recId;

    @ApiModelProperty(value = "活动id")
    private String activityId;

    @ApiModelProperty(value = "商品id")
    private String productId;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * Prices use BigDecimal so decimal amounts keep exact values; compare them with compareTo,
     * since equals also checks scale and treats 10.0 and 10.00 as unequal.
     */
    @ApiModelProperty(value = "原价")
    private BigDecimal retailPrice;

    @ApiModelProperty(value = "团购价")
    private BigDecimal productPrice;

    @ApiModelProperty(value = "最小成团人数(人)")
    private Integer minActivityNo;

    @ApiModelProperty(value = "排序")
    private Integer orderWeight;

    @ApiModelProperty(value = "分成比利(%)")
    private BigDecimal commission;

    @ApiModelProperty(value = "团购图片")
    private String productActivityLogo;

    @ApiModelProperty(value = "团购开始时间")
    private String startTime;

    @ApiModelProperty(value = "团购结束时间")
    private String endTime;
}
