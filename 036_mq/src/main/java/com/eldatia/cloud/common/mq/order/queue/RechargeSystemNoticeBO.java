package com.eldatia.cloud.common.mq.order.queue;

import lombok.Data;

/**
 * 〈充值系统通知订单系统的消息BO〉
 *
 */
@Data
public class RechargeSystemNoticeBO {
    private String upOrderId;//上游系统订单号
    private String zdOrderId;//本系统订单号
    private String upCode;//上游系统自定义码
    private String message;//消息
    private String sign;//消息签名
    private String voucher;//凭证
    /**
     * Starts at 1 rather than null, so a freshly built notice already carries a retry count.
     */
    private Integer retry = 1;//重试次数
}
