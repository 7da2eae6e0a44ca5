/*
 * Payment notice pushed to Dht, naming one shop, a month and that month's order ids, with a send
 * counter.
 */
package com.eldatia.cloud.settlement.response.review;

import lombok.Data;

import java.util.List;

/**
 * @Description: 推送给订货通的支付信息
 */
@Data
public class SendReviewOrderPayStatusToDhtRes {
    private String shopId; //商家ID
    private String month; //月份
    private List<String> orderIds; //订单id
    private int count; //统计发送次数


}
