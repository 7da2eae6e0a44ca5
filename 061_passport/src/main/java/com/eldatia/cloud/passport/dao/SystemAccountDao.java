/*
 * Repository for platform system accounts. It looks up an account by name, records the last login
 * and inserts new accounts. Lookups and login updates use the extended mapper, while inserts use
 * the generated mapper.
 */
package com.eldatia.cloud.passport.dao;

import com.eldatia.cloud.passport.entity.SystemAccount;
import com.eldatia.cloud.passport.entityExt.SystemAccountExt;
import com.eldatia.cloud.passport.mapper.SystemAccountMapper;
import com.eldatia.cloud.passport.mapperExt.SystemAccountMapperExt;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class SystemAccountDao {
    @Autowired
    private SystemAccountMapper systemAccountMapper;
    @Autowired
    private SystemAccountMapperExt systemAccountMapperExt;
    /**
     * @description 更新用户登录时间
     */
    public void updateAccountLastLogin(Long uid, String lastLoginIp, Date lastLoginDate) {
        // Writes the login ip and time for the numeric uid; nothing is returned to show whether
        // any account was updated.
        systemAccountMapperExt.updateAccountLastLogin(uid, lastLoginIp, lastLoginDate);
    }

    /**
     * @return SystemAccountExt
     * @description 根据用户名获取用户信息
     */
    public SystemAccountExt getAccountByAccount(String account) {
        // Returns the extended account type built by the extended mapper rather than the plain
        // SystemAccount entity.
        return systemAccountMapperExt.getAccountByAccount(account);
    }

    /**
     * @return void
     * @description 保存用户信息
     */
    public void save(SystemAccount systemAccount) {
        // Inserts through the generated mapper's selective insert and discards its int result.
        systemAccountMapper.insertSelective(systemAccount);
    }
}
