package com.eldatia.cloud.common.mqproducer.dto;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 发送消息对象
 * 如果不需要确认，则传入ack等于0即可
 *
 */
@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Accessors(chain = true)
@Builder
public class SendMessageReqVo implements Serializable{

    /** 全局ID **/
    private String globalId;
    /** 消息内容 **/
    private String data;
    /** 目标queue **/
    private String targetQueue;
    /** 是否需要确认，如果传入大于0 则需要确认，表示确认后重发次数***/
    private int ack = 0;
    /** 重发有效期 ack大于0 才需要设置 ，传入0为默认**/
    private int repeatExpire = 0;

}
