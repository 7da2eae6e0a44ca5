package com.eldatia.cloud.utils.config.api;

/**
 * api接口路径配置类
 */

public interface MobilePayApi {

}
