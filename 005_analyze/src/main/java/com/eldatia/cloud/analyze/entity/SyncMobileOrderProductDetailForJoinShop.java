/*
 * Mutable SKU row with qty, top10Ratio and otherRatio, shop name and phone, cost, price, and the
 * buyShopCount and buyProductCount values; @Data provides accessors, a no-argument constructor and
 * all-field equality.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.math.BigDecimal;

@lombok.Data
public class SyncMobileOrderProductDetailForJoinShop implements Serializable {
    private Integer id;
    private String skuId;
    private Integer qty;
    private String productName;
    private String province;
    private BigDecimal top10Ratio;
    private BigDecimal otherRatio;
    private String shopPhone;
    private String shopName;
    private BigDecimal cost;
    private BigDecimal productPrice;
    private Integer buyShopCount;
    private Integer buyProductCount;

    private static final long serialVersionUID = 1L;
}
