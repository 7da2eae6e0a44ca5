/*
 * Mutable bean for one invite record, holding the invitee's user id, a creation time, a numeric
 * status, a free-text memo and the invitee's order id, all null until set.
 */
package com.eldatia.cloud.promotion.entityExt.freeInvite;

import java.util.Date;

public class InviteInfo {
    private String inviteeUserId;
    /**
     * The getter and setter pass the same Date instance in and out, so changing that object
     * elsewhere also changes this record.
     */
    private Date createTime;
    private Integer status;
    private String memo;
    private Long inviteeOrderId;

    public String getInviteeUserId() {
        return inviteeUserId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Integer getStatus() {
        return status;
    }

    public String getMemo() {
        return memo;
    }

    public Long getInviteeOrderId() {
        return inviteeOrderId;
    }

    public void setInviteeUserId(String inviteeUserId) {
        this.inviteeUserId = inviteeUserId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setInviteeOrderId(Long inviteeOrderId) {
        this.inviteeOrderId = inviteeOrderId;
    }
}
