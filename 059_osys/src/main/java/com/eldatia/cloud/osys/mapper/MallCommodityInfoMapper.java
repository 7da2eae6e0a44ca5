/*
 * Mapper for MallCommodityInfo rows with an Integer key cached as
 * 'commodity.mall_commodity_info_id' plus the id. selectByPrimaryKey reads through the cache,
 * while delete and both updates evict it.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.MallCommodityInfo;

public interface MallCommodityInfoMapper extends BaseMapper {
	@CacheDelete({
		@CacheDeleteKey("\'commodity.mall_commodity_info_id\'+#args[0]")
	})
	int deleteByPrimaryKey(Integer id);

	int insert(MallCommodityInfo record);

	int insertSelective(MallCommodityInfo record);

	/**
	 * The Integer id is appended as text, so id 15 is cached under
	 * "commodity.mall_commodity_info_id15". An update must pass a record whose id is 15 to clear
	 * that entry.
	 */
	@Cache(key="\'commodity.mall_commodity_info_id\'+#args[0]", expire=6 * 60, autoload=true, requestTimeout=60 * 10)
	MallCommodityInfo selectByPrimaryKey(Integer id);

	@CacheDelete({
		@CacheDeleteKey(value="\'commodity.mall_commodity_info_id\'+#args[0].id", condition = "null != #args[0]")
	})
	int updateByPrimaryKeySelective(MallCommodityInfo record);

	@CacheDelete({
		@CacheDeleteKey(value="\'commodity.mall_commodity_info_id\'+#args[0].id", condition = "null != #args[0]")
	})
	int updateByPrimaryKey(MallCommodityInfo record);
}
