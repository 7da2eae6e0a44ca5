/*
 * Reads and writes ad content records by adId through a cache: selectByPrimaryKey stores each
 * result under a key built from the id, and the delete and both updates remove that key so the
 * next read loads the row again.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.AdContentInfo;

public interface AdContentInfoMapper {
    @CacheDelete(@CacheDeleteKey(value = "'ad_content_info_adId'+#args[0]"))
    int deleteByPrimaryKey(String adId);

    int insert(AdContentInfo record);

    int insertSelective(AdContentInfo record);

    /**
     * The key is the prefix with the id appended and no separator, so adId "A7" gives
     * ad_content_info_adIdA7. Every eviction key in this interface must rebuild exactly this
     * string.
     */
    @Cache(key="'ad_content_info_adId'+#args[0]",expire = 6*60,requestTimeout = 10*60,autoload = true)
    AdContentInfo selectByPrimaryKey(String adId);

    @CacheDelete(@CacheDeleteKey(value = "'ad_content_info_adId'+#args[0].adId", condition = "null != #args[0]"))
    int updateByPrimaryKeySelective(AdContentInfo record);

    @CacheDelete(@CacheDeleteKey(value = "'ad_content_info_adId'+#args[0].adId", condition = "null != #args[0]"))
    int updateByPrimaryKey(AdContentInfo record);
}
