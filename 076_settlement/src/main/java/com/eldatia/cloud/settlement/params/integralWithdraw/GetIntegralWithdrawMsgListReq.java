package com.eldatia.cloud.settlement.params.integralWithdraw;

import java.io.Serializable;

public class GetIntegralWithdrawMsgListReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer msgStatus;

    public Integer getMsgStatus() {
        return msgStatus;
    }

    public void setMsgStatus(Integer msgStatus) {
        this.msgStatus = msgStatus;
    }

}
