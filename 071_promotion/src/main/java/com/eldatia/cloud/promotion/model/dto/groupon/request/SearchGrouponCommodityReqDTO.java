/*
 * Carries the filters for searching commodities that can be put into a groupon: name, code, three
 * category levels, a gross-profit-rate range, commodity type and shop name. Lombok @Data generates
 * the accessors, and its equals and hashCode compare only the fields declared here, not those
 * inherited from BaseReqDto.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.request;

import com.eldatia.cloud.promotion.model.dto.base.request.BaseReqDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class SearchGrouponCommodityReqDTO extends BaseReqDto {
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
     * Lower bound of the gross-profit-rate range, paired with grossProfitRateEnd as the upper
     * bound.
     */
    @ApiModelProperty(value = "毛利率最小值")
    private BigDecimal grossProfitRateSta;
    @ApiModelProperty(value = "毛利率最大值")
    private BigDecimal grossProfitRateEnd;
    /**
     * Held as a String even though the allowed values are the numeric codes 1, 5, 6 and 13 listed
     * in the annotation.
     */
    @ApiModelProperty(value = "商品类型 1-平台直营商品 5-分销不入仓商品 6-分销入仓商品 13-综合仓商家预售商品")
    private String commodityType;
    @ApiModelProperty(value = "店铺名称")
    private String shopName;
}
