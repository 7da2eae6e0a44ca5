/*
 * Thin wrappers over DateKit that return the current time, year and month, and format a date in
 * the default pattern.
 */
package com.eldatia.cloud.common.utils.time;

import java.util.Date;

/**
 * 时间工具：当前年月、时间文本
 */
public class TimeUtil {

    /** 当前时间 */
    public static Date getTime() {
        return new Date();
    }

    /** 当前年份，如 "2019" */
    public static String getYear() {
        return DateKit.getCurrentDateString("yyyy");
    }

    /** 当前月份，两位，如 "03" */
    public static String getMonth() {
        return DateKit.getCurrentDateString("MM");
    }

    /** yyyy-MM-dd HH:mm:ss 格式的时间文本 */
    public static String getSimpleTime(Date date) {
        // Gives the same result as convertToStr; a null date gives null because DateKit checks for
        // it.
        return DateKit.getDateString(date, DateKit.DEFAULT_PATTERN);
    }

    /** yyyy-MM-dd HH:mm:ss 格式的时间文本；null 时返回 null */
    public static String convertToStr(Date date) {
        return DateKit.getDateString(date, DateKit.DEFAULT_PATTERN);
    }
}
