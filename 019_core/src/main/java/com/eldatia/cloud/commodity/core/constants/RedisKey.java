/*
 * Holds Redis key strings. Each value is the same text as its constant name.
 */
package com.eldatia.cloud.commodity.core.constants;

public interface RedisKey {

    //商城端首页商品价格key
    String MALL_COMMODITY_PRICES = "MALL_COMMODITY_PRICES";
}
