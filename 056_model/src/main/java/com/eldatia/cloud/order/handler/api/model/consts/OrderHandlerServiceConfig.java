package com.eldatia.cloud.order.handler.api.model.consts;

/**
 * <p>
 * 服务配置文件
 * </p>
 *
 */
public interface OrderHandlerServiceConfig {

    /**
     * 服务名称,这里主要用于日志打印区分,建议根据项目服务大小写缩写给值.
     */
    String LOG_DISPLAY_NAME = "ORDER-HANDLER";
}
