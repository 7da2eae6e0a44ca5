/*
 * Repository for platform users that finds a user by phone, lists role names for a string user id
 * and checks an account with its password. Each call goes to the extended mapper, and only the
 * password check reads meaning into what the mapper returns.
 */
package com.eldatia.cloud.passport.dao;

import com.eldatia.cloud.passport.entity.EldatiaUser;
import com.eldatia.cloud.passport.mapperExt.EldatiaUserMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class EldatiaUserDao {

    @Autowired
    private EldatiaUserMapperExt eldatiaUserMapperExt;

    public EldatiaUser getEldatiaUserByPhone(String phoneNumber) {
        return eldatiaUserMapperExt.getEldatiaUserByPhone(phoneNumber);
    }

    /**
     * @return List<String>
     * @description 查询用户对应的角色信息
     */
    public List<String> listRoleByUserId(String userId) {
        return eldatiaUserMapperExt.listRoleByUserId(userId);
    }

    /**
     * @return boolean
     * @description 验证密码有效性
     */
    public boolean chkByAccountAndPWD(String account, String password) {
        // The mapper hands back a count that may be null; only a non-null count above zero passes,
        // so null, 0 or a negative count all mean the pair did not match.
        Integer i = eldatiaUserMapperExt.chkByAccountAndPWD(account, password);
        return null != i && i > 0;
    }
}
