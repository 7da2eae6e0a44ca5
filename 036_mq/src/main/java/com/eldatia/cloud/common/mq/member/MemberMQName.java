package com.eldatia.cloud.common.mq.member;

/**
 * 会员中心mq 消息队列名称
 *
 */
public interface MemberMQName {
    /**
     * 快速注册会员
     * */
    String QUICK_MEMBER_CREATION_QUEUE = "member:quick:creation";
}
