/*
 * Declares MyBatis access to PageNo rows, keyed by an Integer orderStatus rather than an id.
 * selectByPrimaryKey is cached per orderStatus, and deletes and updates evict that entry.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.PageNo;

public interface PageNoMapper extends BaseMapper {
    @CacheDelete(@CacheDeleteKey("'page_no_orderStatus'+#args[0]"))
    int deleteByPrimaryKey(Integer orderStatus);

    /**
     * insert and insertSelective carry no cache annotation, so they neither evict nor fill any
     * 'page_no_orderStatus' entry.
     */
    int insert(PageNo record);

    int insertSelective(PageNo record);

    /**
     * orderStatus 3 gives the key "page_no_orderStatus3"; the updates read the same value from
     * record.orderStatus.
     */
    @Cache(key = "'page_no_orderStatus'+#args[0]",
            expire = 360,
            autoload = true,requestTimeout = 600L)
    PageNo selectByPrimaryKey(Integer orderStatus);

    @CacheDelete(@CacheDeleteKey(value = "'page_no_orderStatus'+#args[0].orderStatus",condition ="null != #args[0]"))
    int updateByPrimaryKeySelective(PageNo record);

    @CacheDelete(@CacheDeleteKey(value = "'page_no_orderStatus'+#args[0].orderStatus",condition ="null != #args[0]"))
    int updateByPrimaryKey(PageNo record);
}
