package com.eldatia.cloud.settlement.params.integralWithdraw;

import java.io.Serializable;

import com.eldatia.cloud.settlement.params.PageParam;

/**
 * The reviewer's to-dos (msgStatus 0) or done items (1) of the points-withdrawal reviews: userId, msgType and the page
 * go to the approval-flow server's message list, as with the recharge list (GetRechargeMsgListParam).
 */
public class GetIntegralWithdrawMsgListReq extends PageParam implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private Integer msgStatus;

    private Integer msgType;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getMsgType() {
        return msgType;
    }

    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    public Integer getMsgStatus() {
        return msgStatus;
    }

    public void setMsgStatus(Integer msgStatus) {
        this.msgStatus = msgStatus;
    }

}
