/*
 * Holds the wholesale index topic name and a log prefix; the private constructor blocks
 * instantiation.
 */
package com.eldatia.cloud.search.consts;

/**
 * <p>
 * 批发通常量类
 * </p>
 */
public class WholesaleConstant {

    private WholesaleConstant() {
    }

    //待推送索引商品topic
    public static final String WHOLESALE_INDEX_TOPIC = "wholesale_index_topic";

    //日志统一topic
    public static final String LOG_TOPIC = "【批发通】";
}
