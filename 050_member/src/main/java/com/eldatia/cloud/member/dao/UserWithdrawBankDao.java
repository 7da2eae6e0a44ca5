/*
 * Serves bank reference data for withdrawals. Bank records come from a base and an extension
 * mapper, and card-prefix binno records come from another such pair. Lookups by bank code, card
 * number prefix or id return bank rows. hasBankBinno and addBankBinno let a caller check for a
 * binno entry and insert one, but they are two separate calls.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.UserWithdrawBank;
import com.eldatia.cloud.member.entity.UserWithdrawBankBinno;
import com.eldatia.cloud.member.mapper.UserWithdrawBankBinnoMapper;
import com.eldatia.cloud.member.mapper.UserWithdrawBankMapper;
import com.eldatia.cloud.member.mapperExt.UserWithdrawBankBinnoapperExt;
import com.eldatia.cloud.member.mapperExt.UserWithdrawBankMapperExt;
import com.eldatia.cloud.member.model.vo.response.bankWithdraw.BankVo;
import com.eldatia.cloud.passport.model.enums.IsEnableEnum;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 银行卡信息dao
 */
@Repository
public class UserWithdrawBankDao {

	@Autowired
	private UserWithdrawBankMapperExt userWithdrawBankMapperExt;
	@Autowired
	private UserWithdrawBankMapper userWithdrawBankMapper;
	
	@Autowired
	private UserWithdrawBankBinnoapperExt userWithdrawBankBinnoapperExt;
	@Autowired
	private UserWithdrawBankBinnoMapper userWithdrawBankBinnoMapper;

	/**
	 * 获取指定银行代码的银行卡信息
	 *
	 * @param bankCode
	 * @return List
	 */
	public List<UserWithdrawBank> selectBankCardListOfCode(String bankCode) {
		// Only this bank lookup fixes the enable code to IsEnableEnum.YES; selectAll passes no
		// enable value.
		return userWithdrawBankMapperExt.selectBankCardListOfCode(bankCode, IsEnableEnum.YES.getCode());
	}

	/**
	 * 获取所有的银行名称及标识
	 *
	 * @return List
	 */
	public List<UserWithdrawBank> selectAll() {
		return userWithdrawBankMapperExt.selectAll();
	}

	/**
	 * 根据银行卡号查询所属的银行
	 *
	 * @return List
	 */
	public List<BankVo> queryBankByCardNo(String cardNoPre) {
		return userWithdrawBankMapperExt.queryBankByCardNo(cardNoPre);
	}

	/**
	 * 根据主键获取银行信息
	 *
	 * @param id
	 * @return UserWithdrawBank
	 */
	public UserWithdrawBank selectByPrimaryKey(Integer id) {
		return userWithdrawBankMapper.selectByPrimaryKey(id);
	}

	public boolean hasBankBinno(String cardPreNo) {
		UserWithdrawBankBinno binno = userWithdrawBankBinnoapperExt.selectByCardPreNo(cardPreNo);
		// A missing row gives false and any returned record gives true; the record itself is
		// discarded.
		if (binno == null) {
			return false;
		}
		return true;
	}

	public int addBankBinno(UserWithdrawBankBinno binno) {
		return userWithdrawBankBinnoMapper.insertSelective(binno);
	}

    public UserWithdrawBank queryUserWithdrawBankById(int id) {
        // Makes the same mapper call as selectByPrimaryKey, but the int parameter is autoboxed, so
        // a null id cannot reach the mapper from here.
        return userWithdrawBankMapper.selectByPrimaryKey(id);
    }
}
