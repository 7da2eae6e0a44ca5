/*
 * Mapper for MobileOrder rows keyed by Long id. selectByPrimaryKey caches under
 * 'mobile_order_orderId' plus the id, and delete and both updates evict it using the argument or
 * the record's orderId.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.MobileOrder;

public interface MobileOrderMapper extends BaseMapper {
	@CacheDelete({
		@CacheDeleteKey("\'mobile_order_orderId\'+#args[0]")
	})
	int deleteByPrimaryKey(Long id);

	int insert(MobileOrder record);

	int insertSelective(MobileOrder record);

	/**
	 * A Long id of 1001 is cached as "mobile_order_orderId1001" for 360 seconds and refreshed
	 * automatically while it is still requested within 600 seconds.
	 */
	@Cache(key="\'mobile_order_orderId\'+#args[0]", expire=6 * 60, autoload=true, requestTimeout=60 * 10)
	MobileOrder selectByPrimaryKey(Long id);

	@CacheDelete({
		@CacheDeleteKey(value="\'mobile_order_orderId\'+#args[0].orderId", condition = "null != #args[0]")
	})
	int updateByPrimaryKeySelective(MobileOrder record);

	@CacheDelete({
		@CacheDeleteKey(value="\'mobile_order_orderId\'+#args[0].orderId", condition = "null != #args[0]")
	})
	int updateByPrimaryKey(MobileOrder record);
}
