/*
 * Lombok data class tying a storage, shop, product and sku to a price and a stock, both exact
 * BigDecimal values.
 */
package com.eldatia.cloud.freight.dao.entityExt;

import java.math.BigDecimal;
import lombok.Data;

/** 仓库里某个 sku 的库存 */
@Data
public class ShopStockInfoExt {
    /** 仓库id */
    private String storageId;
    private String shopId;
    private String productId;
    private String skuId;
    /** 商品价格 */
    private BigDecimal price;
    /** 库存 */
    private BigDecimal stock;
}
