/*
 * Copies injected configuration properties into the static fields of GlobalVariable once the
 * Spring context has refreshed, so code outside the container can read them as plain statics. On
 * that first refresh it also loads the MALL_SEND dictionary entries into GlobalVariable.mailMap
 * through ZdDictionaryService, then logs most values with the ERP key, app password and
 * certification masked. The check on FILE_SHARE_DIR makes any later refresh event skip the whole
 * load.
 */
package com.eldatia.cloud.settlement.startup;

import com.eldatia.cloud.settlement.enums.DictionaryCodeEnum;
import com.eldatia.cloud.settlement.kit.GlobalVariable;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.service.ZdDictionaryService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;

public class InstantiationTracingBeanPostProcessor  implements ApplicationListener<ContextRefreshedEvent>{
	
	private final Logger logger = Logger.getLogger(InstantiationTracingBeanPostProcessor.class);
	
	/**
	 * Each placeholder here has no default, so a missing property makes creating this bean fail at
	 * startup.
	 */
	@Value("${file.share.dir}")
	private String fileShareDir;//文件共享目录
	
	@Value("${erpApiUrl}")
	private String erpApiUrl;//erpApiUrl
	@Value("${erpApiKey}")
	private String erpApiKey;//erpApiKey
	@Value("${erpVerifyUrl}")
	private String erpVerifyUrl;//erpVerifyUrl
	@Value("${erpCancelUrl}")
	private String erpCancelUrl;//erpCancelUrl
	@Value("${erpFinishUrl}")
	private String erpFinishUrl;//erpFinishUrl
	
	@Value("${appCode}")
	private String appCode;
	@Value("${appPwd}")
	private String appPwd;
	@Value("${appCertification}")
	private String appCertification;
	@Value("${flowCode}")
	private String flowCode;
	@Value("${flowUrl}")
	private String flowUrl;
	
	@Value("${cmb.payment.url}")
	private String cmbPayUrl;//cmbPayUrl
	
	@Value("${merchant.payment.url}")
	private String merchantPayUrl;//merchantPayUrl
	
	/**
	 * Kept as text here and converted with Integer.valueOf during the load, so a non-numeric value
	 * only fails when the event arrives.
	 */
	@Value("${running.environment}")
	private String runningEnvironment;//运行环境
	
	@Value("${settlement.domain.name}")
	private String domainName;//运行的域名
	
	@Value("${test.sms}")
	private String smsUrl;//发送短信的链接
	@Value("${logistics.url}")
	private String logisticsUrl;//物流单号查询地址
	@Value("${billing.url}")
	private String billingUrl;//发票推送后台地址:
	@Value("${selectuserinfov2.url}")
	private String selectUserInfov2Url;//调用APP后台获取用户信息地址
	@Value("${product.url}")
	private String productUrl;//商品信息地址
	@Value("${integral.url}")
	private String integralUrl;//积分系统链接的地址URL
	
	@Autowired
    private ZdDictionaryService zdDictionaryService;

	@Override
	public void onApplicationEvent(ContextRefreshedEvent event) {
		// 只在首次刷新时加载全局变量
		if(GlobalVariable.FILE_SHARE_DIR == null){
			logger.info("启动加载全局变量................start");
			GlobalVariable.FILE_SHARE_DIR = fileShareDir;
			GlobalVariable.ERP_API_URL = erpApiUrl;
			GlobalVariable.ERP_API_KEY = erpApiKey;
			GlobalVariable.ERP_VERIFY_URL = erpVerifyUrl;
			GlobalVariable.ERP_CANCEL_URL = erpCancelUrl;
			GlobalVariable.ERP_FINISH_URL = erpFinishUrl;
			GlobalVariable.APP_CODE=appCode;
			GlobalVariable.APP_PWD=appPwd;
			GlobalVariable.APP_CERTIFICATION=appCertification;
			GlobalVariable.FLOW_CODE=flowCode;
			GlobalVariable.FLOW_URL=flowUrl;
			GlobalVariable.CMB_PAYMENT_URL=cmbPayUrl;
			GlobalVariable.MERCHANT_PAYMENT_URL=merchantPayUrl;
			GlobalVariable.DOMAIN_NAME=domainName;
			GlobalVariable.SMS_URL = smsUrl;
			GlobalVariable.LOGISTICS_URL = logisticsUrl;
			GlobalVariable.BILLING_URL = billingUrl;
			GlobalVariable.SELECTUSERINFOV2_URL = selectUserInfov2Url;
			GlobalVariable.PRODUCT_URL = productUrl;
			// putAll adds to whatever mailMap already holds, and dictionary entries overwrite any
			// existing keys of the same name.
			GlobalVariable.mailMap.putAll(zdDictionaryService.getMapByDictCode(DictionaryCodeEnum.MALL_SEND.getDictCode()));
			GlobalVariable.INTEGRAL_URL = integralUrl;
			// For example "2" becomes 2, while "prod" or a blank value throws
			// NumberFormatException.
			GlobalVariable.RUNNING_ENVIRONMENT = Integer.valueOf(runningEnvironment);
			
			logger.info("文件共享目录:{}",GlobalVariable.FILE_SHARE_DIR);
			// The ERP key is never passed to the logger; a literal mask fills its slot, as the app
			// password and certification do on the next call.
			logger.info("ERP配置信息:{},{},{},{},{}",GlobalVariable.ERP_API_URL,"******",
					GlobalVariable.ERP_VERIFY_URL,GlobalVariable.ERP_CANCEL_URL,GlobalVariable.ERP_FINISH_URL);
			logger.info("审批配置信息:{},{},{},{},{}",GlobalVariable.APP_CODE,"******","******",GlobalVariable.FLOW_CODE,GlobalVariable.FLOW_URL);
			logger.info("支付地址:{}{}",GlobalVariable.CMB_PAYMENT_URL,GlobalVariable.MERCHANT_PAYMENT_URL);
			logger.info("运行环境:{}",GlobalVariable.RUNNING_ENVIRONMENT);
			logger.info("下载域名:{}",GlobalVariable.DOMAIN_NAME);
			logger.info("启动加载全局变量................end");
			logger.info("短信发送地址：{}",GlobalVariable.SMS_URL);
			logger.info("物流单号查询发送地址：{}",GlobalVariable.LOGISTICS_URL);
			logger.info("发票推后台地址:{}",GlobalVariable.BILLING_URL);
			logger.info("调用APP后台获取用户信息地址:{}",GlobalVariable.SELECTUSERINFOV2_URL);
			logger.info("商品信息地址：{}",GlobalVariable.PRODUCT_URL);
			logger.info("调用积分系统地址：{}",GlobalVariable.INTEGRAL_URL);
		}
	}

}
