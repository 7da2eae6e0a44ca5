/*
 * Mutable SKU row with qty, shop province, storage details, top10Ratio and otherRatio,
 * buyShopCount and productPrice; @Data provides accessors, a no-argument constructor and all-field
 * equality.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@lombok.Data
public class SyncWholesaleOrderDetail implements Serializable {
    private Integer id;
    private String skuCode;
    private Integer qty;
    private String skuName;
    private String shopProvince;
    private String storagePhone;
    private String storageName;
    private BigDecimal top10Ratio;
    private BigDecimal otherRatio;
    private Integer buyShopCount;
    private BigDecimal productPrice;

    private static final long serialVersionUID = 1L;
}
