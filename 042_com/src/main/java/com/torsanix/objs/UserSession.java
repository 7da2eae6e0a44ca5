/*
 * Serializable holder of a session id, user id and user name, filled only through setters. It has
 * no constructor arguments and no checks, so every field is null until set, and equality is by
 * identity.
 */
package com.torsanix.objs;

import java.io.Serializable;

/**
 * 移动端/APP 登录会话，登录后以 sessionId 为键存入会话缓存，各服务按 sessionId 取出。
 */
public class UserSession implements Serializable {
    /**
     * A fixed version id lets stored sessions be read back after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /** 会话 id */
    private String sessionId;
    /** 用户 id */
    private String userId;
    /** 用户名 */
    private String uname;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }
}
