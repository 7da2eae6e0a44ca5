/*
 * Request body naming a category and its level. Only getters and setters are generated, so equals,
 * hashCode and toString fall back to Object.
 */
package com.eldatia.cloud.search.model.bo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@ApiModel(value = "分类图片请求参数")
public class CategoryImageReqBo implements Serializable{
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "分类id", required = true)
    @NotBlank(message = "分类ID不能为空")
    private String categoryId;
    /**
     * The level is a string code from "1" to "3", and a blank value fails validation like the ID.
     */
    @ApiModelProperty(value = "分类级别，1：一级(没有上级和前级)，2：二级（有上级），3：三级（有上级和前级）", required = true)
    @NotBlank(message = "分类ID不能为空")
    private String categorylevel;
}
