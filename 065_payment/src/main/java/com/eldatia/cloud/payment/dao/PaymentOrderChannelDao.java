/*
 * Reads order-channel rows, either all of them through the Ext mapper or one by Integer primary
 * key through the basic mapper.
 */
package com.eldatia.cloud.payment.dao;

import com.eldatia.cloud.payment.entity.PaymentOrderChannel;
import com.eldatia.cloud.payment.mapper.PaymentOrderChannelMapper;
import com.eldatia.cloud.payment.mapperExt.PaymentOrderChannelMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * PaymentOrderChannel
 *
 */
@Service
public class PaymentOrderChannelDao {

	@Autowired
	private PaymentOrderChannelMapper paymentOrderChannelMapper;

	@Autowired
	private PaymentOrderChannelMapperExt paymentOrderChannelMapperExt;

	/**
	 * Takes no filter; whatever subset the Ext mapper selects is returned.
	 */
	public List<PaymentOrderChannel> queryForList() {
		return this.paymentOrderChannelMapperExt.queryForList();
	}

	/**
	 * The key is an Integer here, unlike the Long and String keys used in other DAOs in this
	 * package.
	 */
	public PaymentOrderChannel selectByKey(Integer id) {
		return this.paymentOrderChannelMapper.selectByPrimaryKey(id);
	}

}
