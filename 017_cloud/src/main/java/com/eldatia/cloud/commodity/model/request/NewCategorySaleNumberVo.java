/*
 * Holds a category pair, an actual sale count and a product id; actualSaleNum is boxed and may be
 * null.
 */
package com.eldatia.cloud.commodity.model.request;

import lombok.Data;

/**
 * Request of CategorySaleNumberConfController.test.
 */
@Data
public class NewCategorySaleNumberVo {
    private String categoryId1;
    private String categoryId2;
    private Integer actualSaleNum;
    private String productId;
}
