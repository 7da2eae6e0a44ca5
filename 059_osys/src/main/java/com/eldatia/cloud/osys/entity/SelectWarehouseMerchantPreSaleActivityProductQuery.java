/*
 * Holds the paging and the shop, product-name and status filters of a pre-sale activity product
 * query.
 */
package com.eldatia.cloud.osys.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the select_warehouse_merchant_pre_sale_activity_product_query table.
 */
@Data
public class SelectWarehouseMerchantPreSaleActivityProductQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * page and pageSize are primitive ints, so they default to 0 rather than null, unlike the
     * boxed status.
     */
    private int page;
    private int pageSize;
    private String shopId;
    private String productName;
    private Integer status;
}
