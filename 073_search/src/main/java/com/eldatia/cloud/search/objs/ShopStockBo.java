/*
 * Lombok @Data bean giving one SKU's integer stock in one shop.
 */
package com.eldatia.cloud.search.objs;

import lombok.Data;

@Data
public class ShopStockBo {
    private String shopId;
    private String skuId;
    private Integer stock;
}
