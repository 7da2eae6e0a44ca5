/*
 * Declares MyBatis access to PageElementType rows by String id, with selectByPrimaryKey cached
 * under 'PAGE_ELEMENT_TYPE_id' plus the id. Every write method evicts that key, so a changed or
 * removed type is read fresh from the database.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.PageElementType;

public interface PageElementTypeMapper extends BaseMapper{
    @CacheDelete(@CacheDeleteKey("'PAGE_ELEMENT_TYPE_id'+#args[0]"))
    int deleteByPrimaryKey(String id);

    /**
     * The two insert evictions carry no null condition, so the key expression reads #args[0].id
     * directly and needs a non-null record.
     */
    @CacheDelete(@CacheDeleteKey("'PAGE_ELEMENT_TYPE_id'+#args[0].id"))
    int insert(PageElementType record);

    @CacheDelete(@CacheDeleteKey("'PAGE_ELEMENT_TYPE_id'+#args[0].id"))
    int insertSelective(PageElementType record);

    /**
     * For example, id "t1" maps to "PAGE_ELEMENT_TYPE_idt1", the same text that the delete and
     * update evictions build.
     */
    @Cache(key = "'PAGE_ELEMENT_TYPE_id'+#args[0]",
            expire = 360,
            autoload = true,requestTimeout = 600L)
    PageElementType selectByPrimaryKey(String id);

    @CacheDelete(@CacheDeleteKey(value = "'PAGE_ELEMENT_TYPE_id'+#args[0].id",condition ="null != #args[0]"))
    int updateByPrimaryKeySelective(PageElementType record);

    @CacheDelete(@CacheDeleteKey(value = "'PAGE_ELEMENT_TYPE_id'+#args[0].id",condition ="null != #args[0]"))
    int updateByPrimaryKey(PageElementType record);
}
