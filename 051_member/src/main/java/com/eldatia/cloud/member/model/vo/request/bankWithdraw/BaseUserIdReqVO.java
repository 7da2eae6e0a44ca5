/*
 * Serializable holder of one userId with a hand-written getter and setter and no equals override,
 * so instances compare by identity, unlike the @Data types.
 */
package com.eldatia.cloud.member.model.vo.request.bankWithdraw;

import java.io.Serializable;

public class BaseUserIdReqVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
