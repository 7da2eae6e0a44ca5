/*
 * One category with its level plus its parent and grandparent ids and names, so its path in the
 * tree travels together; Lombok's @Data generates accessors.
 */
package com.eldatia.cloud.commodity.commodity.entityExt;

import lombok.Data;

@Data
/**
 分类routing
 */
public class NewCommodityCategoryV3Routing {
    private Integer uniqueNo;
    private String categoryName;
    private Integer categoryLevel;//类目层级

    private Integer fatherUniqueNo;
    private String fatherCategoryName;

    private Integer grandfatherUniqueNo;
    private String grandfatherCategoryName;

}
