/*
 * Repository for mobile user accounts. Account and phone lookups and the last-login update go
 * through the extended mapper. Selects and updates by primary key go through the generated mapper,
 * so a user can be found by account, phone or id.
 */
package com.eldatia.cloud.passport.dao;

import com.eldatia.cloud.passport.entity.MobileUserInfo;
import com.eldatia.cloud.passport.mapper.MobileUserInfoMapper;
import com.eldatia.cloud.passport.mapperExt.MobileUserInfoMapperExt;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserInfoDao {
    @Autowired
    private MobileUserInfoMapper mobileUserInfoMapper;
    @Autowired
    private MobileUserInfoMapperExt mobileUserInfoMapperExt;

    public MobileUserInfo selectByAccount(String account) {
        return mobileUserInfoMapperExt.selectByAccount(account);

    }

    /**
     * Passes uid, ip, login time and the enable flag straight on; the method returns nothing, so
     * callers learn nothing about whether a row matched.
     */
    public void updateLastLoginInfo(String uid, String ip, Date loginTime, String isEnable) {
        mobileUserInfoMapperExt.updateLastLoginInfo(uid, ip, loginTime, isEnable);
    }

    /**
     * 根据手机查询用户信息
     */
    public MobileUserInfo queryUserInfoByPhone(String phone) {

        // The extended mapper's selectByPhone is used, so phone lookup does not depend on the
        // primary key.
        return mobileUserInfoMapperExt.selectByPhone(phone);
    }

    public int updateByPrimaryKeySelective(MobileUserInfo record) {
        return mobileUserInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * Looks up by the user id as primary key, unlike selectByAccount and queryUserInfoByPhone.
     */
    public MobileUserInfo selectByPrimaryKey(String userId) {
        return mobileUserInfoMapper.selectByPrimaryKey(userId);
    }
}
