/*
 * Request body that assigns a three-level category, given as first-, second- and third-level
 * codes, to one or more third-party products.
 */
package com.eldatia.cloud.commodity.core.vo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class ThirdPartyCommodityEditCategoryVo {
    @ApiModelProperty(value = "第三方商品ID，多个以','号隔开",dataType="string")
    @NotNull(message = "第三方商品ID不能为空")
    private String productIds;

    @ApiModelProperty(value = "一级分类编码",dataType="string")
    @NotNull(message = "一级分类编码不能为空")
    private String categoryNo1;

    @ApiModelProperty(value = "二级分类编码",dataType="string")
    @NotNull(message = "二级分类编码不能为空")
    private String categoryNo2;

    @ApiModelProperty(value = "三级分类编码",dataType="string")
    @NotNull(message = "三级分类编码不能为空")
    private String categoryNo3;
}
