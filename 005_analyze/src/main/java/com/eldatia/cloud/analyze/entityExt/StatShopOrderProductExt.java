/*
 * Mutable row with the same fields as StatShopOrderProduct, tying a shop and a product/SKU pair to
 * productCount, orderCount and orderAmount; @Data supplies accessors and all-field equality.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.math.BigDecimal;
import java.io.Serializable;

@lombok.Data
public class StatShopOrderProductExt implements Serializable {

    private String orderProductId;
    private String dataSource;
    private String shopId;
    private String shopName;
    private String productId;
    private String productName;
    private String skuId;
    private String skuName;
    private Integer productCount;
    private Integer orderCount;
    private BigDecimal orderAmount;
    private static final long serialVersionUID = 1L;
}
