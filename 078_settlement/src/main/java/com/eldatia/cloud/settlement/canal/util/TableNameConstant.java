/*
 * Gathers five database table names as shared string constants, so code refers to each table
 * through one name instead of repeating the literal.
 */
package com.eldatia.cloud.settlement.canal.util;

public class TableNameConstant {

    public static final String MOBILE_ORDER_TABLE = "mobile_order";
    public static final String MOBILE_ORDER_PRODUCT_TABLE = "mobile_order_product";
    public static final String COMMODITY_CATEGORY_V2_TABLE = "commodity_category_v2";
    public static final String MALL_ORDER_REFUND_TABLE = "mall_order_refund";
    public static final String MOBILE_ORDER_REFUND_TABLE = "mobile_order_refund";
}
