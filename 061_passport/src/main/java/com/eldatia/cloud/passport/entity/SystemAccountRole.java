/*
 * Row bean joining an account (uid) to a role; an account with several roles has one row per role.
 */
package com.eldatia.cloud.passport.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 账号-角色关系（表 system_account_role）
 */
@Data
public class SystemAccountRole implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long uid;
    private Long roleId;
}
