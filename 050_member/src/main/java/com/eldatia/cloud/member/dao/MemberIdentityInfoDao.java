/*
 * Reads and writes member identity records. The base mapper handles key lookup, insert and
 * selective update, and the extension mapper handles lookups by user. All methods return the
 * mapper results directly.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.MemberIdentityInfo;
import com.eldatia.cloud.member.mapper.MemberIdentityInfoMapper;
import com.eldatia.cloud.member.mapperExt.MemberIdentityInfoMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MemberIdentityInfoDao {
	@Autowired
	private MemberIdentityInfoMapper memberIdentityInfoMapper;
	@Autowired
	private MemberIdentityInfoMapperExt memberIdentityInfoMapperExt;

	public MemberIdentityInfo selectByPrimaryKey(String id){
		return memberIdentityInfoMapper.selectByPrimaryKey(id);
	}

	public int insertSelective(MemberIdentityInfo record) {
		return memberIdentityInfoMapper.insertSelective(record);
	}

	/**
	 * Returns a single record for a user and type value pair, whereas selectByUserId returns every
	 * record of that user as a list.
	 */
	public MemberIdentityInfo selectByUserIdAndTypeValue(String userId, String typeValue) {
		return memberIdentityInfoMapperExt.selectByUserIdAndTypeValue(userId,typeValue);
	}

	public int updateByPrimaryKeySelective(MemberIdentityInfo record) {
		return memberIdentityInfoMapper.updateByPrimaryKeySelective(record);
	}

	public List<MemberIdentityInfo> selectByUserId(String userId) {
		return memberIdentityInfoMapperExt.selectByUserId(userId);
	}
}
