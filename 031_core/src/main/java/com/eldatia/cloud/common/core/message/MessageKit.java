package com.eldatia.cloud.common.core.message;

import com.eldatia.cloud.common.core.base.ApplicationContextHolder;
import com.eldatia.cloud.common.utils.string.StringKit;

import java.text.MessageFormat;

/**
 * 	消息KIT
 */
public abstract class MessageKit {

    /**
     * 取消息
     *
     * @param key 消息key
     * @return
     */
    public static String getMessage(String key) {
        return ApplicationContextHolder.getMessage(key);
    }

    /**
     * 取消息，带动态参数
     *
     * @param key  消息key
     * @param args 动态参数
     * @return
     */
    public static String getMessage(String key, Object... args) {
        return ApplicationContextHolder.getMessage(key, args);
    }

    /**
     * 格式化字符串
     *
     * @param template
     * @param args
     * @return
     */
    public static String format(String template, Object... args) {
        // Null or blank templates give an empty string without reaching MessageFormat; otherwise
        // placeholders are filled by position, e.g. "Hi {0}" with "Tom" gives "Hi Tom".
        if (StringKit.isBlank(template)) {
            return "";
        }
        return MessageFormat.format(template, args);
    }
}
