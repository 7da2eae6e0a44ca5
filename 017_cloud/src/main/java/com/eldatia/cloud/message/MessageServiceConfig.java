/*
 * Holds the string constants that the message-service Feign clients bind to: the service name and
 * context path shared by both clients, and the relative path of each inner endpoint they call. It
 * also holds a log display name and cache key names.
 */
package com.eldatia.cloud.message;

/**
 * 短信服务端 常量配置
 */
public class MessageServiceConfig {

    /**
     * Both clients use this as their Feign value, so it must match the name the message service is
     * registered under.
     */
    public static final String SERVICE_NAME = "eldatia-message";
    /**
     * Feign puts this prefix in front of every mapped path below.
     */
    public static final String CONTEXT_PATH = "/life-sms-v2";

    public static final String LOG_DISPLAY_NAME = "Eldatia-Cloud-Message";

    //短信相关
    public static final String REDIS_SMS_API_CONFIG = "SMS_API_CONFIG";

    //JPush
    public static final String JPUSH = "/inner/jpush";

    /**
     * 图片验证码缓存key
     */
    public static final String REDIS_SMS_CODE_CACHE_KEY = "_smsImageCode";

    /**
     * 发送短信
     */
    public static final String INNER_SEND_SMS_MESSAGE_URI = "inner/sendMessage";

    /**
     * 发送短信验证码
     */
    public static final String INNER_SEND_SMS_CODE_URI = "inner/getSmsCode";

    /**
     * 应用（入驻）自己的短信验证码
     */
    public static final String INNER_SEND_SELF_SMS_CODE_URI = "inner/getSmsExistCode";

    public static final String INNER_SEND_SELF_CODE_TEST_URI = "app/zdsh_message_test";

}
