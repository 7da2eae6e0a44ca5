package com.eldatia.cloud.ordermanage;

/**
 * 订单管理中心服务微服务配置常量
 */
public class OrderManageServiceConfig {
    /**
     * spring.application.name
     */
    public static final String SERVICE_NAME = "ELDATIA-ORDER-MANAGE";

    /**
     * 日志显示名称
     */
    public static final String LOG_DISPLAY_NAME = "Eldatia-Cloud-Order-Manage";

    /**
     * 上下文路径
     */
    public static final String CONTEXT_PATH = "/order-manage";
}
