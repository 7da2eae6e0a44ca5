package com.eldatia.cloud.order.handler.api.model.consts;

/**
 * 各接口路径常量,配置如下格式配置路径(分级格式方便后期文档生成):
 * <pre>
 *  DOCUMENT : 单级路径名称根据项目约定配置，默认与文档配置中的 value 保持一致
 *  PATH     : 路径配置名成根据项目约定配置，默认与接口配置中的 value 保持一致
 * </pre>
 *
 */
public interface OrderHandlerInterfaceConst {

    /**
     * 项目名称,根据项目约定配置
     */
    String SPRING_APP_NAME = "eldatia-order-handler";

    /**
     * 当前项目Web访问路径
     */
    String SPRING_CONTEXT_PATH = "order-handler";

    /**
     * 内部接口路径
     */
    String INNER_API = "/inner";

    /**
     * 预购促销
     */
    interface PreOrderPromotion {

        // 单级访问路径
        String DOCUMENT = "/preOrderPromotion";

        /**
         * 启动预购活动路径
         */
        String START_PRE_ORDER_ACTIVITY = "/startPreOrderActivity";

        /**
         * 取消预购活动路径
         */
        String CANCEL_PRE_ORDER_ACTIVITY = "/cancelPreOrderActivity";

    }
}
