/*
 * Extends the commons-lang3 string helpers with a check for plain decimal number text.
 */
package com.eldatia.cloud.common.utils.string;

import org.apache.commons.lang3.StringUtils;

/**
 * 字符串工具：继承 commons-lang3 的 StringUtils（isBlank、isNotBlank、isNumeric 等），另加数字判断。
 */
public class StringKit extends StringUtils {

    /** 是否为小数或整数文本，如 "12"、"-1.5"、"0.01"；空白为 false */
    public static boolean isDouble(String str) {
        if (isBlank(str)) {
            return false;
        }
        // Digits are required on both sides of the point: "1." and ".5" fail, and " 12 " passes
        // after the trim. Exponent forms such as "1e5" fail.
        return str.trim().matches("[-+]?\\d+(\\.\\d+)?");
    }
}
