/*
 * Declares insert, primary-key select, update and delete for auth role records, each keyed by a
 * Long id, with two insert and two update variants.
 */
package com.eldatia.cloud.passport.mapper;

import com.eldatia.cloud.passport.entity.AuthRoleInfo;

public interface AuthRoleInfoMapper {
    int deleteByPrimaryKey(Long id);

    int insert(AuthRoleInfo record);

    int insertSelective(AuthRoleInfo record);

    AuthRoleInfo selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AuthRoleInfo record);

    int updateByPrimaryKey(AuthRoleInfo record);
}
