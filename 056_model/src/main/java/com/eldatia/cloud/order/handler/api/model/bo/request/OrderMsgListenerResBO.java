/*
 * Listener feedback record holding terminal, shop, message level, content and send time, all kept
 * as plain strings.
 */
package com.eldatia.cloud.order.handler.api.model.bo.request;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description 消息消费监听反馈Response
 */
@Data
@Accessors(chain = true)
public class OrderMsgListenerResBO {

    private String terminal;

    private String shopId;

    private String msgLevel;

    private String msgContent;

    private String msgSendTime;

}
