package com.eldatia.cloud.utils.config.api;

/**
 * api接口路径配置类
 */

public interface FreightApi {

    /**
     * 查询商品运费
     */
    String QUERY_COMMODITY_FREIGHT = "/v1/queryFreight";

    /**
     * 查询订单运费
     */
    String QUERY_ORDER_FREIGHT = "/v1/queryOrderFreight";

}
