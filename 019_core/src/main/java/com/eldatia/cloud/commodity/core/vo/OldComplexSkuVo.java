/*
 * Names a product and a SKU by id and code, with skuAttr text and an Integer number that can be
 * null.
 */
package com.eldatia.cloud.commodity.core.vo;

import lombok.Data;

@Data
public class OldComplexSkuVo {
    private String productId;
    private String productName;
    private String skuId;
    private String skuCode;
    private String skuAttr;
    private Integer number;
}
