/*
 * Links a string whitelist id to a user id. Lombok's @Data compares both fields for equality.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the user_activity_proxy_whitelist table.
 */
@Data
public class UserActivityProxyWhitelist implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String userId;
}
