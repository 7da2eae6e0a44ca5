/*
 * Pairs a SKU id with a SKU name; Lombok generates the accessors.
 */
package com.eldatia.cloud.commodity.core.vo.response;

import lombok.Data;

@Data
public class CommodityCategorySkuVo {
    private String skuId;
    private String skuName;
}
