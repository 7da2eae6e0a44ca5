/*
 * Request to move one category relative to another, where both the source and target ids must be
 * non-blank.
 */
package com.eldatia.cloud.commodity.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class NewCommodityCategoryOrderReqVo {
    @ApiModelProperty("移动分类id")
    @NotBlank(message = "移动分类id不能为空")
    private String categoryIdSource;

    @ApiModelProperty("目标分类id")
    @NotBlank(message = "目标分类id不能为空")
    private String categoryIdTarget;

}
