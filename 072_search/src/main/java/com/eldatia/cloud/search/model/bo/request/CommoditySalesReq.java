/*
 * Identifies the shop and product whose sales are queried.
 */
package com.eldatia.cloud.search.model.bo.request;

import lombok.Data;

/**
 * 查询某店铺某商品的销量
 */
@Data
public class CommoditySalesReq {
    private String shopId;
    private String productId;
}
