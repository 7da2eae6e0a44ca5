/*
 * Lombok @Data bean giving one SKU's integer stock for one province code.
 */
package com.eldatia.cloud.search.objs;

import lombok.Data;

@Data
public class ProvinceStockBo {
    private String provinceCode;
    private String skuId;
    private Integer stock;
}
