/*
 * Carries one commodity category with its level, plus its parent's and grandparent's numbers and
 * names, as a flat record of a three-level category path.
 */
package com.eldatia.cloud.commodity.model;

import lombok.Data;

/**
 * 商品三级分类返回值
 */
@Data
public class CommodityCategoryRoutingVo {

    private Integer uniqueNo;

    private String categoryName;

    private Integer categoryLevel;

    private Integer fatherUniqueNo;

    private String fatherCategoryName;

    private Integer grandfatherUniqueNo;

    private String grandfatherCategoryName;

}
