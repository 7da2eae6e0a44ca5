/*
 * Carries three commodity category-level codes as query input. Each field is @NotNull, so Bean
 * Validation, when applied to this object, rejects it unless all three levels are set.
 */
package com.eldatia.cloud.commodity.model.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class AttrSearchConditionVo {

    @ApiModelProperty(value = "商品一级分类编码", dataType = "int")
    @NotNull(message = "商品一级分类编码不能为空")
    private Integer categoryNo1;
    @ApiModelProperty(value = "商品二级分类编码", dataType = "int")
    @NotNull(message = "商品二级分类编码不能为空")
    private Integer categoryNo2;
    @ApiModelProperty(value = "商品三级分类编码", dataType = "int")
    @NotNull(message = "商品三级分类编码不能为空")
    private Integer categoryNo3;
}
