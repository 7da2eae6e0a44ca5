/*
 * Filter criteria for searching platform burst products, adding name, code, commodity type, sale
 * type and three category levels to the inherited paging fields.
 */
package com.eldatia.cloud.promotion.model.dto.burst.request;

import com.eldatia.cloud.promotion.model.dto.base.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("SearchPlatformBurstProductReqDTO")
@Data
public class SearchPlatformBurstProductReqDTO extends BaseReqDto {

    /**
     * These filters are Strings or Integers, so any the caller leaves out stays null, unlike the
     * inherited int paging fields.
     */
    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品编号")
    private String productCode;

    @ApiModelProperty(value = "商品类型")
    private Integer commodityType;

    @ApiModelProperty(value = "销售类型 （1:普通 2：优选 3：预售）")
    private Integer saleType;

    @ApiModelProperty(value = "一级分类编号")
    private Integer category1;

    @ApiModelProperty(value = "二级分类编号")
    private Integer category2;

    @ApiModelProperty(value = "三级分类编号")
    private Integer category3;
}
