/*
 * Request to send a message to a queue or topic, with optional consumer ack, duplicate filtering,
 * delayed delivery and a two-step pre-commit; Lombok generates accessors and chained setters.
 */
package com.eldatia.cloud.common.model.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 发送mq消息请求参数
 */


@Data
@Accessors(chain = true)
public class SendMessageToMQBO  {

    @ApiModelProperty(value = "消息体",required = true)
    private String data;

    @ApiModelProperty(value = "默认queue 可选topic",required = true)
    private String messageType;

    /**
     * Set this or targetTopic, matching messageType.
     */
    @ApiModelProperty("目标队列 与目标队列二选一")
    private String targetQueue;

    @ApiModelProperty("目标主题 与目标主题二选一")
    private String targetTopic;

    @ApiModelProperty("全局id  请求链id")
    private String globalId;


    /**
     * 1 requires consumer confirmation; this cannot be used when messageType is topic.
     */
    @ApiModelProperty("默认0:无需消费方确认   1: 必须确认(15s未收到确认信息会重发) topic模式不能使用确认模式")
    private int ack=0;

    @ApiModelProperty("过滤重复数据时间 默认0为不过滤 如果不为0 那么数据在指定秒数内丢弃重复数据")
    private int repeatExpire=0;



    @ApiModelProperty("消息在指定的延迟时间后才发送给消费者(如果选择了延迟发送，服务器会先行释放客户端的连接，如果后面的发送失败，客户端无感知，要去控制台看日志了) ")
    private int delaySeconds;

    /**
     * Lombok names this boolean's accessors isPreCommit() and setPreCommit(), dropping the is
     * prefix from the setter.
     */
    @ApiModelProperty("如果为true则消息到达mq服务后需要等待确认发送消息才能真正执行发送操作。响应参数将包含确认id ")
    private boolean isPreCommit=false;


    @ApiModelProperty("如果不为空则mq服务会使用这个值作为确认的id。否则将返回一个mq服务生成的UUID  建议不要传，否则若2次传的id一致 就会报错")
    private String preCommitAckId;

}
