/*
 * Looks up withdrawal bank records by bank name or by a card number string, both through the
 * extension mapper.
 */
package com.eldatia.cloud.zdsms.dao;

import com.eldatia.cloud.zdsms.entity.UserWithdrawBank;
import com.eldatia.cloud.zdsms.mapper.UserWithdrawBankMapper;
import com.eldatia.cloud.zdsms.mapperExt.UserWithdrawBankMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class UserWithdrawBankDao {
	@Autowired
	private UserWithdrawBankMapper userWithdrawBankMapper;
	@Autowired
	private UserWithdrawBankMapperExt userWithdrawBankMapperExt;

	public List<UserWithdrawBank> selectBankCodes(String bankName) {
		return userWithdrawBankMapperExt.selectBankCodes(bankName);
	}

	/**
	 * cardNoPre is passed on unchanged; since a List comes back, the string may match no bank,
	 * one, or several.
	 */
	public List<UserWithdrawBank> selectBankByCardNo(String cardNoPre) {
		return userWithdrawBankMapperExt.selectBankByCardNo(cardNoPre);
	}
}
