/*
 * Pairs a numeric application id with a String value, both stored and returned unchanged.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zd_application.
 */
public class ZdApplication implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * This is a boxed Long, so compare ids with equals; == is unreliable outside -128 to 127.
     */
    private Long appId;
    private String appSecret;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

}
