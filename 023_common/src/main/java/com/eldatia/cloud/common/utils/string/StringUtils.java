package com.eldatia.cloud.common.utils.string;

/**
 * 字符串工具（同 StringKit，带 Spring 风格的 hasText）
 */
public class StringUtils extends StringKit {

    /** 含有非空白字符时为 true */
    public static boolean hasText(CharSequence str) {
        return isNotBlank(str);
    }
}
