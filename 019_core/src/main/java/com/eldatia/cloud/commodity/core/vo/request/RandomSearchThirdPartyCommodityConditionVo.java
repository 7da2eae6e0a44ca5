/*
 * Holds the conditions for a paged search of third-party commodities by name, gbCode and three
 * category levels. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.commodity.core.vo.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class RandomSearchThirdPartyCommodityConditionVo {

    @ApiModelProperty(value = "商品名称", dataType = "string")
    private String productName;

    @ApiModelProperty(value = "关联国际编码", dataType = "string")
    private String gbCode;

    @ApiModelProperty(value = "蜘点一级分类")
    private String zdCategoryNo1;

    @ApiModelProperty(value = "蜘点二级分类")
    private String zdCategoryNo2;

    @ApiModelProperty(value = "蜘点三级分类")
    private String zdCategoryNo3;

    /**
     * Only page number and page size are checked: a null in either fails validation, while all the
     * filter fields may be null.
     */
    @ApiModelProperty(value = "分页页码", dataType = "int", required = true)
    @NotNull(message = "分页页码不能为空")
    private Integer pageNum;

    @ApiModelProperty(value = "分页大小", dataType = "int", required = true)
    @NotNull(message = "分页大小不能为空")
    private Integer pageSize;
}
