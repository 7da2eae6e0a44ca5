/*
 * Repository for the mobile user table, built on two injected mappers. The base mapper handles
 * primary-key insert, select, update and delete. The extension mapper handles lookups by phone or
 * account, referral links, counts and parent/child relations. Most methods forward one call and
 * return its result unchanged; the account lookups chain two queries, and the update clears one
 * field before writing.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.MobileUserInfo;
import com.eldatia.cloud.member.mapper.MobileUserInfoMapper;
import com.eldatia.cloud.member.mapperExt.MobileUserInfoMapperExt;
import com.eldatia.cloud.member.po.MobileUserRelationshipPo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserInfoDao {

    @Autowired
    private MobileUserInfoMapper mobileUserInfoMapper;
    @Autowired
    private MobileUserInfoMapperExt mobileUserInfoMapperExt;

    public List<String> selectUserIdsByRefUserId(String userId){
        return mobileUserInfoMapperExt.selectUserIdsByRefUserId(userId);
    }

    public int insertSelective(MobileUserInfo mobileUserInfo) {
        return mobileUserInfoMapper.insertSelective(mobileUserInfo);
    }

    public MobileUserInfo selectByPrimaryKey(String userId) {
        return mobileUserInfoMapper.selectByPrimaryKey(userId);
    }

    /**
     * Nulls createdTime on the caller's own object before writing, so whatever creation time the
     * caller set is not passed to the selective update, and the caller sees that field cleared
     * afterwards. A null record skips this step and goes to the mapper as is.
     */
    public int updateByPrimaryKeySelective(MobileUserInfo mobileUserInfo) {
    	if (mobileUserInfo != null) {
    		mobileUserInfo.setCreatedTime(null);
		}
        return mobileUserInfoMapper.updateByPrimaryKeySelective(mobileUserInfo);
    }

    public int clearRefUserIdByUserId(String userId) {
        return mobileUserInfoMapperExt.clearRefUserIdByUserId(userId);
    }

    public int deleteByPrimaryKey(String userId) {
        return mobileUserInfoMapper.deleteByPrimaryKey(userId);
    }

    @Deprecated
    public MobileUserInfo queryUserInfoByPhone(String phone) {
        return getUserInfoByAccount(phone);
    }

    @Deprecated
    public MobileUserInfo memberQueryUserInfoByPhone(String phone) {
        // Uses the same fallback as getUserInfoByAccount, but the first query is
        // memberQueryUserInfoByPhone instead of selectByPhone.
        MobileUserInfo mobileUserInfo = mobileUserInfoMapperExt.memberQueryUserInfoByPhone(phone);
        if (mobileUserInfo == null) {
            return mobileUserInfoMapperExt.getUserInfoByAccount(phone);
        }
        return mobileUserInfo;
    }

    /**
     * 通用查询用户信息接口
     */
    public MobileUserInfo getUserInfoByAccount(String account) {
        // Tries the phone lookup first and runs the general account query only when that returns
        // null. A miss therefore costs two queries, and null comes back only when both find
        // nothing.
        MobileUserInfo mobileUserInfo = mobileUserInfoMapperExt.selectByPhone(account);
        if (mobileUserInfo == null) {
            return mobileUserInfoMapperExt.getUserInfoByAccount(account);
        }
        return mobileUserInfo;
    }

    public MobileUserRelationshipPo getParentAndChildren(String userId) {
        return new MobileUserRelationshipPo()
                .setParent(mobileUserInfoMapperExt.getParent(userId))
                .setChildren(mobileUserInfoMapperExt.getChildren(userId));
    }

    public Integer queryUserCount() {
        return mobileUserInfoMapperExt.queryUserCount();
    }

    public MobileUserInfo masterSelectByPrimaryKey(String userId) {
        return mobileUserInfoMapperExt.masterSelectByPrimaryKey(userId);
    }

}
