/*
 * Types of messages pushed to MQ. The first two are commissions for agents and salesmen, and
 * CALLBACK_URL uses the code "url" rather than a number.
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

/**
 * 
 * 功　　能：推送mq类型
 *
 */
public enum PushMqTypeEnum {

	CONSUMPTION_AGENTS("1", "发展分销商5元提成(消费满100元) 代理商"),
	CONSUMPTION_SALESMAN("2", "发展分销商5元提成(消费满100元) 业务员"),
	CALLBACK_URL("url","使用http接口回调处理之后的业务");
	
	private String code;
	private String desc;

	private PushMqTypeEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}
}
