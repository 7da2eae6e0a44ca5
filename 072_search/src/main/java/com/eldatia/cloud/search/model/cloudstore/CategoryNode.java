/*
 * Node of the cloud store category tree; children nest the same type, while parentId and level
 * place the node.
 */
package com.eldatia.cloud.search.model.cloudstore;

import java.util.List;
import lombok.Data;

/**
 * 云仓商品分类树的节点
 */
@Data
public class CategoryNode {
    private String categoryId;
    private String categoryName;
    private String categoryIcon;
    private String parentId;
    private Integer level;
    private List<CategoryNode> children;
}
