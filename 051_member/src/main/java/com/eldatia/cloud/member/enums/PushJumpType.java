/*
 * Names the places a tap on a push notification or ad can jump to; only the string key has a
 * getter, not the Chinese description.
 */
package com.eldatia.cloud.member.enums;

/**
 * 消息推送 点击通知/广告，进行跳转时，根据跳转类型分类
 *
 */

public enum PushJumpType {
	INDEX("index","跳转到首页"), UPDATE_VERSION("updateVersion","调用版本更新接口"),TIP_MESSAGE("tipMessage","提示消息"),RED_PACKET("redPacket","红包"),ACTIVITY("activity","活动");
	private String key;
	private String value;

	PushJumpType(String key, String value){
		this.key= key;
		this.value= value;

	}

	public String getKey() {
		return key;
	}

}
