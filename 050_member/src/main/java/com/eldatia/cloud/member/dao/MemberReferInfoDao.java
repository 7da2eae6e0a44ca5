/*
 * Stores member refer records. Inserts go through the base mapper, and all reads go through the
 * extension mapper, keyed by userId, by referUserId, or by either combined with a refer type.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.member.MemberReferInfo;
import com.eldatia.cloud.member.mapper.member.MemberReferInfoMapper;
import com.eldatia.cloud.member.mapperExt.member.MemberReferInfoMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MemberReferInfoDao {
	@Autowired
	private MemberReferInfoMapper memberReferInfoMapper;

	@Autowired
	private MemberReferInfoMapperExt memberReferInfoMapperExt;

	public Integer insertSelective(MemberReferInfo memberReferInfo) {
		return memberReferInfoMapper.insertSelective(memberReferInfo);
	}

	public MemberReferInfo selectByUserIdAndReferType(String userId,  int referType) {
		return memberReferInfoMapperExt.selectByUserIdAndReferType(userId,referType);
	}

	/**
	 * Looks up by referUserId and returns a list, while the lookups keyed by userId return a
	 * single record.
	 */
	public List<MemberReferInfo> selectByReferAndReferType(String referUserId,  int referType) {
		return memberReferInfoMapperExt.selectByReferAndReferType(referUserId,referType);
	}

	public MemberReferInfo selectByUserId(String userId) {
		return memberReferInfoMapperExt.selectByUserId(userId);
	}
}
