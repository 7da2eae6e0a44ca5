/*
 * Repository for mobile user info records that reads by key, by example condition or by phone
 * through two MyBatis mappers. It adds one rule of its own: a condition query yields a record only
 * when exactly one row matches.
 */
package com.eldatia.cloud.osys.dao;

import com.eldatia.cloud.osys.entity.MobileUserInfo;
import com.eldatia.cloud.osys.mapper.MobileUserInfoMapper;
import com.eldatia.cloud.osys.mapperExt.MobileUserInfoMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserInfoDao {

    @Autowired
    private MobileUserInfoMapper mobileUserInfoMapper;

    @Autowired
    private MobileUserInfoMapperExt mobileUserInfoMapperExt;

    public MobileUserInfo selectByPrimaryKey(String typeId) {
        return mobileUserInfoMapper.selectByPrimaryKey(typeId);
    }

    private List<MobileUserInfo> selectByCondition(MobileUserInfo condition) {
        return mobileUserInfoMapperExt.selectByCondition(condition);
    }

    public MobileUserInfo selectSingle(MobileUserInfo condition) {
        List<MobileUserInfo> mobileUserInfos = selectByCondition(condition);
        // A null list, zero rows, or two or more rows all give null. For example, a condition
        // matching 3 users returns null rather than the first one.
        return mobileUserInfos != null && mobileUserInfos.size() == 1 ? mobileUserInfos.get(0) : null;
    }

    public MobileUserInfo selectInfoByPhone(String phone) {
        return mobileUserInfoMapperExt.selectInfoByPhone(phone);
    }

}
