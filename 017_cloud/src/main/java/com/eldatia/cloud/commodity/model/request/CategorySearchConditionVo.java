/*
 * Query input with a single criterion, uniqueNo. Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.eldatia.cloud.commodity.model.request;

import lombok.Data;

@Data
public class CategorySearchConditionVo {
    private String uniqueNo;
}
