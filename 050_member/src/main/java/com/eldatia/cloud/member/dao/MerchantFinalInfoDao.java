/*
 * Holds final merchant information keyed by shop id. The base mapper handles insert, key lookup
 * and selective update, and the extension mapper finds the record belonging to a user.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.MerchantFinalInfo;
import com.eldatia.cloud.member.mapper.MerchantFinalInfoMapper;
import com.eldatia.cloud.member.mapperExt.MerchantFinalInfoMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MerchantFinalInfoDao {
	@Autowired
	private MerchantFinalInfoMapper merchantFinalInfoMapper;
	@Autowired
	private MerchantFinalInfoMapperExt merchantFinalInfoMapperExt;
	
	public int insertSelective(MerchantFinalInfo record) {
		return merchantFinalInfoMapper.insertSelective(record);
	}

	public MerchantFinalInfo selectByPrimaryKey(String shopId) {
		return merchantFinalInfoMapper.selectByPrimaryKey(shopId);
	}

    /**
     * Looks up by user id instead of the shop id key and expects one record back, returned as the
     * mapper gives it.
     */
    public MerchantFinalInfo selectByUserId(String userId) {
		return merchantFinalInfoMapperExt.selectByUserId(userId);
    }
	public int updateByPrimaryKeySelective(MerchantFinalInfo merchantFinalInfo) {
		return merchantFinalInfoMapper.updateByPrimaryKeySelective(merchantFinalInfo);
	}
}
