/*
 * Repository bean that looks up a mobile user's info by phone number through the Ext mapper.
 */
package com.eldatia.cloud.zdsms.dao;

import com.eldatia.cloud.zdsms.entity.MobileUserInfo;
import com.eldatia.cloud.zdsms.mapperExt.MobileUserInfoMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserInfoDao{

    @Autowired
    private MobileUserInfoMapperExt mobileUserInfoMapperExt;

    /**
     * Forwards to the Ext mapper's selectByPhone under a different name.
     */
    public MobileUserInfo queryUserInfoByPhone(String phone){
        return mobileUserInfoMapperExt.selectByPhone(phone);
    }
}
