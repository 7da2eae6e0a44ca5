/*
 * Names the platform targets of a push; getKey returns the Chinese description held in the single
 * field.
 */
package com.eldatia.cloud.member.enums;

/**
 * 极光推送平台标签
 *
 */
public enum PushTypeEnum {

	ANDROID("推送Android平台"), IOS("推送IOS平台"), ANDROID_AND_IOS("推送Android和IOS(各自不同)"), ALL("推送全平台");
	private String key;

	PushTypeEnum(String key){
		this.key = key;
	}
	public String getKey() {
		return key;
	}
}
