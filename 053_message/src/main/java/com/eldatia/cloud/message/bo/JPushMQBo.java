/*
 * Carries one push message: a type enum plus slots for an AND-tag and an OR-tag request body, and
 * nothing in the class ties the enum to which body is filled.
 */
package com.eldatia.cloud.message.bo;

import com.eldatia.cloud.message.enums.JPushTagTypeEnum;

public class JPushMQBo {
	/**
	 * 极光推送类型
	 */
	private JPushTagTypeEnum jPushTagTypeEnum;
	/**
	 * 和标签请求bo
	 */
	private JPushTagAndReqMQBo jPushTagAndReqMQBo;
	/**
	 * 或标签请求bo
	 */
	private JPushTagOrReqMQBo jPushTagOrReqMQBo;

	/**
	 * The lowercase j after get keeps JavaBeans introspection reporting the property as
	 * jPushTagTypeEnum.
	 */
	public JPushTagTypeEnum getjPushTagTypeEnum() {
		return jPushTagTypeEnum;
	}

	public void setjPushTagTypeEnum(JPushTagTypeEnum jPushTagTypeEnum) {
		this.jPushTagTypeEnum = jPushTagTypeEnum;
	}

	public JPushTagAndReqMQBo getjPushTagAndReqMQBo() {
		return jPushTagAndReqMQBo;
	}

	public void setjPushTagAndReqMQBo(JPushTagAndReqMQBo jPushTagAndReqMQBo) {
		this.jPushTagAndReqMQBo = jPushTagAndReqMQBo;
	}

	public JPushTagOrReqMQBo getjPushTagOrReqMQBo() {
		return jPushTagOrReqMQBo;
	}

	public void setjPushTagOrReqMQBo(JPushTagOrReqMQBo jPushTagOrReqMQBo) {
		this.jPushTagOrReqMQBo = jPushTagOrReqMQBo;
	}
}
