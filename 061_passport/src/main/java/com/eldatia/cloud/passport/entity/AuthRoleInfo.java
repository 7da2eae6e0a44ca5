/*
 * Row bean pairing a numeric user id with a role id; Lombok generates its accessors.
 */
package com.eldatia.cloud.passport.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户授权角色（表 auth_role_info）
 */
@Data
public class AuthRoleInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long userId;
    private Long roleId;
}
