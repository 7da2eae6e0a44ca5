/*
 * Lombok @Data result row counting products per area code.
 */
package com.eldatia.cloud.promotion.entity.qo.response;

import lombok.Data;

/**
 * 字段同 AreaProductCountResDTO
 */
@Data
public class AreaProductCountResult {
    private String areaCode;
    private Long productCount;
}
