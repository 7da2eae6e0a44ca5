/*
 * Lombok @Data bean giving a product, a SKU and an integer count.
 */
package com.eldatia.cloud.search.objs;

import lombok.Data;

@Data
public class CombinationBean {
    private String productId;
    private String skuId;
    private Integer count;
}
