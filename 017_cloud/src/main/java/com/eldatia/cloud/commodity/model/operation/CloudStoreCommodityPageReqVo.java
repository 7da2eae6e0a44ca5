/*
 * Filter criteria for a paged commodity query, added to the fields inherited from BasePageResVo;
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.commodity.model.operation;

import com.eldatia.cloud.commodity.model.BasePageResVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CloudStoreCommodityPageReqVo extends BasePageResVo{
    @ApiModelProperty("商品名称")
    private String productName;
    @ApiModelProperty("商品编号")
    private String productCode;
    @ApiModelProperty("商家名称")
    private String shopName;
    /**
     * Categories are filtered by Integer code here, while the listing rows carry them as strings.
     */
    @ApiModelProperty("一级分类编号")
    private Integer category1;
    @ApiModelProperty("二级分类编号")
    private Integer category2;
}
