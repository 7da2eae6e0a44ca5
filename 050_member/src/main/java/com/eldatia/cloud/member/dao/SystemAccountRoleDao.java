/*
 * Repository for system account roles keyed by a BigDecimal id. It offers read, selective update
 * and delete through the base mapper, and each method returns what the mapper returns.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.SystemAccountRole;
import com.eldatia.cloud.member.mapper.SystemAccountRoleMapper;
import com.eldatia.cloud.member.mapperExt.SystemAccountRoleMapperExt;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class SystemAccountRoleDao {

    @Autowired
    private SystemAccountRoleMapper systemAccountRoleMapper;
    @Autowired
    private SystemAccountRoleMapperExt systemAccountRoleMapperExt;

    public SystemAccountRole selectByPrimaryKey(BigDecimal roleId) {
        return systemAccountRoleMapper.selectByPrimaryKey(roleId);
    }

    public int updateByPrimaryKeySelective(SystemAccountRole record) {
        return systemAccountRoleMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * The int result comes straight from the mapper, so callers check it themselves to see whether
     * anything was deleted.
     */
    public int deleteByPrimaryKey(BigDecimal id) {
        return systemAccountRoleMapper.deleteByPrimaryKey(id);
    }

}
