/*
 * Spring repository for user-role rows. Insert and update by primary key go to the base mapper,
 * and a lookup by user id and role id goes to the extension mapper. Results are returned
 * unchanged.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.ZdshdbUserRole;
import com.eldatia.cloud.member.mapper.ZdshdbUserRoleMapper;
import com.eldatia.cloud.member.mapperExt.ZdshdbUserRoleMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Description: 角色
 */
@Repository
public class ZdshdbUserRoleDao {
    @Autowired
    private ZdshdbUserRoleMapper zdshdbUserRoleMapper;
    @Autowired
    private ZdshdbUserRoleMapperExt zdshdbUserRoleMapperExt;

    public int insertSelective(ZdshdbUserRole record) {
        return zdshdbUserRoleMapper.insertSelective(record);
    }

    /**
     * Calls the mapper's updateByPrimaryKey, not a selective variant like the other repositories
     * here use.
     */
    public int updateByPrimaryKey(ZdshdbUserRole record) {
        return zdshdbUserRoleMapper.updateByPrimaryKey(record);
    }

    /**
     * 没有考虑是否是生效数据，不能做添加唯一性判断时使用
     */
    public ZdshdbUserRole selectByUserIdAndRoleIdNoIsEnable(String userid, String roleId) {
        return zdshdbUserRoleMapperExt.selectByUserIdAndRoleIdNoIsEnable(userid, roleId);
    }
}
