/*
 * Manages mobile user account rows keyed by a record id. The base mapper handles plain insert,
 * lookup and selective update, and the extension mapper handles user lookup and two targeted
 * updates. All results, including row counts, come straight from the mapper.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.MobileUserAccount;
import com.eldatia.cloud.member.mapper.MobileUserAccountMapper;
import com.eldatia.cloud.member.mapperExt.MobileUserAccountMapperExt;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserAccountDao {
	@Autowired
	private MobileUserAccountMapper mobileUserAccountMapper;
	@Autowired
	private MobileUserAccountMapperExt mobileUserAccountMapperExt;
	
	public int insertSelective(MobileUserAccount mobileUserAccount) {
		return mobileUserAccountMapper.insertSelective(mobileUserAccount);
	}

	public MobileUserAccount selectByPrimaryKey(String recId) {
		return mobileUserAccountMapper.selectByPrimaryKey(recId);
	}

	public int updateByPrimaryKeySelective(MobileUserAccount mobileUserAccount) {
		return mobileUserAccountMapper.updateByPrimaryKeySelective(mobileUserAccount);
	}

	public MobileUserAccount selectByUserId(String userId) {
		return mobileUserAccountMapperExt.selectByUserId(userId);
	}

	public int updatePacketMoneyByRecId(MobileUserAccount mobileUserAccount) {
		return mobileUserAccountMapperExt.updatePacketMoneyByRecId(mobileUserAccount);
	}

    /**
     * Takes the record id and the amount to add as separate arguments rather than a whole record,
     * and passes the BigDecimal on unchanged.
     */
    public int updateWithdrawAmmountByRecId(String recId, BigDecimal addAmount) {
   		return mobileUserAccountMapperExt.updateWithdrawAmmountByRecId(recId,addAmount);
   	}
}
