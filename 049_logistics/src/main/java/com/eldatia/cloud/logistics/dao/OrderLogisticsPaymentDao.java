/*
 * Forwards each create, read, update and delete on order logistics payment rows, keyed by order
 * id, to the generated mapper. The mapper's annotations cache reads by order id and evict that
 * entry on update and delete.
 */
package com.eldatia.cloud.logistics.dao;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.logistics.entity.OrderLogisticsPayment;
import com.eldatia.cloud.logistics.mapper.OrderLogisticsPaymentMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 订单物流费用表
 * 
 *
 */
@Repository
public class OrderLogisticsPaymentDao  extends BaseDao{
	final Logger log = Logger.getLogger(OrderLogisticsPaymentDao.class);
	
	@Autowired
	private OrderLogisticsPaymentMapper orderLogisticsPaymentMapper;

	public int deleteByPrimaryKey(Long orderId) {
		return orderLogisticsPaymentMapper.deleteByPrimaryKey(orderId);
	}

	public int insert(OrderLogisticsPayment record) {
		return orderLogisticsPaymentMapper.insert(record);
	}

	/**
	 * The insert methods leave the cache untouched, as the mapper carries no cache annotation on
	 * them.
	 */
	public int insertSelective(OrderLogisticsPayment record) {
		return orderLogisticsPaymentMapper.insertSelective(record);
	}

	public OrderLogisticsPayment selectByPrimaryKey(Long orderId) {
		return orderLogisticsPaymentMapper.selectByPrimaryKey(orderId);
	}

	/**
	 * The record's orderId picks which cached entry is evicted.
	 */
	public int updateByPrimaryKeySelective(OrderLogisticsPayment record) {
		return orderLogisticsPaymentMapper.updateByPrimaryKeySelective(record);
	}

	public int updateByPrimaryKey(OrderLogisticsPayment record) {
		return orderLogisticsPaymentMapper.updateByPrimaryKey(record);
	}
}
