/*
 * Sentinel values for the document array (-1 ends terms, -2 ends a document, -3 empty category)
 * and the default charset.
 */
package com.eldatia.cloud.search.han.markup;

/**
 * 定义些常量
 */
public class Constant {
    public static final int CONTENT_TERMINATION_FLAG = -1;
    public static final int DOCUMENT_TERMINATION_FLAG = -2;
    public static final long NO_CATEGORY = -3L;
    public static final String
            DEFAULT_CHARSET = "UTF-8"; //默认字符集

    private Constant() {
    }
}
