/*
 * Reads and writes OldPftCategoryMapping records by id. Reads are cached per id and evicted on
 * delete and update; inserts are not annotated.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldPftCategoryMapping;

public interface OldPftCategoryMappingMapper {

    @CacheDelete({
            @CacheDeleteKey(value = "'old_pft_category_mapping_id'+#args[0]")
    })
    int deleteByPrimaryKey(String id);

    int insert(OldPftCategoryMapping record);

    int insertSelective(OldPftCategoryMapping record);

    /**
     * For id "M1" the key is old_pft_category_mapping_idM1. The prefix must stay identical in the
     * delete and update keys below, or their evictions will miss this entry.
     */
    @Cache(
            expire = 6 * 60,
            autoload = true,
            key = "'old_pft_category_mapping_id'+#args[0]",
            requestTimeout = 10 * 60
    )
    OldPftCategoryMapping selectByPrimaryKey(String id);

    @CacheDelete({
            @CacheDeleteKey(value = "'old_pft_category_mapping_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(OldPftCategoryMapping record);

    @CacheDelete({
            @CacheDeleteKey(value = "'old_pft_category_mapping_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(OldPftCategoryMapping record);
}
