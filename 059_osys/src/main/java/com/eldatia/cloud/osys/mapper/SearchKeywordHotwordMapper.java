/*
 * Declares MyBatis access to SearchKeywordHotword rows by String id. selectByPrimaryKey is cached
 * under 'search_keyword_hotword_id' plus the id, and each insert, update and delete evicts that
 * same key, so reads after a write return database state.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.SearchKeywordHotword;

public interface SearchKeywordHotwordMapper extends BaseMapper{
    @CacheDelete(@CacheDeleteKey("'search_keyword_hotword_id'+#args[0]"))
    int deleteByPrimaryKey(String id);

    /**
     * The insert evictions have no null condition, so they need a non-null record to resolve
     * #args[0].id.
     */
    @CacheDelete(@CacheDeleteKey("'search_keyword_hotword_id'+#args[0].id"))
    int insert(SearchKeywordHotword record);

    @CacheDelete(@CacheDeleteKey("'search_keyword_hotword_id'+#args[0].id"))
    int insertSelective(SearchKeywordHotword record);

    /**
     * Id "h4" gives "search_keyword_hotword_idh4", which the eviction keys must reproduce exactly.
     */
    @Cache(key = "'search_keyword_hotword_id'+#args[0]",
            expire = 360,
            autoload = true,requestTimeout = 600L)
    SearchKeywordHotword selectByPrimaryKey(String id);

    @CacheDelete(@CacheDeleteKey(value = "'search_keyword_hotword_id'+#args[0].id",condition ="null != #args[0]"))
    int updateByPrimaryKeySelective(SearchKeywordHotword record);

    @CacheDelete(@CacheDeleteKey(value = "'search_keyword_hotword_id'+#args[0].id",condition ="null != #args[0]"))
    int updateByPrimaryKey(SearchKeywordHotword record);
}
