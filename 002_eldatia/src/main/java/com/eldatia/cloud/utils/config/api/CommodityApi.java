/*
 * Holds path constants for one service; only a test value is defined.
 */
package com.eldatia.cloud.utils.config.api;

/**
 * api接口路径配置类
 */

public interface CommodityApi {

    String TEST = "test";

}
