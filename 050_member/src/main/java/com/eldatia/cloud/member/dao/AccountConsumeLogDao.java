/*
 * Gives access to consumption log rows. A base mapper handles single-row insert, key lookup and
 * selective update, and an extension mapper handles filtered lookups and sums. Every method is a
 * direct pass-through, so null results, empty lists and parameter handling are decided entirely by
 * the mapper queries.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.AccountConsumeLog;
import com.eldatia.cloud.member.mapper.AccountConsumeLogMapper;
import com.eldatia.cloud.member.mapperExt.AccountConsumeLogMapperExt;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class AccountConsumeLogDao {
	@Autowired
	private AccountConsumeLogMapper accountConsumeLogMapper;
	@Autowired
	private AccountConsumeLogMapperExt accountConsumeLogMapperExt;
	
	public int insertSelective(AccountConsumeLog accountConsumeLog) {
		return accountConsumeLogMapper.insertSelective(accountConsumeLog);
	}

	public AccountConsumeLog selectByPrimaryKey(String userId) {
		return accountConsumeLogMapper.selectByPrimaryKey(userId);
	}

	public int updateByPrimaryKeySelective(AccountConsumeLog accountConsumeLog) {
		return accountConsumeLogMapper.updateByPrimaryKeySelective(accountConsumeLog);
	}

	/**
	 * Returns one record, not a list, for the given user, channel and type combination.
	 */
	public AccountConsumeLog selectAccountConsumeLog(String userId, String channelNo, int type) {
		return accountConsumeLogMapperExt.selectAccountConsumeLogByUserId(userId,channelNo,type);
	}

	public List<AccountConsumeLog> selectAccountConsumeLogs( String channelNo,  int type) {
		return accountConsumeLogMapperExt.selectAccountConsumeLogs(channelNo,type);
	}

	/**
	 * Returns a single BigDecimal total for all the given user ids in one mapper call, rather than
	 * one call per id.
	 */
	public BigDecimal selectAccountConsumeInfoSumAmount(List<String> userIds) {
		return accountConsumeLogMapperExt.selectAccountConsumeInfoSumAmount(userIds);
	}

	public BigDecimal sumAmountByLock(String userId, int lock) {
		return accountConsumeLogMapperExt.sumAmountByLock(userId,lock);
	}
	
}
