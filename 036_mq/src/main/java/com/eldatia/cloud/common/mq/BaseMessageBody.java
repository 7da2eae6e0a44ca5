/*
 * Serializable base for message bodies that holds a messageId, with Lombok getters and chainable
 * setters.
 */
package com.eldatia.cloud.common.mq;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * MQ 消息体的公共部分：每条消息带一个唯一的 messageId，消费方据此识别重复消息。
 */
@Data
@Accessors(chain = true)
public class BaseMessageBody implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 消息唯一标识 */
    private String messageId;
}
