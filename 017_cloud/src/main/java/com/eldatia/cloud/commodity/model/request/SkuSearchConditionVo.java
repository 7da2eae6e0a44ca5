/*
 * Carries the three category-level codes that a SKU search request must supply. Each field has
 * @NotNull, so Bean Validation rejects the request when any code is missing.
 */
package com.eldatia.cloud.commodity.model.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class SkuSearchConditionVo {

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
