/*
 * Lombok @Data filter and sort options for paging groupon promotion products.
 */
package com.eldatia.cloud.promotion.entity.qo.request;

import lombok.Data;

@Data
public class SelectGrouponPromotionProductsByPageQuery {
    private String productName;
    private String productCode;
    private String belongTo;
    /**
     * Integer sort key, while the Boolean sortType sets direction.
     */
    private Integer sortBy;
    private Boolean sortType;
    /**
     * Status is text here, not an integer.
     */
    private String promotionStatus;
}
