/*
 * Inserts member registration records through a single mapper and returns the affected-row count
 * it reports; it offers no reads or updates.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.member.MemberRegisterInfo;
import com.eldatia.cloud.member.mapper.member.MemberRegisterInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MemberRegisterInfoDao {
	@Autowired
	private MemberRegisterInfoMapper memberRegisterInfoMapper;
	
	public int insertSelective(MemberRegisterInfo record) {
		return memberRegisterInfoMapper.insertSelective(record);
	}
}
