/*
 * Holds the main-product push topic name and its log prefix; the private constructor stops any
 * instance being created.
 */
package com.eldatia.cloud.search.consts;

public class WholesaleProductMainConstant {
    //待推送索引商品topic
    public static final String WHOLESALE_PUSH_PRODUCT_MAIN = "wholesale_push_product_main";

    //日志统一topic
    public static final String LOG_TOPIC = "【批发通-主商品】";

    private WholesaleProductMainConstant() {
    }
}
