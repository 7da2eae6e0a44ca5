/*
 * Message send request, normally created through builder(), since the all-args constructor is
 * package-private.
 */
package com.eldatia.cloud.common.model.bo;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class SendMessageReqVo {
    //全局id gid
    private String globalId;
    //消息体
    private String data;
    //目标队列
    private String targetQueue;
    //默认0:无需消费方确认  1: 必须确认
    private int ack=0;
    //过滤重复数据时间
    private int repeatExpire=0;
}
