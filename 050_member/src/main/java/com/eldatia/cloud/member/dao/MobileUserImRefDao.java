/*
 * Stores MobileUserImRef rows, inserting and selectively updating them through the base mapper and
 * finding one by user id through the extension mapper, with results passed through unchanged.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.MobileUserImRef;
import com.eldatia.cloud.member.mapper.MobileUserImRefMapper;
import com.eldatia.cloud.member.mapperExt.MobileUserImRefMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserImRefDao {
	@Autowired
	private MobileUserImRefMapper mobileUserImRefMapper;
	@Autowired
	private MobileUserImRefMapperExt mobileUserImRefMapperExt;
	
	public int insertSelective(MobileUserImRef mobileUserImRef) {
		return mobileUserImRefMapper.insertSelective(mobileUserImRef);
	}

	/**
	 * Looks up by user id through the extension mapper, not by the primary key that the update
	 * method uses.
	 */
	public MobileUserImRef selectByUserId(String userId) {
		return mobileUserImRefMapperExt.selectByUserId(userId);
	}

	public int updateByPrimaryKeySelective(MobileUserImRef mobileUserImRef) {
		return mobileUserImRefMapper.updateByPrimaryKeySelective(mobileUserImRef);
	}
}
