/*
 * Manages member service codes. The base mapper inserts them, and the extension mapper does the
 * rest: it lists codes for syncing, finds codes by value or by user, and reports the highest code
 * under a prefix and how many rows hold a code. Each method returns the mapper result unchanged.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.member.MemberServiceCode;
import com.eldatia.cloud.member.mapper.member.MemberServiceCodeMapper;
import com.eldatia.cloud.member.mapperExt.member.MemberServiceCodeMapperExt;
import com.eldatia.cloud.member.po.SelectSyncCodePo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MemberServiceCodeDao {
	@Autowired
	private MemberServiceCodeMapper memberServiceCodeMapper;
	@Autowired
	private MemberServiceCodeMapperExt memberServiceCodeMapperExt;

	public Integer insertSelective(MemberServiceCode memberServiceCode) {
		return memberServiceCodeMapper.insertSelective(memberServiceCode);

	}

	public List<SelectSyncCodePo> selectSyncCode() {
		return memberServiceCodeMapperExt.selectSyncCode();
	}

	/**
	 * A list comes back, so duplicate codes are not ruled out at this layer; masterCountCode
	 * reports how many rows hold a given code.
	 */
	public List<MemberServiceCode> selectByCode(String invitationCode) {
		return memberServiceCodeMapperExt.selectByCode(invitationCode);
	}

	public List<MemberServiceCode> selectByUserId(String userId) {
		return memberServiceCodeMapperExt.selectByUserId(userId);
	}

	public MemberServiceCode masterSelectMaxCode(String prefix) {
		return memberServiceCodeMapperExt.masterSelectMaxCode(prefix);
	}

    public Integer masterCountCode(String code) {
		return memberServiceCodeMapperExt.masterCountCode(code);
	}
}
