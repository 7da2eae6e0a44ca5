/*
 * Declares the generated operations on order logistics rows keyed by order id. Single-row reads
 * are cached under 'order_logistics_orderId' plus the id, and that key is evicted when a row is
 * updated or deleted.
 */
package com.eldatia.cloud.logistics.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.logistics.entity.OrderLogistics;

public interface OrderLogisticsMapper extends BaseMapper {
	@CacheDelete({ @CacheDeleteKey(value = "'order_logistics_orderId'+#args[0]")})
	int deleteByPrimaryKey(Long orderId);

	int insert(OrderLogistics record);

	int insertSelective(OrderLogistics record);

	@Cache(key = "'order_logistics_orderId'+#args[0]", expire = 360, autoload = true, requestTimeout = 600L)
	OrderLogistics selectByPrimaryKey(Long orderId);
	
	/**
	 * For a record with orderId 42 the evicted key is order_logistics_orderId42, matching the key
	 * cached by selectByPrimaryKey(42).
	 */
	@CacheDelete({ @CacheDeleteKey(value = "'order_logistics_orderId'+#args[0].orderId", condition = "null != #args[0]")})
	int updateByPrimaryKeySelective(OrderLogistics record);

	@CacheDelete({ @CacheDeleteKey(value = "'order_logistics_orderId'+#args[0].orderId", condition = "null != #args[0]")})
	int updateByPrimaryKey(OrderLogistics record);
}
