/*
 * Names an order, its SKU ids, a user and a remark; Lombok @Data generates the accessors.
 */
package com.eldatia.cloud.commodity.model.stock;

import java.util.List;
import lombok.Data;

/**
 * Request of StockController.accept, StockController.cancel.
 */
@Data
public class PromiseStockVo {
    private Long orderId;
    private List<String> skuIds;
    private String userId;
    private String remark;
}
