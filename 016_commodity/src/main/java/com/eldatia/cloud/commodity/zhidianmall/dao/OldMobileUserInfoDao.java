/*
 * Exposes mobile user records, keyed by a user id string, through a Spring repository bean that
 * forwards each call to one of two injected MyBatis mappers. Insert, key lookup and update use the
 * base mapper. The cached key lookup and the plain and RowBounds-paged list queries use the
 * extension mapper.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldMobileUserInfo;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldMobileUserInfoMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldMobileUserInfoMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OldMobileUserInfoDao{
	@Autowired
	private OldMobileUserInfoMapper oldMobileUserInfoMapper;
	@Autowired
	private OldMobileUserInfoMapperExt oldMobileUserInfoMapperExt;
	
	public int insertSelective(OldMobileUserInfo mobileUserInfo) {
        return oldMobileUserInfoMapper.insertSelective(mobileUserInfo);
    }
	
	public OldMobileUserInfo selectByPrimaryKey(String userId) {
        return oldMobileUserInfoMapper.selectByPrimaryKey(userId);
    }

	/**
	 * Takes the same key as selectByPrimaryKey but is routed to the extension mapper instead of
	 * the base one.
	 */
	public OldMobileUserInfo selectByPrimaryKeyWithCache(String userId) {
        return oldMobileUserInfoMapperExt.selectByPrimaryKeyWithCache(userId);
    }
	
	public int updateByPrimaryKeySelective(OldMobileUserInfo mobileUserInfo) {
        return oldMobileUserInfoMapper.updateByPrimaryKeySelective(mobileUserInfo);
    }	

	public List<OldMobileUserInfo> selectOldMobileUserInfoList(OldMobileUserInfo mobileUserInfo){
		return oldMobileUserInfoMapperExt.selectOldMobileUserInfoList(mobileUserInfo);
	}
	
	/**
	 * The RowBounds is forwarded untouched, so the paging offset and limit are decided by the
	 * caller and applied below this class.
	 */
	public List<OldMobileUserInfo> selectOldMobileUserInfoListPage(OldMobileUserInfo mobileUserInfo, RowBounds rowBounds){
		return oldMobileUserInfoMapperExt.selectOldMobileUserInfoListPage(mobileUserInfo, rowBounds);		
	}
}
