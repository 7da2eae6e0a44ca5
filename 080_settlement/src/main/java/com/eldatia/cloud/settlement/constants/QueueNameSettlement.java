package com.eldatia.cloud.settlement.constants;

/**
 * 队列名字
 */
public class QueueNameSettlement {

    /**
     * 测试
     */
    public static final String TEST_SETTLEMENT = "TEST_SETTLEMENT";
}
