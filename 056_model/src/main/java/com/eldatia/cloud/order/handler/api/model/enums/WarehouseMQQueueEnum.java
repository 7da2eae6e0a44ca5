/*
 * Lists the message queues for warehouse seek requests and their results, each pairing a queue
 * name with a description.
 */
package com.eldatia.cloud.order.handler.api.model.enums;

/**
 *  队列(消息类型)
 */
public enum WarehouseMQQueueEnum {
    /**
     * 寻仓通知
     */
    ZHC_SEEK("seek", "到家/预购寻仓"),
    ZHC_SEEK_RESULT("seek_result", "到家/预购寻仓结果");

    String queueName;
    String desc;

    WarehouseMQQueueEnum(String queueName, String desc) {
        this.queueName = queueName;
        this.desc = desc;
    }

    /**
     * Only the queue name has a getter; desc has none.
     */
    public String getQueueName() {
        return queueName;
    }
}
