/*
 * Holds string constants shared by the service and its Feign client: the registered service name,
 * the context path, and the relative paths of the internal WeChat endpoints.
 */
package com.eldatia.cloud.tuc;

/**
 * @Description: For eldatia-cloud-tuc server to static
 */
public class TucServiceConfig {

  public static final String SERVICE_NAME = "ELDATIA-TUC";
  public static final String LOG_DISPLAY_NAME = "Eldatia-Cloud-Tuc";
  public static final String CONTEXT_PATH = "/tuc";

  /**
   * Endpoint paths carry no leading slash and are resolved under CONTEXT_PATH, so this one is
   * reached at /tuc/inner/wechat/getToken.
   */
  public static final String WECHAT_GET_TOKEN = "inner/wechat/getToken";

  public static final String WECHAT_WXA_GET_CODE = "inner/wechat/wxa/code";
  public static final String WECHAT_WXA_GET_USER_BY_OPENID = "inner/wechat/user/openId";
  public static final String WECHAT_WXA_GET_USER_BY_CODE = "inner/wechat/user/code";
  public static final String WECHAT_WXA_LOGIN = "inner/wechat/wxa/login";
  public static final String WECHAT_WXA_GET_USER_INFO = "inner/wechat/wxa/userInfo";
  public static final String WECHAT_WXA_GET_USER_PHONE = "inner/wechat/wxa/phone";
  public static final String WECHAT_WX_GET_SHARE = "inner/wechat/share";

}
