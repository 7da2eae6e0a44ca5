/*
 * Stores bank account info through the generated mapper and reads an account holder name by
 * account id through the extended mapper. Both calls forward their arguments unchanged.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.entity.PinganAccountInfo;
import com.eldatia.cloud.mobile.account.mapper.PinganAccountInfoMapper;
import com.eldatia.cloud.mobile.account.mapperExt.PinganAccountInfoMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PinganAccountInfoDao {
	@Autowired
    private PinganAccountInfoMapper pinganAccountInfoMapper;
	@Autowired
    private PinganAccountInfoMapperExt pinganAccountInfoMapperExt;
	
	/**
	 * 平安银行 新增账户信息
	 *
	 * @param pinganAccountInfo 账户信息
	 * @return 影响行数
	 */
	public int insertSelective(PinganAccountInfo pinganAccountInfo) {
		return  pinganAccountInfoMapper.insertSelective(pinganAccountInfo);
	}
	
	/**
	 * 平安银行 根据账户id查找平安银行户名（持卡人姓名）
	 *
	 * @param accountId 账户id
	 * @return 账户户名
	 */
	public String queryCustNameByAccountId(String accountId) {
		// Returns one name string for the account id; what happens with no match or several
		// matches is decided by the mapper query.
		return pinganAccountInfoMapperExt.queryCustNameByAccountId(accountId);
	}
	
}
