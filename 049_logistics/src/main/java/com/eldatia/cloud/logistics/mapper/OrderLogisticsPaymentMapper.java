/*
 * Declares the generated operations on payment rows keyed by order id. Single-row reads are cached
 * under 'order_logistics_payment_orderId' plus the id, and that key is evicted on update or
 * delete.
 */
package com.eldatia.cloud.logistics.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.logistics.entity.OrderLogisticsPayment;

public interface OrderLogisticsPaymentMapper extends BaseMapper {
	@CacheDelete({ @CacheDeleteKey(value = "'order_logistics_payment_orderId'+#args[0]")})
	int deleteByPrimaryKey(Long orderId);

	/**
	 * Inserts carry no cache annotation, so they neither fill nor clear a cached row.
	 */
	int insert(OrderLogisticsPayment record);

	int insertSelective(OrderLogisticsPayment record);

	@Cache(key = "'order_logistics_payment_orderId'+#args[0]", expire = 360, autoload = true, requestTimeout = 600L)
	OrderLogisticsPayment selectByPrimaryKey(Long orderId);

	/**
	 * The condition skips eviction when the record itself is null.
	 */
	@CacheDelete({ @CacheDeleteKey(value = "'order_logistics_payment_orderId'+#args[0].orderId", condition = "null != #args[0]")})
	int updateByPrimaryKeySelective(OrderLogisticsPayment record);

	@CacheDelete({ @CacheDeleteKey(value = "'order_logistics_payment_orderId'+#args[0].orderId", condition = "null != #args[0]")})
	int updateByPrimaryKey(OrderLogisticsPayment record);
}
