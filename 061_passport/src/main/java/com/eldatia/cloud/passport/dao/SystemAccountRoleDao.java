/*
 * Repository that saves account-to-role links through the extended mapper, one at a time or for a
 * whole list.
 */
package com.eldatia.cloud.passport.dao;

import com.eldatia.cloud.passport.entity.SystemAccountRole;
import com.eldatia.cloud.passport.mapperExt.SystemAccountRoleMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class SystemAccountRoleDao {
    @Autowired
    private SystemAccountRoleMapperExt systemAccountRoleMapperExt;

    /**
     * @return void
     * @description 保存用户角色
     */
    public void saveAccountRole(SystemAccountRole systemAccountRole) {
        systemAccountRoleMapperExt.saveAccountRole(systemAccountRole);
    }

    /**
     * 批量保存用户角色（逐条保存）
     */
    public void saveAccountRoles(List<SystemAccountRole> systemAccountRoles) {
        // Each role goes through saveAccountRole in its own mapper call, in list order. An empty
        // list saves nothing and a null list throws. If a later save fails, the earlier roles have
        // already been passed to the mapper.
        for (SystemAccountRole systemAccountRole : systemAccountRoles) {
            saveAccountRole(systemAccountRole);
        }
    }
}
