/*
 * Element type returned by MemberServiceCodeMapperExt.selectSyncCode. It holds an old code, its
 * user ID and a creation time, and its setters return this for chaining.
 */
package com.eldatia.cloud.member.po;

import java.util.Date;

public class SelectSyncCodePo {

    private String oldCode;
    private String userId;
    private Date createdTime;

    public String getOldCode() {
        return oldCode;
    }

    public SelectSyncCodePo setOldCode(String oldCode) {
        this.oldCode = oldCode;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public SelectSyncCodePo setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    /**
     * The Date reference is stored and returned as is, so a later change to that Date also shows
     * through getCreatedTime.
     */
    public SelectSyncCodePo setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
        return this;
    }
}
