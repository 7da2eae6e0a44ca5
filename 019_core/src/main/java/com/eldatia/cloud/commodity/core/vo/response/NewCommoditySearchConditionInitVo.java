/*
 * Response body holding the option lists a commodity search form starts from: categories at three
 * levels plus brands, each element typed by a nested class of NewCommonCommodityVo.
 */
package com.eldatia.cloud.commodity.core.vo.response;

import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; no list is initialized, so
 * each stays null until set.
 */
@Data
public class NewCommoditySearchConditionInitVo {

    @ApiModelProperty(value = "一级分类列表", dataType = "list")
    private List<NewCommonCommodityVo.Category> firstCategoryList;

    @ApiModelProperty(value = "二级分类列表", dataType = "list")
    private List<NewCommonCommodityVo.Category> secondCategoryList;

    @ApiModelProperty(value = "三级分类列表", dataType = "list")
    private List<NewCommonCommodityVo.Category> thirdCategoryList;

    @ApiModelProperty(value = "品牌列表", dataType = "list")
    private List<NewCommonCommodityVo.Brand> brandList;

}
