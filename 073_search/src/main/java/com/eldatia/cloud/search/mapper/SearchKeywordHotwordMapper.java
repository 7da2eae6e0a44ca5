/*
 * Declares primary-key CRUD for SearchKeywordHotword rows keyed by a String id, with a cache
 * around selectByPrimaryKey. Every write here, inserts included, evicts
 * 'search_keyword_hotword_id' plus the affected id, so the next select reloads rather than reusing
 * a stale entry.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.SearchKeywordHotword;

public interface SearchKeywordHotwordMapper {

    /**
     * deleteByPrimaryKey
     * */
    @CacheDelete({
            // For id abc the evicted key is search_keyword_hotword_idabc; this prefix must stay
            // identical to the one in the select key.
            @CacheDeleteKey(value = "'search_keyword_hotword_id'+#args[0]")
    })
    int deleteByPrimaryKey(String id);

    /**
     * insert
     * */
    @CacheDelete(@CacheDeleteKey("'search_keyword_hotword_id'+#args[0].id"))
    int insert(SearchKeywordHotword record);

    /**
     * insertSelective
     * */
    @CacheDelete(@CacheDeleteKey("'search_keyword_hotword_id'+#args[0].id"))
    int insertSelective(SearchKeywordHotword record);

    /**
     * selectByPrimaryKey
     * */
    @Cache(expire = 60*6,autoload = true,key = "'search_keyword_hotword_id'+#args[0]", requestTimeout=600)
    SearchKeywordHotword selectByPrimaryKey(String id);

    /**
     * updateByPrimaryKeySelective
     * */
    @CacheDelete({
            // The condition skips eviction when the record is null, so .id is read only from a
            // real record.
            @CacheDeleteKey(value = "'search_keyword_hotword_id'+#args[0].id",condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(SearchKeywordHotword record);

    /**
     * updateByPrimaryKey
     * */
    @CacheDelete({
            @CacheDeleteKey(value = "'search_keyword_hotword_id'+#args[0].id",condition = "null != #args[0]")
    })
    int updateByPrimaryKey(SearchKeywordHotword record);

}
