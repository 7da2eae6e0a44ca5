/*
 * Request for the certification requirements of product categories, each named by three
 * category-level ids; validation rejects an empty list and, by cascading, any blank id.
 */
package com.eldatia.cloud.merchant.model.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class QueryCategoryCertRequireReqVo {

    @Valid
    @NotEmpty(message = "分类信息不能为空")
    @ApiModelProperty("分类信息")
    private List<CategoryCertRequireReq> categories;

    @Data
    public static class CategoryCertRequireReq {
        @NotBlank(message = "一级分类不能为空")
        @ApiModelProperty("一级分类")
        private String categoryId1;
        @NotBlank(message = "二级分类不能为空")
        @ApiModelProperty("二级分类")
        private String categoryId2;
        @NotBlank(message = "三级分类不能为空")
        @ApiModelProperty("三级分类")
        private String categoryId3;
    }
}
