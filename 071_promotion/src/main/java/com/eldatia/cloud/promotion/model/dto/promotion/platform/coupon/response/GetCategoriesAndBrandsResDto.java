/*
 * Bundles brand and category lists into one response; Lombok @Data supplies accessors, and each
 * list stays null until set.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.coupon.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class GetCategoriesAndBrandsResDto {

    @ApiModelProperty("品牌信息")
    private List<GetBrandsResDto> brandsResDtoList;

    @ApiModelProperty("分类信息")
    private List<GetCategoriesResDto> categoriesResDtoList;
}
