/*
 * Role row bean. The passport tests show that an outside user can log into the platform only once
 * refRoleId maps that user's role onto a row here.
 */
package com.eldatia.cloud.passport.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 系统角色（表 system_role），id 与 RolesEnum 的值一致
 */
@Data
public class SystemRole implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String roleName;
    /** 蜘点用户角色的id（zdshdb_user_role.role_id） */
    private String refRoleId;
}
