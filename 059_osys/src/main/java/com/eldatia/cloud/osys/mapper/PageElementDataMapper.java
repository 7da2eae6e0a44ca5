/*
 * Maps PageElementData rows to MyBatis statements keyed by String id. selectByPrimaryKey is cached
 * under 'PAGE_ELEMENT_DATA_id' plus the id, and each insert, update and delete evicts that entry.
 * Evictions here only run when the record argument is non-null.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.PageElementData;

public interface PageElementDataMapper extends BaseMapper{
    @CacheDelete(@CacheDeleteKey("'PAGE_ELEMENT_DATA_id'+#args[0]"))
    int deleteByPrimaryKey(String id);

    @CacheDelete(@CacheDeleteKey(value = "'PAGE_ELEMENT_DATA_id'+#args[0].id",condition ="null != #args[0]"))
    int insert(PageElementData record);

    @CacheDelete(@CacheDeleteKey(value = "'PAGE_ELEMENT_DATA_id'+#args[0].id",condition ="null != #args[0]"))
    int insertSelective(PageElementData record);

    /**
     * With id "d7" the key is "PAGE_ELEMENT_DATA_idd7". expire = 360 bounds how long the entry
     * lives, and autoload lets the cache library reload it itself, governed by requestTimeout =
     * 600.
     */
    @Cache(key = "'PAGE_ELEMENT_DATA_id'+#args[0]",
            expire = 360,
            autoload = true,requestTimeout = 600L)
    PageElementData selectByPrimaryKey(String id);

    @CacheDelete(@CacheDeleteKey(value = "'PAGE_ELEMENT_DATA_id'+#args[0].id",condition ="null != #args[0]"))
    int updateByPrimaryKeySelective(PageElementData record);

    /**
     * Evicts the same key as the other two updates, so all three update variants clear the cached
     * row for the record's id.
     */
    @CacheDelete(@CacheDeleteKey(value = "'PAGE_ELEMENT_DATA_id'+#args[0].id",condition ="null != #args[0]"))
    int updateByPrimaryKeyWithBLOBs(PageElementData record);

    @CacheDelete(@CacheDeleteKey(value = "'PAGE_ELEMENT_DATA_id'+#args[0].id",condition ="null != #args[0]"))
    int updateByPrimaryKey(PageElementData record);
}
