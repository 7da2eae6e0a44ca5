/*
 * Two string keys for account message pushes, each equal to its constant name.
 */
package com.eldatia.cloud.common.mq.message;

public interface MessageMQListenerConst {
	public static final String WECHAT_PUSH="WECHAT_PUSH"; //公众号消息推送-发送消息不指定
	public static final String WECHAT_PUSH_BY_OPEN_ID="WECHAT_PUSH_BY_OPEN_ID"; //公众号消息推送-指定openId发送消息
}
