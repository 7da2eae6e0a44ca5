package com.eldatia.cloud.passport.dao;

import com.eldatia.cloud.passport.entity.SystemRole;
import com.eldatia.cloud.passport.mapperExt.SystemRoleMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class SystemRoleDao {
    @Autowired
    private SystemRoleMapperExt systemRoleMapperExt;

    /**
     * @return java.util.List<java.lang.Long>
     * @description 根据权限类型id得到roleId列表
     */
    public List<Long> findRoleIdByRefRoleId(List<String> roles) {
        // Maps referenced role identifiers, given as strings, to the numeric ids of system roles.
        return systemRoleMapperExt.findRoleIdByRefRoleId(roles);
    }

    /**
     * @param userId 平台用户id
     * @return java.util.List<com.eldatia.cloud.passport.entity.SystemRole>
     * @description 根据用户得到角色列表
     */
    public List<SystemRole> findRolesByUserId(Long userId) {
        // Takes the numeric platform user id, while EldatiaUserDao looks up roles by a string user
        // id.
        return systemRoleMapperExt.findRolesByUserId(userId);
    }
}
