/*
 * Looks up mobile user info by phone or by user id, and decides from a count query whether a user
 * is a salesman.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.entity.MobileUserInfo;
import com.eldatia.cloud.mobile.account.mapper.MobileUserInfoMapper;
import com.eldatia.cloud.mobile.account.mapperExt.MobileUserInfoMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserInfoDao {

    @Autowired
    private MobileUserInfoMapper mobileUserInfoMapper;
    @Autowired
    private MobileUserInfoMapperExt mobileUserInfoMapperExt;

    public MobileUserInfo selectInfoByPhone(String phone){
        return mobileUserInfoMapperExt.selectInfoByPhone(phone);
    }

    public MobileUserInfo selectByPrimaryKey(String userId) {
        return mobileUserInfoMapper.selectByPrimaryKey(userId);
    }

    public boolean isSalesman(String userId) {
        Integer count = mobileUserInfoMapperExt.querySalesman(userId);
        // A null count is treated like zero, so both null and 0 give false, while 1 or more gives
        // true.
        return count != null && count > 0;
    }
}
