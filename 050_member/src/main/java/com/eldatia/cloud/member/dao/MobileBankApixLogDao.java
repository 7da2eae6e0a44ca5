/*
 * Counts and records bank-card checks for a user: the extension mapper returns how many checks a
 * user id has, and the base mapper inserts a new check log row.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.MobileBankApixLog;
import com.eldatia.cloud.member.mapper.MobileBankApixLogMapper;
import com.eldatia.cloud.member.mapperExt.MobileBankApixLogMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileBankApixLogDao {
	@Autowired
	private MobileBankApixLogMapperExt mobileBankApixLogMapperExt;
	@Autowired
	private MobileBankApixLogMapper mobileBankApixLogMapper;

	/**
	 * 获取银行卡四要素认证次数
	 * @param  userId
	 * */
	public int queryCountOfBankApixCheckByUserId(String userId) {
		// Counting and logging are separate calls here, so any limit based on this count has to be
		// applied by the caller before insertSelective.
		return mobileBankApixLogMapperExt.queryCountOfBankApixCheckByUserId(userId);
	}


	/**
	 * 插入银行4要素认证记录
	 * @param  mobileBankApixLog
	 * */
	public int insertSelective(MobileBankApixLog mobileBankApixLog){
		return mobileBankApixLogMapper.insertSelective(mobileBankApixLog);
	}
}
