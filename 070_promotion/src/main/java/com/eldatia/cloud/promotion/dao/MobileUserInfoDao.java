/*
 * Data access for user information keyed by a string userId. Each method forwards to
 * MobileUserInfoMapper and returns its result unchanged.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.MobileUserInfo;
import com.eldatia.cloud.promotion.mapper.MobileUserInfoMapper;
import com.eldatia.cloud.promotion.mapperExt.MobileUserInfoMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserInfoDao {
    /**
     * Every method in this class delegates to this mapper.
     */
    @Autowired
    private MobileUserInfoMapper mobileUserInfoMapper;
    @Autowired
    private MobileUserInfoMapperExt mobileUserInfoMapperExt;

    /**
     * The int result is the mapper's return value, which by MyBatis convention is the number of
     * rows affected.
     */
    public int deleteByPrimaryKey(String userId) {
        return mobileUserInfoMapper.deleteByPrimaryKey(userId);
    }

    public int insert(MobileUserInfo record) {
        return mobileUserInfoMapper.insert(record);
    }

    /**
     * Same int result as insert; only the mapper statement it calls differs.
     */
    public int insertSelective(MobileUserInfo record) {
        return mobileUserInfoMapper.insertSelective(record);
    }

    public MobileUserInfo selectByPrimaryKey(String userId) {
        return mobileUserInfoMapper.selectByPrimaryKey(userId);
    }

    public int updateByPrimaryKeySelective(MobileUserInfo record) {
        return mobileUserInfoMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(MobileUserInfo record) {
        return mobileUserInfoMapper.updateByPrimaryKey(record);
    }
}
