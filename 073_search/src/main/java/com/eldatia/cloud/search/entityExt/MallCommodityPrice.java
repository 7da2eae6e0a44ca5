/*
 * Lombok @Data bean with a per-SKU, per-province price pair held as Double, so values are binary
 * floating point.
 */
package com.eldatia.cloud.search.entityExt;

import lombok.Data;

@Data
public class MallCommodityPrice {
    private String skuId;
    private String provinceCode;
    /** 售价 */
    private Double sellPrice;
    /** 批发价 */
    private Double h2hWholesalePrice;
}
