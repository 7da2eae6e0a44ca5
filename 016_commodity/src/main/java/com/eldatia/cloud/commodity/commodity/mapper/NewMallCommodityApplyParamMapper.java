/*
 * Declares insert, select, update and delete operations for NewMallCommodityApplyParam records
 * keyed by an Integer id and also extends BaseMapper; selects are cached per id, while delete and
 * both updates evict that entry.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyParam;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;

public interface NewMallCommodityApplyParamMapper extends BaseMapper {
	
	@CacheDelete(value = { @CacheDeleteKey(value = "'mall_commodity_apply_param_id'+#args[0]") })
    int deleteByPrimaryKey(Integer id);

    int insert(NewMallCommodityApplyParam record);

    int insertSelective(NewMallCommodityApplyParam record);
    
    /**
     * All three cache annotations must use the same prefix, mall_commodity_apply_param_id, or
     * evictions would miss: id 15 is cached as mall_commodity_apply_param_id15 for 360 seconds and
     * removed when record.id is 15.
     */
    @Cache(expire = 360, autoload = true, key = "'mall_commodity_apply_param_id'+#args[0]", requestTimeout=600)
    NewMallCommodityApplyParam selectByPrimaryKey(Integer id);

    @CacheDelete(value = { @CacheDeleteKey(value = "'mall_commodity_apply_param_id'+#args[0].id", condition = "null != #args[0]") })
    int updateByPrimaryKeySelective(NewMallCommodityApplyParam record);

    @CacheDelete(value = { @CacheDeleteKey(value = "'mall_commodity_apply_param_id'+#args[0].id", condition = "null != #args[0]") })
    int updateByPrimaryKey(NewMallCommodityApplyParam record);
}
