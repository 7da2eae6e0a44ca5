/*
 * Serializable row for a per-day online-user summary: log date, user id and account, a cip string,
 * the user's province and an integer userSummary, all with plain accessors and no validation.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;
import java.util.Date;

public class EldatiaUserOnlineSummaryExt implements Serializable {
    private Date logDate;

    /**
     * 用户ID
     */
    private String userId;

    private String userAccount;

    private String cip;

    private String userProvince;

    /**
     * Boxed Integer, so it stays null until set, and callers that unbox it must handle that.
     */
    private Integer userSummary;

    /**
     * Serialization version pinned to 1; an incompatible field change calls for a new value.
     */
    private static final long serialVersionUID = 1L;

    public Date getLogDate() {
        return logDate;
    }

    public void setLogDate(Date logDate) {
        this.logDate = logDate;
    }

    public Integer getUserSummary() {
        return userSummary;
    }

    public void setUserSummary(Integer userSummary) {
        this.userSummary = userSummary;
    }


    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public String getCip() {
        return cip;
    }

    public void setCip(String cip) {
        this.cip = cip;
    }

    public String getUserProvince() {
        return userProvince;
    }

    public void setUserProvince(String userProvince) {
        this.userProvince = userProvince;
    }
}
