/*
 * Registers a repository bean that holds injected UserWithdrawBankBinnoMapper and
 * UserWithdrawBankBinnoMapperExt instances and declares no methods of its own.
 */
package com.eldatia.cloud.zdsms.dao;

import com.eldatia.cloud.zdsms.mapper.UserWithdrawBankBinnoMapper;
import com.eldatia.cloud.zdsms.mapperExt.UserWithdrawBankBinnoMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class UserWithdrawBankBinnoDao {
	@Autowired
	private UserWithdrawBankBinnoMapper userWithdrawBankBinnoMapper;
	@Autowired
	private UserWithdrawBankBinnoMapperExt userWithdrawBankBinnoMapperExt;
}
