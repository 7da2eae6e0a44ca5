/*
 * Converts loosely typed values through two shared helpers. toNumber parses anything that is not
 * already a Number as a double. toLongNumber tries an exact long parse first and falls back to
 * toNumber. The int, Integer, double and Float methods use toNumber, the long methods use
 * toLongNumber, and toboolean delegates to toBoolean. Narrowing uses Number.intValue or longValue,
 * so fractions are truncated: "3.9" gives 3.
 */
package com.eldatia.cloud.search.util;

import java.util.Collection;

import org.apache.commons.lang.StringUtils;

/**
 * 把查询参数和索引文档（Map）里的值转成需要的类型。
 * 值可能是 null、字符串、数字、布尔或集合/数组；null、空白或无法转换的值：
 * 小写开头的方法（toint、tolong、todouble、toboolean）返回 0/false，
 * 包装类型的方法（toInteger、toLong、toFloat、toBoolean）返回 null（toLong 返回 0L），toString 返回 null.
 */
public class EntityUtils {

    /**
     * Private so the class is used only through its static methods.
     */
    private EntityUtils() {
    }

    public static String toString(Object value) {
        if (value == null) {
            return null;
        }
        // String arrays and collections are joined with commas, so ["a","b"] gives "a,b". Any
        // other array falls through to its default toString.
        if (value instanceof String[]) {
            return StringUtils.join((String[]) value, ",");
        }
        if (value instanceof Collection) {
            return StringUtils.join((Collection<?>) value, ",");
        }
        return value.toString();
    }

    /** 数组、集合原样转成字符串数组；字符串按逗号拆分；null 或空白返回 null */
    public static String[] toArray(Object value) {
        if (value == null) {
            return null;
        }
        // The same array is returned, not a copy, so changing the result changes the caller's
        // array.
        if (value instanceof String[]) {
            return (String[]) value;
        }
        if (value instanceof Collection) {
            Collection<?> c = (Collection<?>) value;
            String[] array = new String[c.size()];
            int i = 0;
            for (Object o : c) {
                // Null elements stay null so positions match the source collection.
                array[i++] = o == null ? null : o.toString();
            }
            return array;
        }
        if (value instanceof Object[]) {
            Object[] objects = (Object[]) value;
            String[] array = new String[objects.length];
            for (int i = 0; i < objects.length; i++) {
                array[i] = objects[i] == null ? null : objects[i].toString();
            }
            return array;
        }
        String s = value.toString();
        if (StringUtils.isBlank(s)) {
            return null;
        }
        // StringUtils.split treats adjacent commas as one and does not trim, so "a,,b" gives [a,
        // b] and " a" keeps its leading space.
        return StringUtils.split(s, ',');
    }

    private static Number toNumber(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            return (Number) value;
        }
        // Other types go through toString and are trimmed: " 42 " gives 42.0. Double.valueOf also
        // accepts forms such as "1e3".
        String s = value.toString().trim();
        if (s.isEmpty()) {
            return null;
        }
        try {
            return Double.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** 整数字符串直接按 long 解析，避免经过 double 丢失精度；其余情况同 toNumber */
    private static Number toLongNumber(Object value) {
        // Number instances skip this step and are returned unchanged by toNumber. An integer
        // string such as "12345678901234567" parses exactly here, where going through double would
        // round it.
        if (value != null && !(value instanceof Number)) {
            try {
                return Long.valueOf(value.toString().trim());
            } catch (NumberFormatException e) {
                // 不是整数字符串，交给 toNumber 处理
            }
        }
        return toNumber(value);
    }

    public static int toint(Object value) {
        Number n = toNumber(value);
        // For example, "abc" gives 0 and 3.9 gives 3.
        return n == null ? 0 : n.intValue();
    }

    public static Integer toInteger(Object value) {
        Number n = toNumber(value);
        return n == null ? null : n.intValue();
    }

    public static long tolong(Object value) {
        Number n = toLongNumber(value);
        // "1.5" fails the long parse, falls back to the double 1.5, and longValue makes it 1.
        return n == null ? 0L : n.longValue();
    }

    public static Long toLong(Object value) {
        // This boxes tolong, so unparsable input gives 0L rather than null. toLongNull is the
        // variant that returns null.
        return tolong(value);
    }

    public static Long toLongNull(Object value) {
        Number n = toLongNumber(value);
        return n == null ? null : n.longValue();
    }

    public static double todouble(Object value) {
        Number n = toNumber(value);
        return n == null ? 0D : n.doubleValue();
    }

    public static Float toFloat(Object value) {
        Number n = toNumber(value);
        return n == null ? null : n.floatValue();
    }

    /** true、"true"（不分大小写）、"1" 为真，其余为假 */
    public static boolean toboolean(Object value) {
        Boolean b = toBoolean(value);
        return b != null && b;
    }

    public static Boolean toBoolean(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            // A number is true only when its intValue is 1, so 1.7 is true and 2 is false.
            return ((Number) value).intValue() == 1;
        }
        String s = value.toString().trim();
        if (s.isEmpty()) {
            return null;
        }
        // Any other non-blank string, such as "yes" or "0", gives false rather than null.
        return "true".equalsIgnoreCase(s) || "1".equals(s);
    }
}
