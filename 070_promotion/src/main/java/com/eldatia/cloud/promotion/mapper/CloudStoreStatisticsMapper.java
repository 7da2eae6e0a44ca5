/*
 * Maps CloudStoreStatistics rows by Integer id with cached reads. An id of 7 is read and stored
 * under promotion.cloud_store_statistics_id7. Autoload keeps refreshing that entry as long as it
 * is requested within each 600-second window. Deletes and both updates evict the same key.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.CloudStoreStatistics;

/**
 * The null check on updates only skips eviction when no record is passed. A record with a null id
 * still produces a key ending in "null", which matches no cached row.
 */
public interface CloudStoreStatisticsMapper  extends BaseMapper {
    /**
     * 通过主键删除
     */
    @CacheDelete({ @CacheDeleteKey("'promotion.cloud_store_statistics_id'+#args[0]")
    })
    int deleteByPrimaryKey(Integer id);

    /**
     * 插入
     */
    int insert(CloudStoreStatistics record);

    /**
     * 有选择的插入
     */
    int insertSelective(CloudStoreStatistics record);

    /**
     * 通过主键查询
     */
    @Cache(expire = 360, autoload = true, key = "'promotion.cloud_store_statistics_id'+#args[0]", requestTimeout = 600)
    CloudStoreStatistics selectByPrimaryKey(Integer id);

    /**
     * 通过主键有选择性地更新
     */
    @CacheDelete({ @CacheDeleteKey(value = "'promotion.cloud_store_statistics_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(CloudStoreStatistics record);

    /**
     * 通过主键更新
     */
    @CacheDelete({ @CacheDeleteKey(value = "'promotion.cloud_store_statistics_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(CloudStoreStatistics record);
}
