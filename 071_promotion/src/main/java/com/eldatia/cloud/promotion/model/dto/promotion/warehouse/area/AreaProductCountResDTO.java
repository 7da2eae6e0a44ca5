/*
 * Long count of enabled products in one area, keyed by area code.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.area;

import lombok.Data;

/**
 * 区域启用商品数
 */
@Data
public class AreaProductCountResDTO {
    private String areaCode;
    private Long productCount;
}
