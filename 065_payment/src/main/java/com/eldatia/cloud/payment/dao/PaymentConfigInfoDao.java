/*
 * Reads and writes payment configuration rows, one mapper call per method. Filtered queries and
 * the failure-status update go to the Ext mapper. Insert, update and id lookups go to the basic
 * mapper. Each method returns the mapper's result as it comes back, and no state is shared between
 * calls.
 */
package com.eldatia.cloud.payment.dao;

import com.eldatia.cloud.payment.entity.PaymentConfigInfo;
import com.eldatia.cloud.payment.mapper.PaymentConfigInfoMapper;
import com.eldatia.cloud.payment.mapperExt.PaymentConfigInfoMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PaymentConfigInfoDao {

	@Autowired
	private PaymentConfigInfoMapperExt paymentConfigInfoMapperExt;
	@Autowired
	private PaymentConfigInfoMapper paymentConfigInfoMapper;

	/**
	 * Lists configurations through the Ext mapper, with no filter argument.
	 */
	public List<PaymentConfigInfo> queryForList() {
		return this.paymentConfigInfoMapperExt.queryForList();
	}

	public int insert(PaymentConfigInfo updatePayConfig) {
		return this.paymentConfigInfoMapper.insertSelective(updatePayConfig);
	}

	/**
	 * The mapper's result is returned boxed as an Integer rather than an int.
	 */
	public Integer update(PaymentConfigInfo updatePayConfig) {
		return this.paymentConfigInfoMapper.updateByPrimaryKeySelective(updatePayConfig);
	}

    /**
     * Narrows the shop lookup by app type. The single-argument variant below filters by shop id
     * alone.
     */
    public PaymentConfigInfo queryPayConfigInfo(String shopId, Integer appType) {
        return this.paymentConfigInfoMapperExt.queryPayConfigInfo(shopId, appType);
    }

	public PaymentConfigInfo queryPayConfigInfoByShopId(String shopId) {
		return paymentConfigInfoMapperExt.queryPayConfigInfoByShopId(shopId);
	}

	public PaymentConfigInfo queryPayConfigInfoById(String configId) {
		return this.paymentConfigInfoMapper.selectByPrimaryKey(configId);
	}
	
	/**
	 * Both shop id and config id are passed to the Ext mapper's failure-status update.
	 */
	public Integer updateFaileStatus(String shopId,String configId){
		return this.paymentConfigInfoMapperExt.updateFaileStatus(shopId, configId);
	}

	/**
	 * Does the same primary-key lookup as queryPayConfigInfoById, so both give the same row for
	 * one configId.
	 */
	public PaymentConfigInfo queryServicePayConfigInfo(String configId) {
		return this.paymentConfigInfoMapper.selectByPrimaryKey(configId);
	}
}
