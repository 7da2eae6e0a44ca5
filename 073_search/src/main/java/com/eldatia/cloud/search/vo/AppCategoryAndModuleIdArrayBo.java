/*
 * Lombok @Data bean carrying category ids per level and module ids, each as an array.
 */
package com.eldatia.cloud.search.vo;

import lombok.Data;

@Data
public class AppCategoryAndModuleIdArrayBo {
    private String[] id1s;
    private String[] id2s;
    private String[] id3s;
    private String[] moduleIds;
}
