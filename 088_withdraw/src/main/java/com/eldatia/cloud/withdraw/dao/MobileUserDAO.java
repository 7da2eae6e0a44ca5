/*
 * Fetches a mobile user's info row by primary key through the generated mapper.
 */
package com.eldatia.cloud.withdraw.dao;

import com.eldatia.cloud.withdraw.entity.MobileUserInfo;
import com.eldatia.cloud.withdraw.mapper.MobileUserInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MobileUserDAO {

    @Autowired
    private MobileUserInfoMapper mobileUserInfoMapper;

    /**
     * 根据用户主键id查询用户信息
     *
     * @param userId
     * @return
     */
    public MobileUserInfo selectInfoByUserId(String userId) {
        // Returns null when no user has this id.
        return mobileUserInfoMapper.selectByPrimaryKey(userId);
    }
}
