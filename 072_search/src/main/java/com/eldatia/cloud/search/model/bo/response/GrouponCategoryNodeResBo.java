/*
 * Category number, name and icon for one top-level groupon category.
 */
package com.eldatia.cloud.search.model.bo.response;

import lombok.Data;

/**
 * 拼团商品的一级分类
 */
@Data
public class GrouponCategoryNodeResBo {
    private String categoryNo;
    private String categoryName;
    private String categoryIcon;
}
