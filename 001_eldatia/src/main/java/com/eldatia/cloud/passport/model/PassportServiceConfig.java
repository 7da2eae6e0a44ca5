/*
 * Collects the constants the passport code shares: service identity, session expiry, result codes
 * for third-party binding, message-queue topic names, and the endpoint paths that PassportClient
 * maps its calls to. SESSION_EXPIRE_SECOND works out to 30 × 60 × 20 = 36000 seconds, which is ten
 * hours. The constants named MOBILE_LOGIN_URL and MOBILE_LOGIN_OUT_URL point under /api/b2b, and
 * PassportClient sends its B2B login and logout there.
 */
package com.eldatia.cloud.passport.model;

/**
 *  服务配置
 *
 */
public class PassportServiceConfig {
    /**
     * 服务名称
     */
    public static final String SERVICE_NAME = "ELDATIA-PASSPORT";

    /**
     * 日志显示名称
     */
    public static final String LOG_DISPLAY_NAME = "Eldatia-Passport";

    /**
     * 服务前缀组名
     */
    public static final String GROUP_KEY = "passport";

    /**
     * 服务上下文路径
     */
    public static final String CONTEXT_PATH = "/passport";

    /**
     * 最长时间
     */
    public static final int SESSION_EXPIRE_SECOND = 30 * 60 * 20;

    public static final String SESSION_IMAGE_CODE = "_RANDOM";

    /**
     * 已绑定第三方
     */
    public static final String HAVE_BEEN_BIND = "100";

    /**
     * 第三方未绑定
     */
    public static final String UN_BINDING_CODE = "101";

    /** mq消息主题 **/
    public static final String MQ_MOBILE_USER_LOGIN_TOPIC = "BRD_MOBILE_USER_LOGIN_TOPIC";

    /**
     * Topic for B2B logins; the B2B topic strings equal their constant names, while the mobile
     * topics start with BRD_ instead of MQ_.
     */
    public static final String MQ_B2B_USER_LOGIN_TOPIC = "MQ_B2B_USER_LOGIN_TOPIC";

    public static final String MQ_B2B_USER_LOGOUT_TOPIC = "MQ_B2B_USER_LOGOUT_TOPIC";

    /**
     * Logout counterpart of MQ_MOBILE_USER_LOGIN_TOPIC; login and logout use separate topic
     * strings, so a consumer of one receives none of the other.
     */
    public static final String MQ_MOBILE_USER_LOGOUT_TOPIC = "BRD_MOBILE_USER_LOGOUT_TOPIC";

    /**
     * Topic for a change of the user id held in a session.
     */
    public static final String MQ_SESSION_USERID_CHANGE_TOPIC = "MQ_SESSION_USERID_CHANGE_TOPIC";

    /**
     * 根据id获取session
     */
    public static final String GET_SESSION_BY_ID = "/inner/getSessionById";

    /**
     * 新接口 根据id获取session
     */
    public static final String GET_SESSION_BY_ID_V2 = "/inner/v2/getSessionById";

    /**
     * 根据id获取移动端session
     */
    public static final String GET_APP_SESSION_BY_ID = "/inner/getAppSessionById";

    /**
     * Path behind PassportClient.getB2BSession.
     */
    public static final String GET_B2B_SESSION_BY_ID = "/inner/getB2BSessionById";

    /**
     * 移动端登陆地址
     */
    public static final String MOBILE_LOGIN_URL = "/api/b2b/login";

    /**
     * 移动端退出登陆地址
     */
    public static final String MOBILE_LOGIN_OUT_URL = "/api/b2b/logout";

    /**
     * 更新移动端session信息
     */
    public static final String UPDATE_APP_SESSION = "/inner/updateAppSession";

    /**
     * userID 退出登录
     */
    public static final String INNER_LOGOUT_USER_ID = "inner/logout/userId";

    /**
     * 通用登录
     */
    public static final String INNER_COMMON_LOGIN = "inner/common/login";
}
