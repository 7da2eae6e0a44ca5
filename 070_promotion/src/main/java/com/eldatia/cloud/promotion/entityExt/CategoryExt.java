/*
 * Lombok @Data category node with its level and parent id.
 */
package com.eldatia.cloud.promotion.entityExt;

import lombok.Data;

@Data
public class CategoryExt {
    private String categoryId;
    private String categoryName;
    private Integer level;
    private String parentId;
}
