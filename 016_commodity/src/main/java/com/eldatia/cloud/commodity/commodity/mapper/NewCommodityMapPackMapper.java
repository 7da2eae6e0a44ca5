/*
 * Declares insert, select, update and delete operations for NewCommodityMapPack records by String
 * id, with reads cached per id and deletes and updates evicting that same entry; insert leaves the
 * cache untouched.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityMapPack;

public interface NewCommodityMapPackMapper {
	
	@CacheDelete(value = { @CacheDeleteKey(value = "'new_commodity_map_pack_id'+#args[0]") })
    int deleteByPrimaryKey(String id);

    int insert(NewCommodityMapPack record);

    int insertSelective(NewCommodityMapPack record);
    
    /**
     * Cached for 360 seconds and reloaded automatically while it keeps being requested; for id
     * "A1" the entry key is new_commodity_map_pack_idA1, which the evicting methods rebuild from
     * the record's id.
     */
    @Cache(expire = 360, autoload = true, key = "'new_commodity_map_pack_id'+#args[0]", requestTimeout=600)
    NewCommodityMapPack selectByPrimaryKey(String id);

    @CacheDelete(value = { @CacheDeleteKey(value = "'new_commodity_map_pack_id'+#args[0].id", condition = "null != #args[0]") })
    int updateByPrimaryKeySelective(NewCommodityMapPack record);

    @CacheDelete(value = { @CacheDeleteKey(value = "'new_commodity_map_pack_id'+#args[0].id", condition = "null != #args[0]") })
    int updateByPrimaryKey(NewCommodityMapPack record);
}
