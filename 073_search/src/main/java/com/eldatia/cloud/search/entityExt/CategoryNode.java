/*
 * Lombok @Data bean for one category node, tied to its parent by parentId, with an integer level.
 */
package com.eldatia.cloud.search.entityExt;

import lombok.Data;

@Data
public class CategoryNode {
    private String categoryId;
    private String categoryName;
    private String categoryIcon;
    private String parentId;
    private Integer level;
}
