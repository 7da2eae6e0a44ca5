/*
 * Defines the tag keys set on MQ trace spans, plus the component prefix used to build span names.
 */
package com.eldatia.cloud.common.mq.zipkin;

public interface MQTraceKeys {
	String MQ_COMPONENT = "mq";

    /** MQ 服务端的地址 */
    String MQ_SERVER = "mq.server";
    
    /** 队列名 */
    String MQ_QUEUE = "mq.queue";
    
    /** 主题名称 */
    String MQ_TOPIC = "mq.topic";

    /** MQ消息处理结果 */
    String MQ_STATUS_CODE = "mq.status_code";
    
    /** MQ处理结果 */
    String MQ_STATUS_MSG = "mq.status_msg";
}
