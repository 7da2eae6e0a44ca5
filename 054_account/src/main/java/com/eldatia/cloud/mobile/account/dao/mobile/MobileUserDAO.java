/*
 * Reads and updates mobile user records: detail and info rows by their userId key through
 * generated mappers, and info rows by phone or referrer through extended queries.
 */
package com.eldatia.cloud.mobile.account.dao.mobile;

import com.eldatia.cloud.mobile.account.entity.MobileUserDetail;
import com.eldatia.cloud.mobile.account.entity.MobileUserInfo;
import com.eldatia.cloud.mobile.account.mapper.MobileUserDetailMapper;
import com.eldatia.cloud.mobile.account.mapper.MobileUserInfoMapper;
import com.eldatia.cloud.mobile.account.mapperExt.MobileUserInfoMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MobileUserDAO {
    @Autowired
    private MobileUserDetailMapper mobileUserDetailMapper;
    @Autowired
    private MobileUserInfoMapper mobileUserInfoMapper;
    @Autowired
    private MobileUserInfoMapperExt mobileUserInfoMapperExt;

    public MobileUserDetail selectDetailByUserId(String userId) {
        return mobileUserDetailMapper.selectByPrimaryKey(userId);
    }

    public MobileUserInfo selectInfoByUserId(String userId) {
        return mobileUserInfoMapper.selectByPrimaryKey(userId);
    }

    public MobileUserInfo selectInfoByPhone(String phone) {
        return mobileUserInfoMapperExt.selectInfoByPhone(phone);
    }

    /**
     * Returns a list because many users can point at the same referring user id.
     */
    public List<MobileUserInfo> selectByRefUserId(String refUserId) {
        return mobileUserInfoMapperExt.selectByRefUserId(refUserId);
    }

    /**
     * Selective update by primary key, so the userId on the passed object picks the row and its
     * null fields leave the stored values unchanged; the result is the affected row count.
     */
    public int updateUserInfo(MobileUserInfo mobileUserInfo) {
        return mobileUserInfoMapper.updateByPrimaryKeySelective(mobileUserInfo);
    }
}
