/*
 * Mapper for MobileOrderProduct rows cached per recId under 'mobile_order_product_recId'.
 * selectByPrimaryKey loads through the cache, and deleteByPrimaryKey and both update methods evict
 * the matching entry.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.MobileOrderProduct;

public interface MobileOrderProductMapper extends BaseMapper {
	@CacheDelete({
		@CacheDeleteKey("\'mobile_order_product_recId\'+#args[0]")
	})
	int deleteByPrimaryKey(String id);

	/**
	 * Inserts carry no eviction, so a cached entry for this key is only cleared by a later update,
	 * a delete or expiry.
	 */
	int insert(MobileOrderProduct record);

	int insertSelective(MobileOrderProduct record);

	@Cache(key="\'mobile_order_product_recId\'+#args[0]", expire=6 * 60, autoload=true, requestTimeout=60 * 10)
	MobileOrderProduct selectByPrimaryKey(String id);

	@CacheDelete({
		@CacheDeleteKey(value="\'mobile_order_product_recId\'+#args[0].recId", condition = "null != #args[0]")
	})
	int updateByPrimaryKeySelective(MobileOrderProduct record);

	@CacheDelete({
		@CacheDeleteKey(value="\'mobile_order_product_recId\'+#args[0].recId", condition = "null != #args[0]")
	})
	int updateByPrimaryKey(MobileOrderProduct record);
}
