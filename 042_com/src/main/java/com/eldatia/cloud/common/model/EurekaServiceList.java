/*
 * Shared service-name strings; interface fields are implicitly public, static and final, so
 * callers use them as constants.
 */
package com.eldatia.cloud.common.model;

/**
 * eureka 微服务列表
 */
public interface EurekaServiceList {

    String MALL_ORDER_SERVICE="mall-order-service";
    String MOBILE_ORDER_API="mobile-order-api";
    String COMMODITY_FREIGHT_SERVICE="freight-api";
    String COMMODITY_SERVICE = "commodity-api";
    String MOBILE_PAY_API="mobile-pay-api";

}
