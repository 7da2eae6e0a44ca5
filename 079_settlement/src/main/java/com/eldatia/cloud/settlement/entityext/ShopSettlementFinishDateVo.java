package com.eldatia.cloud.settlement.entityext;

import java.io.Serializable;

public class ShopSettlementFinishDateVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String firstTime;
    private String lastTime;

    public String getFirstTime() {
        return firstTime;
    }

    public void setFirstTime(String firstTime) {
        this.firstTime = firstTime;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

}
