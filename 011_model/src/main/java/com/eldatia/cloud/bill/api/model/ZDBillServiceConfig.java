/*
 * Constants for the billing service: its service name, log display name, cache keys, context path,
 * and the inner request paths for the Alipay, WeChat, card and combined-payment operations. The
 * class is abstract and holds only static final Strings, so callers read these values without
 * creating an instance. Because they are compile-time constants, code that uses them may hold its
 * own copy and must be rebuilt when a value changes.
 */
package com.eldatia.cloud.bill.api.model;

/**
 * 支付系统配置
 */
public abstract class ZDBillServiceConfig {

	/** 服务名称 */
    public static final String SERVICE_NAME = "ELDATIA-BILL";
    /**
     * 日志展示名称
     */
    public static final String LOG_DISPLAY_NAME = "Eldatia-Cloud-Bill";
    /** 缓存前缀 */
    public static final String CACHE_KEY_PREFIX = "__ZDPAY_";
    /** 配置信息缓存key */
    public static final String CACHE_KEY_PAYMENT_CONFIGURATION = CACHE_KEY_PREFIX + "CFG";
     /** 服务上下文路径 */
    public static final String CONTEXT_PATH = "/zdbill";

    /**
     * Prefix for cached WeChat access tokens; it is a separate literal, so changing
     * CACHE_KEY_PREFIX does not affect it.
     */
    public static final String WECHAT_ACCESSTOKEN_CACHE_PREFFIX = "WeChatShare:";

    /**
     * Cache prefix for WeChat JSAPI tickets, also independent of CACHE_KEY_PREFIX.
     */
    public static final String WECHAT_JSAPI_TICKET_CACHE_PREFFIX = "WX_JSAPI_TICKET_PREFFIX";

    public static final String PREPAY_ALIPAY_APP_URI = "/inner/alipay/prepareAppSign";

    public static final String PREPAY_ALIPAY_H5_URI = "/inner/alipay/prepareWapSign";

    public static final String PREPAY_ALIPAY_WEB_URI = "/inner/alipay/prepareWebSign";

    public static final String ALIPAY_REFUND_URI = "/inner/alipay/refund";

    public static final String ALIPAY_REFUND_STATUS_URI = "/inner/alipay/refundQuery";

    public static final String ORDER_STATUS_ALIPAY_URI = "/inner/alipay/orderStatus";

    public static final String PREPAY_WECHAT_APP_URI = "/inner/wechat/prepareAppSign";

    public static final String PREPAY_WECHAT_H5_URI = "/inner/wechat/prepareH5Sign";

    public static final String PREPAY_WECHAT_H5_OTHER_URI = "/inner/wechat/prepareH5OtherSign";
    
    public static final String PREPAY_WECHAT_PC_URI = "/inner/wechat/preparePcSign";

    public static final String PREPARE_WECHAT_H5_SIGN = "/inner/wechat/getWechatH5Sign";

    public static final String WECHAT_REFUND_URI = "/inner/wechat/refund";
    
    public static final String WECHAT_QUERY_URI = "/inner/wechat/query";
    
    public static final String WECHAT_LOCAL_QUERY_URI = "/inner/wechat/local/query";
    
    public static final String WECHAT_BILL_URI = "/inner/wechat/local/bill";
  
    public static final String CARD_PAY_URI = "/inner/card/pay";
    
    public static final String CARD_REFUND_URI = "/inner/card/refund";
    
    /**
     * The combined-payment pay and refund paths use the URL suffix but are relative paths like the
     * URI constants.
     */
    public static final String COMBINATION_PAY_URL = "/inner/combinpay/pay";
    
    public static final String COMBINATION_REFUND_URL = "/inner/combinpay/refund";
    
    /**
     * Built as a literal with a single leading underscore rather than from CACHE_KEY_PREFIX, so it
     * keeps its value if that prefix changes.
     */
    public static final String CACHE_KEY_WEBCHAT_BILL_CONFIGURATION = "_ZDPAY_WEBCHAT_BILL_CFG";
    
    public static final String CACHE_KEY_ALI_BILL_CONFIGURATION = "_ZDPAY_ALI_BILL_CFG";




}
