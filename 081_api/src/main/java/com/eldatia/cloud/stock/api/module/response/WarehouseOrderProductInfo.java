/*
 * Response bean for one order's warehouse movement: who handled it and, in the nested ProductInfo
 * list, each SKU's count and unit price. count is Integer and may be null.
 */
package com.eldatia.cloud.stock.api.module.response;

import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * 订单的出/入库人与单价
 */
@Data
public class WarehouseOrderProductInfo {
    private String orderId;
    private String operator;
    private List<ProductInfo> productInfos;

    @Data
    public static class ProductInfo {
        private String skuId;
        private String productId;
        private Integer count;
        /** 出/入库单价 */
        private BigDecimal price;
    }
}
