/*
 * Looks up mobile user info either by user id through the base mapper's primary-key select, or by
 * phone number through the extension mapper. No write methods are offered.
 */
package com.eldatia.cloud.earning.dao;

import com.eldatia.cloud.earning.entity.MobileUserInfo;
import com.eldatia.cloud.earning.mapper.MobileUserInfoMapper;
import com.eldatia.cloud.earning.mapperExt.MobileUserInfoMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserInfoDao {
    @Autowired
    private MobileUserInfoMapper mobileUserInfoMapper;
    @Autowired
    private MobileUserInfoMapperExt mobileUserInfoMapperExt;

    /**
     * The user id goes to selectByPrimaryKey, so it serves as the table key for this lookup.
     */
    public MobileUserInfo selectInfoByUserId(String userId){
        return mobileUserInfoMapper.selectByPrimaryKey(userId);
    }

    public MobileUserInfo selectInfoByPhone(String mobile){
        return mobileUserInfoMapperExt.selectInfoByPhone(mobile);
    }


}
