/*
 * Lombok @Data filter for a shop's warehouse products by name and area product type.
 */
package com.eldatia.cloud.promotion.entity.qo.request;

import lombok.Data;

@Data
public class SelectWarehouseProductsQuery {
    private String shopId;
    private String productName;
    private Integer areaProductType;
}
