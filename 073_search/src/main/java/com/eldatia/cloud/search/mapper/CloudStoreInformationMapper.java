/*
 * Cloud store information rows are read by Integer id through a cache and evicted on delete or
 * update, so readers see the stored row after a change.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.CloudStoreInformation;

public interface CloudStoreInformationMapper {
    @CacheDelete(@CacheDeleteKey(value = "'cloud_store_information_id'+#args[0]"))
    int deleteByPrimaryKey(Integer id);

    int insert(CloudStoreInformation record);

    int insertSelective(CloudStoreInformation record);

    /**
     * For example, id 3 gives cloud_store_information_id3. Changing this prefix requires the same
     * change in every eviction key in this interface.
     */
    @Cache(key ="'cloud_store_information_id'+#args[0]",expire = 6*60,requestTimeout = 10*60,autoload = true)
    CloudStoreInformation selectByPrimaryKey(Integer id);

    @CacheDelete(@CacheDeleteKey(value = "'cloud_store_information_id'+#args[0].id", condition = "null != #args[0]"))
    int updateByPrimaryKeySelective(CloudStoreInformation record);

    @CacheDelete(@CacheDeleteKey(value = "'cloud_store_information_id'+#args[0].id", condition = "null != #args[0]"))
    int updateByPrimaryKey(CloudStoreInformation record);
}
