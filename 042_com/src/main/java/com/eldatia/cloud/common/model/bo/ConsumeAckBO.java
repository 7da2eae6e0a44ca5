/*
 * Consumer feedback for one message; Lombok generates accessors, and its setters return this, so
 * fields can be set in one chained expression.
 */
package com.eldatia.cloud.common.model.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/*
    mq反馈消息的时候封装的对象
 */


@Data
@Accessors(chain = true)
public class ConsumeAckBO {


    @ApiModelProperty(value = "从mq服务的消息对象中获取唯一标识一个消息 ActiveMQ: message.getJMSCorrelationID()",required = true)
    private String messageId;

    @ApiModelProperty(value = "queue topic(topic可能有多个消费者，收到反馈会保存记录，但是不会影响operations)",required = true)
    private String messageType;

    /**
     * Status is a free-form string; only FAIL and ACCEPT are described.
     */
    @ApiModelProperty("FAIL：收到,但处理失败  ACCEPT：处理成功")
    private String ackStatus;

    @ApiModelProperty("retry 重发消息")
    private String operations;



}
