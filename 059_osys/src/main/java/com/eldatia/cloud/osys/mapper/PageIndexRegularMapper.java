/*
 * Declares MyBatis access to PageIndexRegular rows by String id. selectByPrimaryKey is cached
 * under the lowercase prefix 'page_index_regular_id' plus the id, and each insert, update and
 * delete evicts the same key.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.PageIndexRegular;

public interface PageIndexRegularMapper extends BaseMapper {
    @CacheDelete(@CacheDeleteKey("'page_index_regular_id'+#args[0]"))
    int deleteByPrimaryKey(String id);

    @CacheDelete(@CacheDeleteKey("'page_index_regular_id'+#args[0].id"))
    int insert(PageIndexRegular record);

    @CacheDelete(@CacheDeleteKey("'page_index_regular_id'+#args[0].id"))
    int insertSelective(PageIndexRegular record);

    /**
     * For example, id "p9" gives "page_index_regular_idp9". Eviction only removes this entry when
     * it builds the identical lowercase text.
     */
    @Cache(key = "'page_index_regular_id'+#args[0]",
            expire = 360,
            autoload = true,requestTimeout = 600L)
    PageIndexRegular selectByPrimaryKey(String id);

    @CacheDelete(@CacheDeleteKey(value = "'page_index_regular_id'+#args[0].id",condition ="null != #args[0]"))
    int updateByPrimaryKeySelective(PageIndexRegular record);

    @CacheDelete(@CacheDeleteKey(value = "'page_index_regular_id'+#args[0].id",condition ="null != #args[0]"))
    int updateByPrimaryKey(PageIndexRegular record);
}
