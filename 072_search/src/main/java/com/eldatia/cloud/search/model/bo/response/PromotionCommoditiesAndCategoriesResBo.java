/*
 * Serializable response that carries the promotion product list and the promotion category nodes
 * together, with Lombok @Data accessors.
 */
package com.eldatia.cloud.search.model.bo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 实体类
 */
@ApiModel("活动商品列表以及活动商品分类信息")
@Data
public class PromotionCommoditiesAndCategoriesResBo implements Serializable {

    /**序列号*/
    private static final long serialVersionUID = 1L;

    /**
     * There is no initializer, so this list stays null until a caller sets it.
     */
    @ApiModelProperty("活动商品列表")
    private List<PromotionCommodityListResBo> promotionCommodityListResBos;

    @ApiModelProperty("活动商品分类列表")
    private List<GrouponCategoryNodeResBo> grouponCategoryNodeResBos;



}
