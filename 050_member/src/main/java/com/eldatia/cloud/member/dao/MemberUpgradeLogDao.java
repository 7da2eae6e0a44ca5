/*
 * Keeps member upgrade log rows. The base mapper handles insert, key lookup and selective update,
 * and the extension mapper handles a lookup by user and level. Nothing is added on top of the
 * mapper calls.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.MemberUpgradeLog;
import com.eldatia.cloud.member.mapper.MemberUpgradeLogMapper;
import com.eldatia.cloud.member.mapperExt.MemberUpgradeLogMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MemberUpgradeLogDao {
	@Autowired
	private MemberUpgradeLogMapper memberUpgradeLogMapper;

	@Autowired
	private MemberUpgradeLogMapperExt memberUpgradeLogMapperExt;
	
	public int insertSelective(MemberUpgradeLog memberUpgradeLog) {
		return memberUpgradeLogMapper.insertSelective(memberUpgradeLog);
	}

	public MemberUpgradeLog selectByPrimaryKey(String userId) {
		return memberUpgradeLogMapper.selectByPrimaryKey(userId);
	}

	public int updateByPrimaryKeySelective(MemberUpgradeLog memberUpgradeLog) {
		return memberUpgradeLogMapper.updateByPrimaryKeySelective(memberUpgradeLog);
	}

    /**
     * The level is passed as a String, and one record comes back for the user and level pair.
     */
    public MemberUpgradeLog selectByUserIdAndLevel(String userId, String level) {
		return memberUpgradeLogMapperExt.selectByUserIdAndLevel(userId,level);
	}
}
