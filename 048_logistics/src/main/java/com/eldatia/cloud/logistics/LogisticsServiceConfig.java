/*
 * Constants naming the logistics service and the relative paths of its internal endpoints, each
 * under an /inner/ prefix. Interface fields are implicitly public, static and final, so callers
 * read them as compile-time constants without implementing the interface.
 */
package com.eldatia.cloud.logistics;

public interface LogisticsServiceConfig {
    String SERVICE_NAME = "ELDATIA-LOGISTICS";
	String LOGISTICS_DISPLAY_NAME = "Eldatia-Cloud-Logistics";
	
	/**
	 * Starts with a slash and has no trailing slash, like each endpoint path below.
	 */
	String CONTEXT_PATH = "/logistics";

	/**
	 * 订单发货
	 */
    String SEND_LOGISTICS = "/inner/logistics/send";

    /**
     * 订单备货完成
     */
    String GOODSREADIED = "/inner/logistics/goodsReadied";

    String UPDATEMAILNO = "/inner/logistics/updateMailNo";

    /**
     * 订单指派仓库
     */
    String PUSH_WAREHOUISE = "/inner/push/warehouse";

	/**
	 * 物流查询
	 */
	String QUERY = "/inner/logistics/query";

	/**
	 * 物流查询
	 * 查询最新的一条物流信息
	 * */
	String QUERY_LATEST_LOGISTICS = "/inner/logistics/latest";

    /**
     * 接收物流系统付款返回
     */
    String PAYMENTRESULT = "/inner/pay/queryPayResult";

    /**
     * 根据条件查询物流单号(物流订单明细)
     */
    String QUERY_LOGISTICSNO = "/inner/query/logisticsno";

    /**
     * 获取.net支付结果
     */
    String QUERY_PAYSTATUS = "/inner/query/paymentstatus";

    /**
	 * 承运方推送订单接收状态
	 */
	String UPDATE_CARRIER_FEEDBACK = "/inner/carrier/update";
	
	/**
	 * 承运方推送揽件状态
	 */
	String UPDATE_TOKEN_PERSON_FEEDBACK = "/inner/takeperson/update";
	
}
