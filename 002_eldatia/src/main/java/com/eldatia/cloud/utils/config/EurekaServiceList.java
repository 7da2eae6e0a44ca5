/*
 * Collects service identifiers as public string constants so that callers share one spelling of
 * each service name.
 */
package com.eldatia.cloud.utils.config;

/**
 * Eureka注册列表
 */
public class EurekaServiceList {

    public static final String COMMODITY_SERVICE = "commodity-api";

    public static final String COMMODITY_FREIGHT_SERVICE = "freight-api";

    public static final String MOBILE_PAY_API = "mobile-pay-api";

    public static final String MOBILE_ORDER_API = "mobile-order-api";

    public static final String MALL_ORDER_SERVICE = "mall-order-service";

}
