/*
 * Maps CommodityCategoryV3 rows keyed by a String categoryId and caches primary-key reads under
 * the 'commodity.commodity_category_v3_categoryId' prefix. A categoryId of "A1" caches as
 * commodity.commodity_category_v3_categoryIdA1. The delete evicts that key from its argument, and
 * both updates evict it from record.categoryId.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.CommodityCategoryV3;

/**
 * Because the key is built by string concatenation, the categoryId must match exactly between the
 * read and the write for the eviction to hit.
 */
public interface CommodityCategoryV3Mapper extends BaseMapper {
    /**
     * 通过主键删除
     */
    @CacheDelete({ @CacheDeleteKey("'commodity.commodity_category_v3_categoryId'+#args[0]")
    })
    int deleteByPrimaryKey(String categoryId);

    /**
     * 插入
     */
    int insert(CommodityCategoryV3 record);

    /**
     * 有选择的插入
     */
    int insertSelective(CommodityCategoryV3 record);

    /**
     * 通过主键查询
     */
    @Cache(expire = 360, autoload = true, key = "'commodity.commodity_category_v3_categoryId'+#args[0]", requestTimeout = 600)
    CommodityCategoryV3 selectByPrimaryKey(String categoryId);

    /**
     * 通过主键有选择性地更新
     */
    @CacheDelete({ @CacheDeleteKey(value = "'commodity.commodity_category_v3_categoryId'+#args[0].categoryId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(CommodityCategoryV3 record);

    /**
     * 通过主键更新
     */
    @CacheDelete({ @CacheDeleteKey(value = "'commodity.commodity_category_v3_categoryId'+#args[0].categoryId", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(CommodityCategoryV3 record);
}
