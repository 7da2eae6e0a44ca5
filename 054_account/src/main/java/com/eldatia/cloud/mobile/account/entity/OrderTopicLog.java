/*
 * Serializable row of a topic, order id, status and content, with both a string record id and an
 * Integer id.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of the order_topic_log table.
 */
@Data
public class OrderTopicLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String recId;
    private Integer id;
    private String topic;
    private String orderId;
    private Integer status;
    private String content;
    private Date createDate;
}
