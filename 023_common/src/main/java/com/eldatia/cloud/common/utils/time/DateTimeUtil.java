/*
 * Returns the current time as text in DateKit's default pattern.
 */
package com.eldatia.cloud.common.utils.time;

/**
 * 日期时间文本
 */
public class DateTimeUtil {

    /** 当前时间，yyyy-MM-dd HH:mm:ss */
    public static String getSimpleDateTime() {
        return DateKit.getCurrentDateString(DateKit.DEFAULT_PATTERN);
    }
}
