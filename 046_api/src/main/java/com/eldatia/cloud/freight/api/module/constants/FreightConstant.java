/*
 * Holds string constants for the freight service: an application name, a context path without a
 * leading slash, and path fragments that each begin with a slash. The fragments fall into an inner
 * group, a manage group, a template group with its list, set, copy and delete parts, and a global
 * freight group with its save part.
 */
package com.eldatia.cloud.freight.api.module.constants;

/**
 * Every field is a static final String set to a literal, so each is a compile-time constant that
 * javac copies into the classes that use it; after changing a value, those classes must be
 * recompiled to see it.
 */
public class FreightConstant {
    /**
     * The only constructor is private, so other classes can neither instantiate nor extend this
     * holder even though it is not declared final.
     */
    private FreightConstant() {
    }

    /**
    *app名称
    */
    public static final String APP_NAME = "ELDATIA-FREIGHT";
    /**
     * 服务上下文
     */
    public static final String SPRING_CONTEXT_PATH = "freight";
    /**
     * 内部请求API
     */
    public static final String INNER_API = "/inner";
    /**
     *
     * 单个订单总运费计算
     */
    public static final String ORDER_OF_FREIGHT = "/orderOfFreight";
    /**
     *
     * 单个订单运费计算
     */
    public static final String QUERY_FREIGHT_FOR_ORDER = "/queryFreightForOrder";
    /**
     *
     * 查询配送地区
     */
    public static final String QUERY_IS_SHIPPING_REGION = "/queryIsShippingRegion";
    /**
     *
     * 详情运费
     */
    public static final String DETAILED_FREIGHT = "/detailedFreight";
    /**
     *
     * 查询详情运费
     */
    public static final String QUERY_FREIGHT_FOR_DETAIL = "/queryFreightForDetail";
    /**
     * 查询店铺运费明细
     */
    public static final String SHOP_FREIGHT = "/shopFreight";
    /**
     * 获取店铺运费信息
     */
    public static final String QUERY_FREIGHT_FOR_SHOP = "/queryFreightForShop";
    /**
     * 获取店铺运费明细
     */
    public static final String GET_SHOP_FREIGHT_DETAIL = "/getShopFreightDetail";
    /**
     * 管理平台API
     */
    public static final String MANAGE_API = "/manage";

    /**
     * 运费模板接口
     */
    public static final String TEMPLATE_CONTEXT = "/template";
    /**
     * 查询模板列表
     */
    public static final String TEMPLATE_LIST = "/list";
    /**
     * 设置模板
     */
    public static final String TEMPLATE_SET = "/set";
    /**
     * 复制模板
     */
    public static final String TEMPLATE_COPY = "/copy";
    /**
     * 删除模板
     */
    public static final String TEMPLATE_DELETE = "/delete";
    /**
     * 全局运费接口
     */
    public static final String GLOBAL_FREIGHT = "/globalFreight";
    /**
     * 保存全局运费设置
     */
    public static final String GLOBAL_FREIGHT_SAVE ="/save";
}
