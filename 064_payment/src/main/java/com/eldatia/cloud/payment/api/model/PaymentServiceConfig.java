/*
 * Holds the payment service's shared string constants: service names, a log display name, a route
 * group key, cache key prefixes, context paths, and the internal /inner endpoint paths for Alipay,
 * WeChat, card, combined, KH, shop-config and union payments. The class is abstract and declares
 * only public static final Strings, so callers use it solely through static references. Each value
 * is a compile-time constant that the compiler copies into calling code, so dependent code must be
 * recompiled when a value changes. Each value is a full literal; none is built from another, so
 * changing one path leaves related paths as they are.
 */
package com.eldatia.cloud.payment.api.model;

/**
 * 
 * @Description: Payment服务配置
 */
public abstract class PaymentServiceConfig {
	/**
	 * 服务名-生活
	 */
	public final static String SERVICE_NAME = "ELDATIA-PAYMENT";
	/**
	 * 服务名-平安
	 */
	public final static String SERVICE_NAME_KH = "ELDATIA-PINGAN-PAYMENT";
	/**
	 * 服务名-生活-日志
	 */
	public final static String LOG_DISPLAY_NAME = "Eldatia-Cloud-Payment";
	/**
	 * zuul-路由雪花算法id组别
	 */
	public final static String GROUP_KEY = "paymentGroup";
	/**
	 * 缓存key前缀
	 */
	public final static String CACHE_KEY_PREFIX = "__ZDPAY__";

	/**
	 * 支付配置缓存key
	 */
	public final static String CACHE_KEY_PAYMENT_CONFIGURATION = "__ZDPAY_CFG_";

	/**
	 * 上下文路径-生活
	 */
	public final static String CONTEXT_PATH = "/payment";

	/**
	 * KH context path, parallel to CONTEXT_PATH: it starts with a slash and has no trailing slash,
	 * so endpoint paths below can be appended directly.
	 */
	public final static String CONTEXT_PATH_KH = "/khpayment";

	/**
	 * 微信access_token
	 */
	public final static String WECHAT_ACCESSTOKEN_CACHE_PREFFIX = "WeChatShare:";

	/**
	 * 微信jsapi token
	 */
	public final static String WECHAT_JSAPI_TICKET_CACHE_PREFFIX = "WX_JSAPI_TICKET_PREFFIX";


	/**
	 * apk支付宝预支付URI(APP支付)
	 */
	public final static String PREPAY_ALIPAY_APP_URI = "/inner/alipay/prepareAppSign";

	/**
	 * h5支付宝预支付URI(WAP支付)
	 */
	public final static String PREPAY_ALIPAY_H5_URI = "/inner/alipay/prepareWapSign";

	/**
	 * 商城PC端支付调用（手机端等）
	 */
	public final static String PREPAY_ALIPAY_WEB_URI = "/inner/alipay/prepareWebSign";

	/**
	 * 支付宝退款
	 */
	public final static String ALIPAY_REFUND_URI = "/inner/alipay/refund";

	/**
	 * 支付宝退款查询
	 */
	public final static String ALIPAY_REFUND_STATUS_URI = "/inner/alipay/refundQuery";

	/**
	 * 支付宝交易查询
	 */
	public final static String ORDER_STATUS_ALIPAY_URI = "/inner/alipay/orderStatus";

	/**
	 * 微信支付-APP端
	 */
	public final static String PREPAY_WECHAT_APP_URI = "/inner/wechat/prepareAppSign";

	/**
	 * 微信（服务号）支付-APP端
	 */
	public final static String PREPAY_SERVICE_WECHAT_APP_URI = "/inner/wechat/service/prepareAppSign";

	/**
	 * 微信支付-H5使用情况
	 */
	public final static String PREPAY_WECHAT_H5_URI = "/inner/wechat/prepareH5Sign";

	/**
	 * 微信（服务号）支付-H5使用情况
	 */
	public final static String PREPAY_SERVICE_WECHAT_H5_URI = "/inner/wechat/service/prepareH5Sign";

	/**
	 * 微信支付（app和h5）-H5使用情况
	 */
	public final static String PREPAY_WECHAT_H5_OTHER_URI = "/inner/wechat/prepareH5OtherSign";

	/**
	 * 微信运营后台-H5支付使用情况
	 */
	public final static String PREPAY_WECHAT_SERVICE_H5_OTHER_URI = "/inner/wechat/service/prepareH5OtherSign";

	/**
	 * 微信支付-PC使用情况
	 */
	public final static String PREPAY_WECHAT_PC_URI = "/inner/wechat/preparePcSign";

	/**
	 * 微信（服务号）支付-PC使用情况
	 */
	public final static String PREPAY_WECHAT_SERVICE_PC_URI = "/inner/wechat/service/preparePcSign";

	/**
	 * 微信-小程序支付
	 */
	public final static String PREPAY_WECHAT_MINI_URI = "/inner/wechat/prepareMiniSign";

	/**
	 * 微信（服务号）-小程序支付
	 */
	public final static String PREPAY_SERVICE_WECHAT_MINI_URI = "/inner/wechat/service/prepareMiniSign";

	/**
	 * 获取微信H5签名
	 */
	public final static String PREPARE_WECHAT_H5_SIGN = "/inner/wechat/getWechatH5Sign";

	/**
	 * 微信支付退款
	 */
	public final static String WECHAT_REFUND_URI = "/inner/wechat/refund";

	/**
	 * 微信（服务号）支付退款
	 */
	public final static String WECHAT_SERVICE_REFUND_URI = "/inner/wechat/service/refund";

	/**
	 * 微信支付交易查询
	 */
	public final static String WECHAT_QUERY_URI = "/inner/wechat/query";

	/**
	 * 微信（服务号）支付交易查询
	 */
	public final static String WECHAT_SERVICE_QUERY_URI = "/inner/wechat/service/query";


	/**
	 * 微信支付退款查询
	 */
	public final static String WECHAT_REFUNDQUERY_URI = "/inner/wechat/refundquery";

	/**
	 * 微信支付状态查询
	 */
	public final static String WECHAT_LOCAL_QUERY_URI = "/inner/wechat/local/query";

	/**
	 * 卡包支付订单
	 */
	public final static String CARD_PAY_URI = "/inner/card/pay";

	/**
	 * 卡包退款
	 */
	public final static String CARD_REFUND_URI = "/inner/card/refund";

	/**
	 * 组合支付
	 */
	public final static String COMBINATION_PAY_URL = "/inner/combinpay/pay";

	/**
	 * 组合退款
	 */
	public final static String COMBINATION_REFUND_URL = "/inner/combinpay/refund";

	/**
	 * 平安绑定
	 */
	public final static String KHPAYMENT_BIND_API = "/inner/khpay/bind";

	/**
	 * The KHPAYMENT_ paths all share the /inner/khpay prefix, each ending in its own final
	 * segment.
	 */
	public final static String KHPAYMENT_QRY_API = "/inner/khpay/qcard";

	public final static String KHPAYMENT_SMS_API = "/inner/khpay/sms";

	public final static String KHPAYMENT_PAY_API = "/inner/khpay/pay";

	/**
	 * The v2 pay path adds a version segment after /inner/khpay, so it stays a distinct route
	 * beside KHPAYMENT_PAY_API.
	 */
	public final static String KHPAYMENT_PAY_API_V2 = "/inner/khpay/v2/pay";

	public final static String KHPAYMENT_WEB_PAY_API = "/inner/khpay/prepay";

	public final static String KHPAYMENT_WXPAY_API = "/inner/khpay/wxpay";

	public final static String KHPAYMENT_WXH5PAY_API = "/inner/khpay/wxh5pay";

	public final static String KHPAYMENT_REFUND_API = "/inner/khpay/refund";
	/**
	 * The same versioning as the pay paths: v1 and v2 refund stay separately addressable.
	 */
	public final static String KHPAYMENT_REFUND_API_V2 = "/inner/khpay/v2/refund";
	public final static String KHPAYMENT_QRYORDER_API = "/inner/khpay/query";
	public final static String KHPAYMENT_QRYREFUND_API = "/inner/khpay/refundquery";

	/**
	 * The three bill paths differ only in their last segment: bill, pageBill and refundBill.
	 */
	public final static String KHPAYMENT_BILL_API = "/inner/khpay/bill";

	public final static String KHPAYMENT_BILL_PAGE_API = "/inner/khpay/pageBill";

	public final static String KHPAYMENT_BILL_REFUND_API = "/inner/khpay/refundBill";

	/**
	 * 获取商家配置信息
	 */
	public final static String SHOP_CONFIG_PAY = "/inner/config/shop/paySet";

	/**
	 * 商家状态变更回调
	 */
	public final static String SHOP_CHANGE_STATUS = "/inner/config/shop/changeStatus";

	/**
	 * 银行支付平台
	 */

	public final static String UNIONPAY = "/inner/unionPay/";

	/**
	 * UNIONPAY ends with a slash while the other union paths do not; each of them is a full
	 * literal, not UNIONPAY plus a suffix.
	 */
	public final static String UNIONH5PAY = "/inner/unionPay/h5";

	public final static String UNIONPUBLICPAY = "/inner/unionPay/public";

	public final static String UNIONBILLSPAY = "/inner/unionPay/bills";

	public final static String UNIONAPPPAY = "/inner/unionPay/app";

	public final static String UNIONMINIPAY = "/inner/unionPay/mini";

	public final static String UNIONAPPMINIPAY = "/inner/unionPay/appMini";

	/**
	 * This holds the same string as UNIONPAYB2CREFUND, so the two constants name one endpoint;
	 * only the B2B refund has its own /B2B/ segment.
	 */
	public final static String UNIONPAYREFUND = "/inner/unionPay/refund";

	//B2B退款
	public final static String UNIONPAYB2BREFUND = "/inner/unionPay/B2B/refund";

	//B2C退款
	public final static String UNIONPAYB2CREFUND = "/inner/unionPay/refund";

	/**
	 * Unlike refund, the query paths give B2C its own segment, so UNIONPAYQUERY, UNIONPAYB2BQUERY
	 * and UNIONPAYB2CQUERY are three different strings.
	 */
	public final static String UNIONPAYQUERY = "/inner/unionPay/query";

	public final static String UNIONPAYB2BQUERY = "/inner/unionPay/B2B/query";
	public final static String UNIONPAYB2CQUERY = "/inner/unionPay/B2C/query";

	public final static String UNIONPAYQUERYREFUND = "/inner/unionPay/queryRefund";

	/**
	 * These pay paths use lower-case b2b and b2c, whereas the refund and query paths use
	 * upper-case B2B and B2C; URI paths are case-sensitive, so the spelling must match exactly.
	 */
	public final static String UNIONB2BPAY = "/inner/unionPay/b2b";
	public final static String UNIONB2CPAY = "/inner/unionPay/b2c";

}
