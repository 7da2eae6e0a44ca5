package com.eldatia.cloud.settlement.kit;

import java.util.HashMap;
import java.util.Map;

/**
 * 全局变量
 */
public class GlobalVariable {
	public static String FILE_SHARE_DIR = null;//文件共享目录
	public static String ERP_API_URL = null;//erp接口验证地址
	public static String ERP_API_KEY = null;//erp接口密钥
	public static String ERP_VERIFY_URL = null;//erp代理验证接口路径
	public static String ERP_CANCEL_URL = null;//erp代理验证取消接口路径
	public static String ERP_FINISH_URL = null;//erp代理验证完结接口路径
	public static String APP_CODE = null;//project code
	public static String APP_PWD = null;//app 密码
	public static String APP_CERTIFICATION = null;//app 认证字符串
	public static String FLOW_CODE = null;//code
	
	public static String FLOW_URL = null;//订单服务
	public static String CMB_PAYMENT_URL = null;//农分到移动平台
	public static String MERCHANT_PAYMENT_URL = null;//聚合到账URL
	public static Integer RUNNING_ENVIRONMENT = null;//运行环境
	public static String DOMAIN_NAME = null;//域名
	public static String SMS_URL = null;//短信服务
	public static String LOGISTICS_URL = null;//物流
	public static Boolean RUNNING_TEST = null;//是否是开发、测试环境
	public static String BILLING_URL = null;//计费URL
	public static String SELECTUSERINFOV2_URL = null;//用户中心用户详细信息
	public static String PRODUCT_URL = null;//产品信息
	public static String ACCOUNT_URL = null;//账户服务路径
	public static String INTEGRAL_URL = null;//获取积分汇总
	public static String APP_REPORTFORM_URL = null;//app端报表服务
	public static String WHOLESALE_REPORTFORM_URL = null;//批售端报表服务
	public static String ERP_REPORTFORM_URL = null;//erp端报表服务
	public static String PINGAN_SELECT_ONE_RANSACTION_URL = null;//平安联动查询接口请求路径

	public static Map<String,String> mailMap = new HashMap<String, String>();//邮箱模板
}
