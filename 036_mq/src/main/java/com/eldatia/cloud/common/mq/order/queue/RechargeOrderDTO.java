/*
 * Pairs two string payloads; @Data generates accessors even though the fields are package-private.
 */
package com.eldatia.cloud.common.mq.order.queue;

import lombok.Data;

@Data
/*
 * 充值对接结果数据
 * */
public class RechargeOrderDTO {
	/*
	 * 对接ordercenter 订单系统传参
	 * */
	String createExternalOrderParamDTO;
	/*
	 * 中间订单表
	 * */
	String rechargeOrderRelationDTO;
}
