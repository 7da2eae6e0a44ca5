/*
 * Maps CloudStoreEarning rows keyed by a Long orderId and caches primary-key reads for 360
 * seconds. Order 1001, for example, is cached under promotion.cloud_store_earning_orderId1001.
 * Deletes evict that key using the argument, and updates evict it using record.orderId.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.CloudStoreEarning;

/**
 * Updates find the cache entry to evict only through the record's orderId, so the record must hold
 * the same value that was used to read the row.
 */
public interface CloudStoreEarningMapper extends BaseMapper {
    /**
     * 通过主键删除
     */
    @CacheDelete({ @CacheDeleteKey("'promotion.cloud_store_earning_orderId'+#args[0]")
    })
    int deleteByPrimaryKey(Long orderId);

    /**
     * 插入
     */
    int insert(CloudStoreEarning record);

    /**
     * 有选择的插入
     */
    int insertSelective(CloudStoreEarning record);

    /**
     * 通过主键查询
     */
    @Cache(expire = 360, autoload = true, key = "'promotion.cloud_store_earning_orderId'+#args[0]", requestTimeout = 600)
    CloudStoreEarning selectByPrimaryKey(Long orderId);

    /**
     * 通过主键有选择性地更新
     */
    @CacheDelete({ @CacheDeleteKey(value = "'promotion.cloud_store_earning_orderId'+#args[0].orderId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(CloudStoreEarning record);

    /**
     * 通过主键更新
     */
    @CacheDelete({ @CacheDeleteKey(value = "'promotion.cloud_store_earning_orderId'+#args[0].orderId", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(CloudStoreEarning record);
}
