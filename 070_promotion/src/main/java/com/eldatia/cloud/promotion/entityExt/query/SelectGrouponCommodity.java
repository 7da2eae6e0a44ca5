/*
 * Filter for commodity searches, with Lombok's @Data generating accessors, equals, hashCode and
 * toString; every field defaults to null.
 */
package com.eldatia.cloud.promotion.entityExt.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class SelectGrouponCommodity {

    @ApiModelProperty(value = "商品名称")
    private String productName;
    @ApiModelProperty(value = "商品编码")
    private String productCode;
    @ApiModelProperty(value = "商品一级分类")
    private Integer categoryNo1;
    @ApiModelProperty(value = "商品二级分类")
    private Integer categoryNo2;
    @ApiModelProperty(value = "商品三级分类")
    private Integer categoryNo3;
    /**
     * This field and grossProfitRateEnd form a gross profit rate range; either may be null, and
     * nothing here keeps the minimum below the maximum.
     */
    @ApiModelProperty(value = "毛利率最小值")
    private BigDecimal grossProfitRateSta;
    @ApiModelProperty(value = "毛利率最大值")
    private BigDecimal grossProfitRateEnd;
    /**
     * Held as a String even though the listed type codes are numbers, so a filter passes "5"
     * rather than 5.
     */
    @ApiModelProperty(value = "商品类型 1-平台直营商品 5-分销不入仓商品 6-分销入仓商品 13-综合仓商家预售商品")
    private String commodityType;
    @ApiModelProperty(value = "店铺名称")
    private String shopName;

}
