/*
 * Lombok @Data result row per SKU for warehouse choiceness products, repeating product fields on
 * each SKU row.
 */
package com.eldatia.cloud.promotion.entity.qo.response;

import java.math.BigDecimal;
import lombok.Data;

/**
 * 每行一个 SKU：SearchWarehouseChoicenessProductsResDTO 的商品字段加其 SKU 字段
 */
@Data
public class SelectWarehouseChoicenessProductsResult {
    private String productId;
    private String productName;
    private String productCode;
    private String productLogo;
    /**
     * A product with 2 SKUs yields 2 rows sharing productId.
     */
    private String skuId;
    private String skuCode;
    private String skuAttr;
    private BigDecimal sellPrice;
    /**
     * Commission is kept beside sellPrice on every SKU row.
     */
    private BigDecimal commissionPrice;
    /**
     * Separate from showStatus; both are Integers.
     */
    private Integer status;
    private Integer showStatus;
}
