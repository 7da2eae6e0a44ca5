/*
 * Declares MyBatis access to PageViewData rows by String id. selectByPrimaryKey is cached under
 * 'page_view_data_id' plus the id, and only deletes and updates evict it.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.PageViewData;

public interface PageViewDataMapper extends BaseMapper {
    @CacheDelete(@CacheDeleteKey("'page_view_data_id'+#args[0]"))
    int deleteByPrimaryKey(String id);

    /**
     * The two inserts have no cache annotation, so an entry already cached under the new row's id
     * stays until it expires or is evicted.
     */
    int insert(PageViewData record);

    int insertSelective(PageViewData record);

    /**
     * Id "v5" gives "page_view_data_idv5", the same text the delete and update evictions build.
     */
    @Cache(key = "'page_view_data_id'+#args[0]",
            expire = 360,
            autoload = true,requestTimeout = 600L)
    PageViewData selectByPrimaryKey(String id);

    @CacheDelete(@CacheDeleteKey(value = "'page_view_data_id'+#args[0].id",condition ="null != #args[0]"))
    int updateByPrimaryKeySelective(PageViewData record);

    @CacheDelete(@CacheDeleteKey(value = "'page_view_data_id'+#args[0].id",condition ="null != #args[0]"))
    int updateByPrimaryKey(PageViewData record);
}
