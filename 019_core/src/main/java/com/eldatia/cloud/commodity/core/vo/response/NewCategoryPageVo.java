package com.eldatia.cloud.commodity.core.vo.response;

import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * <b>Description</b> 商品分类vo<br>
 */
@Data
public class NewCategoryPageVo {
    /**
     * 商品分类列表
     */
    @ApiModelProperty(value = "分类列表", dataType = "list")
    private List<NewCommonCommodityVo.Category> categoryList;
}
