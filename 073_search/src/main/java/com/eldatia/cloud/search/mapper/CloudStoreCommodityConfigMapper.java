/*
 * Cached primary-key access to cloud store commodity config rows. Selects fill the cache under
 * cloud_store_commodity_config_id plus the id, and the delete and both updates clear that entry.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.CloudStoreCommodityConfig;

public interface CloudStoreCommodityConfigMapper {
    @CacheDelete(@CacheDeleteKey(value = "'cloud_store_commodity_config_id'+#args[0]"))
    int deleteByPrimaryKey(Integer id);

    int insert(CloudStoreCommodityConfig record);

    int insertSelective(CloudStoreCommodityConfig record);

    /**
     * For id 8 the key is cloud_store_commodity_config_id8. Entries expire after 6*60 and are
     * autoloaded while requests keep arriving within 10*60.
     */
    @Cache(key ="'cloud_store_commodity_config_id'+#args[0]",expire = 6*60,requestTimeout = 10*60,autoload = true)
    CloudStoreCommodityConfig selectByPrimaryKey(Integer id);

    @CacheDelete(@CacheDeleteKey(value = "'cloud_store_commodity_config_id'+#args[0].id", condition = "null != #args[0]"))
    int updateByPrimaryKeySelective(CloudStoreCommodityConfig record);

    @CacheDelete(@CacheDeleteKey(value = "'cloud_store_commodity_config_id'+#args[0].id", condition = "null != #args[0]"))
    int updateByPrimaryKey(CloudStoreCommodityConfig record);
}
