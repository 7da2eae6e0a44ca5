/*
 * Mapper for MallCommodityExtend rows keyed by Integer id and cached under
 * 'commodity.mall_commodity_extend_id' plus the id. Reads fill the cache, while delete and both
 * updates clear it.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.MallCommodityExtend;

public interface MallCommodityExtendMapper extends BaseMapper {
	@CacheDelete({
		@CacheDeleteKey("\'commodity.mall_commodity_extend_id\'+#args[0]")
	})
	int deleteByPrimaryKey(Integer id);

	/**
	 * Neither insert evicts, so an entry cached for this id before the insert stays until it
	 * expires or an update or delete clears it.
	 */
	int insert(MallCommodityExtend record);

	int insertSelective(MallCommodityExtend record);

	@Cache(key="\'commodity.mall_commodity_extend_id\'+#args[0]", expire=6 * 60, autoload=true, requestTimeout=60 * 10)
	MallCommodityExtend selectByPrimaryKey(Integer id);

	@CacheDelete({
		@CacheDeleteKey(value="\'commodity.mall_commodity_extend_id\'+#args[0].id", condition = "null != #args[0]")
	})
	int updateByPrimaryKeySelective(MallCommodityExtend record);

	@CacheDelete({
		@CacheDeleteKey(value="\'commodity.mall_commodity_extend_id\'+#args[0].id", condition = "null != #args[0]")
	})
	int updateByPrimaryKey(MallCommodityExtend record);
}
