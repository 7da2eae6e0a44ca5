/*
 * Holds string constants that name the message service, its context path, a log display name, a
 * cache configuration key and the relative endpoint paths other modules call to send SMS,
 * verification codes, and JPush or WeChat pushes. Nothing here is computed: callers read the
 * static final values, so a changed path must still match the endpoint that serves it.
 */
package com.eldatia.cloud.message;

/**
 * 短信服务接口配置
 */
public class MessageServiceConfig {
    public static final String SERVICE_NAME = "eldatia-message";
    public static final String CONTEXT_PATH = "/life-sms-v2";
    public static final String LOG_DISPLAY_NAME = "Eldatia-Cloud-Message";
    public static final String REDIS_SMS_API_CONFIG = "SMS_API_CONFIG";
    //推送消息给指定用户
    public static final String JPUSH = "/inner/jpush";
    //推送消息给指定分组
    public static final String JPUSH_TAG_AND = "/inner/jpushAnd";
    //微信推送
    public static final String WECHAT_PUSH = "/inner/wechatPush";
    //微信推送(openId)
    public static final String WECHAT_PUSH_BY_OPEN_ID = "/inner/wechatPushByOpenId";

    public static final String REDIS_SMS_CODE_CACHE_KEY = "_smsImageCode";
    /**
     * INNER_SEND_MESSAGE further down holds this same path with a leading slash, so the two
     * strings are not interchangeable.
     */
    public static final String INNER_SEND_SMS_MESSAGE_URI = "inner/sendMessage";
    public static final String INNER_SEND_SMS_CODE_URI = "inner/getSmsCode";
    public static final String INNER_SEND_SELF_SMS_CODE_URI = "inner/getSmsExistCode";
    /**
     * CMM_VERIFY_CODE below holds the identical value.
     */
    public static final String GET_IMAGE_CODE = "cmm/verifyCode";
    //发短信
    public static final String SERVER_ZDSH_MESSAGE_SEND_SMS = "server/zdsh_message_sendSMS";
    //发短信 验证码校验
    public static final String INNER_CODE_CHECK = "inner/code/check";

    //web 验证码
    public static final String WEB_V2_GET_CODE = "web/v2/getCode";
    //app/web 图片验证码
    public static final String CMM_VERIFY_CODE = "cmm/verifyCode";
    // app/web 短信验证码
    public static final String INNER_SEND_MESSAGE = "/inner/sendMessage";
    // app 验证码
    public static final String APP_V2_GET_CODE = "app/v2/getCode";
    // 校验，删除验证码
    public static final String INNER_CODE_REMOVE = "inner/code/remove";
    /**
     * Despite its INNER prefix, this path sits under app/.
     */
    public static final String INNER_SEND_SELF_CODE_TEST_URI = "app/zdsh_message_test";
    //校验手机验证码
    public static final String INNER_CHECK_PHONE_CODE_URI = "inner/code/check";
    //删除手机验证码(校验同时删除验证码)
    public static final String INNER_REMOVEV2_PHONE_CODE_URI = "inner/code/removeV2";
    //服务商短信发送
    public static final String INNER_SERVER_SMS = "inner/server/zdsh_message_sendSMS";
}
