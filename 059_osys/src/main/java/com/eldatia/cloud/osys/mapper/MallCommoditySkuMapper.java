/*
 * Mapper for MallCommoditySku rows keyed by Integer id. selectByPrimaryKey caches under
 * 'commodity.mall_commodity_sku_id' plus the id, and delete and both updates evict it.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.MallCommoditySku;

public interface MallCommoditySkuMapper extends BaseMapper {
	@CacheDelete({
		@CacheDeleteKey("\'commodity.mall_commodity_sku_id\'+#args[0]")
	})
	int deleteByPrimaryKey(Integer id);

	int insert(MallCommoditySku record);

	int insertSelective(MallCommoditySku record);

	@Cache(key="\'commodity.mall_commodity_sku_id\'+#args[0]", expire=6 * 60, autoload=true, requestTimeout=60 * 10)
	MallCommoditySku selectByPrimaryKey(Integer id);

	/**
	 * No eviction runs for a null record; otherwise the key comes from record.id. Inserts leave
	 * the cache untouched.
	 */
	@CacheDelete({
		@CacheDeleteKey(value="\'commodity.mall_commodity_sku_id\'+#args[0].id", condition = "null != #args[0]")
	})
	int updateByPrimaryKeySelective(MallCommoditySku record);

	@CacheDelete({
		@CacheDeleteKey(value="\'commodity.mall_commodity_sku_id\'+#args[0].id", condition = "null != #args[0]")
	})
	int updateByPrimaryKey(MallCommoditySku record);
}
