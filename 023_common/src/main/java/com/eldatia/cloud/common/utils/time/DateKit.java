/*
 * Formats, parses and shifts java.util.Date values with SimpleDateFormat and Calendar. A new
 * formatter is made on each call, so no formatter is shared between threads.
 */
package com.eldatia.cloud.common.utils.time;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具
 */
public class DateKit {

    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /** 当前时间 */
    public static Date now() {
        return new Date();
    }

    /** 按 pattern 格式化日期；date 为 null 时返回 null */
    public static String getDateString(Date date, String pattern) {
        // Uses the JVM default locale, which decides the output of text fields such as month or
        // weekday names.
        return getDateString(date, pattern, Locale.getDefault());
    }

    public static String getDateString(Date date, String pattern, Locale locale) {
        if (date == null) {
            return null;
        }
        return new SimpleDateFormat(pattern, locale).format(date);
    }

    /** 按 pattern 格式化当前时间 */
    public static String getCurrentDateString(String pattern) {
        return getDateString(now(), pattern);
    }

    /** 按 pattern 解析日期文本，不能解析时抛出 IllegalArgumentException */
    public static Date getDateByString(String text, String pattern) {
        try {
            // The formatter is lenient, so an out-of-range month or day rolls forward instead of
            // failing. Text after a full match is ignored. A null text throws
            // NullPointerException, not IllegalArgumentException.
            return new SimpleDateFormat(pattern).parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException("日期格式错误: " + text + " (" + pattern + ")", e);
        }
    }

    /** 在 date 的 field（Calendar 字段，如 Calendar.DATE）上加 amount，返回新日期 */
    public static Date addDay(Date date, int field, int amount) {
        // Uses the default time zone. A null date throws NullPointerException. Any Calendar field
        // works despite the method name; for example, Calendar.MONTH with -1 moves back one month.
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(field, amount);
        return c.getTime();
    }
}
