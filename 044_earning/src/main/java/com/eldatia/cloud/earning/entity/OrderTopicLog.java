/*
 * Lombok data class for one row. id is an Integer, and the whole message body is held as one
 * String.
 */
package com.eldatia.cloud.earning.entity;

import java.util.Date;
import lombok.Data;

/** order_topic_log 行：收到的订单消息 */
@Data
public class OrderTopicLog {
    private Integer id;
    private String topic;
    private String orderId;
    /** 处理状态 */
    private Integer status;
    /** 消息正文(BLOB) */
    private String content;
    private Date createDate;
}
