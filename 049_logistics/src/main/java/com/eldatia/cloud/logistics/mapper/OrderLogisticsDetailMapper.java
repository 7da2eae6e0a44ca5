/*
 * Declares the generated operations on delivery detail rows keyed by an integer id.
 * selectByPrimaryKey is cached under 'order_logistics_detail_id' plus the id, and updates and
 * deletes evict that same key.
 */
package com.eldatia.cloud.logistics.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.logistics.entity.OrderLogisticsDetail;

public interface OrderLogisticsDetailMapper extends BaseMapper {
	/**
	 * The eviction key takes the id argument directly, while the updates read it from the record's
	 * id property.
	 */
	@CacheDelete({ @CacheDeleteKey(value = "'order_logistics_detail_id'+#args[0]")})
	int deleteByPrimaryKey(Integer id);

	int insert(OrderLogisticsDetail record);

	int insertSelective(OrderLogisticsDetail record);

	@Cache(key = "'order_logistics_detail_id'+#args[0]", expire = 360, autoload = true, requestTimeout = 600L)
	OrderLogisticsDetail selectByPrimaryKey(Integer id);
	
	@CacheDelete({ @CacheDeleteKey(value = "'order_logistics_detail_id'+#args[0].id", condition = "null != #args[0]")})
	int updateByPrimaryKeySelective(OrderLogisticsDetail record);

	@CacheDelete({ @CacheDeleteKey(value = "'order_logistics_detail_id'+#args[0].id", condition = "null != #args[0]")})
	int updateByPrimaryKey(OrderLogisticsDetail record);
}
