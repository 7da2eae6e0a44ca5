/*
 * Holds a pair of nullable dates, firstTime and lastTime, with plain accessors. Nothing here
 * requires firstTime to be on or before lastTime.
 */
package com.eldatia.cloud.settlement.entityext;

import java.io.Serializable;
import java.util.Date;

public class ShopSettlementFinishDateVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date firstTime;
    private Date lastTime;

    public Date getFirstTime() {
        return firstTime;
    }

    public void setFirstTime(Date firstTime) {
        this.firstTime = firstTime;
    }

    public Date getLastTime() {
        return lastTime;
    }

    public void setLastTime(Date lastTime) {
        this.lastTime = lastTime;
    }

}
