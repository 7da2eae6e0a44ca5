/*
 * Holds the queue name string used for mobile withdrawal applications.
 */
package com.eldatia.cloud.member.consts;

public class QueueNameSettlement {
    /**
     * 移动端提现申请队列
     */
    public static final String MOBILEWITHDRAWAPPLY = "mobileWithdrawApply";
}
