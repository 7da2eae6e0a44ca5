/*
 * Lombok @Data bean joining one shop product's Integer stock with its Long sales.
 */
package com.eldatia.cloud.search.vo;

import lombok.Data;

@Data
public class MerchantShopStockAndSalesVo {
    private String shopId;
    private String productId;
    private Integer stock;
    private Long sales;
}
