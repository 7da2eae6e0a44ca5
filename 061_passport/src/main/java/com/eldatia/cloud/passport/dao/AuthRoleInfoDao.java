/*
 * Spring repository that answers role lookups for a numeric user id by passing the id straight to
 * the extended mapper and returning its list unchanged.
 */
package com.eldatia.cloud.passport.dao;

import com.eldatia.cloud.passport.entity.AuthRoleInfo;
import com.eldatia.cloud.passport.mapperExt.AuthRoleInfoMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class AuthRoleInfoDao {
    @Autowired
    private AuthRoleInfoMapperExt authRoleInfoMapperExt;

    public List<AuthRoleInfo> queryForList(Long userId){
        return authRoleInfoMapperExt.queryForList(userId);
    }

}
