/*
 * Lombok @Data bean holding three category ids, one per level.
 */
package com.eldatia.cloud.search.entityExt;

import lombok.Data;

@Data
public class AppCategoryIdsVo {
    /** 一级分类id */
    private String id1;
    /** 二级分类id */
    private String id2;
    /** 三级分类id */
    private String id3;
}
