/*
 * Lombok @Data bean tying a product id to a province code and a String standard flag.
 */
package com.eldatia.cloud.search.entityExt;

import lombok.Data;

@Data
public class CommodityProvinceProductExt {
    private String productId;
    private String provinceCode;
    private String isStandard;
}
