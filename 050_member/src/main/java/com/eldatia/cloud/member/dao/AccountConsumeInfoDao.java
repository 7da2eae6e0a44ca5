/*
 * Wraps two mappers for account consumption records: the base mapper handles insert, key lookup
 * and selective update, and the extension mapper applies amount increments. Each method forwards
 * its argument unchanged and returns whatever the mapper returns, with no checks or transforms of
 * its own.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.AccountConsumeInfo;
import com.eldatia.cloud.member.mapper.AccountConsumeInfoMapper;
import com.eldatia.cloud.member.mapperExt.AccountConsumeInfoMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class AccountConsumeInfoDao {
	@Autowired
	private AccountConsumeInfoMapper accountConsumeInfoMapper;
	@Autowired
	private AccountConsumeInfoMapperExt accountConsumeInfoMapperExt;
	
	public int insertSelective(AccountConsumeInfo accountConsumeInfo) {
		return accountConsumeInfoMapper.insertSelective(accountConsumeInfo);
	}

	public AccountConsumeInfo selectByPrimaryKey(String userId) {
		return accountConsumeInfoMapper.selectByPrimaryKey(userId);
	}

	public int updateByPrimaryKeySelective(AccountConsumeInfo accountConsumeInfo) {
		return accountConsumeInfoMapper.updateByPrimaryKeySelective(accountConsumeInfo);
	}

	/**
	 * Does the same insert as insertSelective but drops the affected-row count, so callers cannot
	 * tell whether a row was written.
	 */
	public void insertAccountConsumeInfo(AccountConsumeInfo info) {
		accountConsumeInfoMapper.insertSelective(info);
	}

	public AccountConsumeInfo selectAccountConsumeInfoByPrimaryKey(String accountId) {
		return accountConsumeInfoMapper.selectByPrimaryKey(accountId);
	}

	public void addAmountAccountConsumeInfoByAccountId(AccountConsumeInfo updateInfo) {
		accountConsumeInfoMapperExt.addAmount(updateInfo);
	}
}
