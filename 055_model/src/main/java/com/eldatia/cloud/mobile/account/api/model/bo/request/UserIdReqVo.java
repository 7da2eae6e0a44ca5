/*
 * Request wrapper for a single user id, with a setter that returns this for chaining.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

public class UserIdReqVo {
    private String userId;

    public String getUserId() {
        return userId;
    }

    public UserIdReqVo setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
