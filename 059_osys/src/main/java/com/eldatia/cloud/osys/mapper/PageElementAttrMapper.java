/*
 * Declares MyBatis access to PageElementAttr rows by String id, with a cache from the jarvis cache
 * library around it. selectByPrimaryKey stores each result under a key built from the id, and
 * every insert, update and delete evicts that same key, so the next read goes back to the
 * database.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.PageElementAttr;

public interface PageElementAttrMapper extends BaseMapper {
    @CacheDelete(@CacheDeleteKey("'PAGE_ELEMENT_ATTR_id'+#args[0]"))
    int deleteByPrimaryKey(String id);

    @CacheDelete(@CacheDeleteKey("'PAGE_ELEMENT_ATTR_id'+#args[0].id"))
    int insert(PageElementAttr record);

    @CacheDelete(@CacheDeleteKey("'PAGE_ELEMENT_ATTR_id'+#args[0].id"))
    int insertSelective(PageElementAttr record);

    /**
     * For example, id "a1" gives the key "PAGE_ELEMENT_ATTR_ida1", with no separator; each
     * eviction must build exactly this text to remove the entry.
     */
    @Cache(key = "'PAGE_ELEMENT_ATTR_id'+#args[0]",
            expire = 360,
            autoload = true,requestTimeout = 600L)
    PageElementAttr selectByPrimaryKey(String id);

    @CacheDelete(@CacheDeleteKey(value = "'PAGE_ELEMENT_ATTR_id'+#args[0].id",condition ="null != #args[0]"))
    int updateByPrimaryKeySelective(PageElementAttr record);

    @CacheDelete(@CacheDeleteKey(value = "'PAGE_ELEMENT_ATTR_id'+#args[0].id",condition ="null != #args[0]"))
    int updateByPrimaryKey(PageElementAttr record);
}
