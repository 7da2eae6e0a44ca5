/*
 * Cloud shop information rows are looked up by Integer id through a cache, and the entry is
 * evicted whenever a row is deleted or updated.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.CloudShopInformation;

public interface CloudShopInformationMapper {
    @CacheDelete(@CacheDeleteKey(value = "'cloud_shop_information_id'+#args[0]"))
    int deleteByPrimaryKey(Integer id);

    /**
     * Inserts carry no cache annotation, so a new row enters the cache only on its first
     * selectByPrimaryKey.
     */
    int insert(CloudShopInformation record);

    int insertSelective(CloudShopInformation record);

    @Cache(key ="'cloud_shop_information_id'+#args[0]",expire = 6*60,requestTimeout = 10*60,autoload = true)
    CloudShopInformation selectByPrimaryKey(Integer id);

    /**
     * Both updates evict by record.id, and they skip eviction when the record itself is null.
     */
    @CacheDelete(@CacheDeleteKey(value = "'cloud_shop_information_id'+#args[0].id", condition = "null != #args[0]"))
    int updateByPrimaryKeySelective(CloudShopInformation record);
    @CacheDelete(@CacheDeleteKey(value = "'cloud_shop_information_id'+#args[0].id", condition = "null != #args[0]"))

    int updateByPrimaryKey(CloudShopInformation record);
}
