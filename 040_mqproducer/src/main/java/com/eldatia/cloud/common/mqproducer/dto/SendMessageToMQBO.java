package com.eldatia.cloud.common.mqproducer.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 推送消息的对象
 *
 */
@Data
@Accessors(chain = true)
public class SendMessageToMQBO implements Serializable {
    /**
     * 推送消息的内容
     **/
    private String data;
    /**
     * 推送的消息类型
     **/
    private String messageType;
    /**
     * 目标queue 当消息类型为队列时生效
     **/
    private String targetQueue;
    /**
     * 目标主题 当消息类型为主题时生效
     **/
    private String targetTopic;
    /**
     * 全局ID
     **/
    private String globalId;
    /**
     * 是否需要确认，如果传入大于0 则需要确认，表示确认后重发次数***
     **/
    private int ack = 0;

    /**
     * 重发有效期 ack大于0 则需要设置 ，传入0为默认
     **/
    private int repeatExpire = 0;
    /**
     * 禁止消费的时间，单位是：秒
     **/
    private int delaySeconds;
    /**
     * 是否需要预提交
     **/
    private boolean isPreCommit = false;

    /**
     * 预提交提交时需要使用的唯一标识
     **/
    private String preCommitAckId;
}
