/*
 * Holds an order id, user id, remark and a list of SKU-and-quantity pairs, with accessors
 * generated by Lombok @Data.
 */
package com.eldatia.cloud.commodity.model.stock;

import java.util.List;
import lombok.Data;

/**
 * Request of StockController.prepare.
 */
@Data
public class PrepareStockVo {
    private List<PrepareStockVo.SkuNumVo> skuNumList;
    private Long orderId;
    private String userId;
    private String remark;

    @Data
    public static class SkuNumVo {
        private String skuId;
        private Integer num;
    }
}
