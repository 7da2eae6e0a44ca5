/*
 * Maps CloudStoreVisit rows by Integer id and caches primary-key reads. The keys are
 * 'cloud_store_visit_id' plus the id, without a module prefix, so id 3 becomes
 * cloud_store_visit_id3. The delete and both updates evict that key, and inserts leave the cache
 * alone.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.CloudStoreVisit;

/**
 * When the record passed to an update is null, its eviction is skipped because the key expression
 * would otherwise dereference null.
 */
public interface CloudStoreVisitMapper extends BaseMapper {
    /**
     * 通过主键删除
     */
    @CacheDelete({ @CacheDeleteKey("'cloud_store_visit_id'+#args[0]")
    })
    int deleteByPrimaryKey(Integer id);

    /**
     * 插入
     */
    int insert(CloudStoreVisit record);

    /**
     * 有选择的插入
     */
    int insertSelective(CloudStoreVisit record);

    /**
     * 通过主键查询
     */
    @Cache(expire = 360, autoload = true, key = "'cloud_store_visit_id'+#args[0]", requestTimeout = 600)
    CloudStoreVisit selectByPrimaryKey(Integer id);

    /**
     * 通过主键有选择性地更新
     */
    @CacheDelete({ @CacheDeleteKey(value = "'cloud_store_visit_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(CloudStoreVisit record);

    /**
     * 通过主键更新
     */
    @CacheDelete({ @CacheDeleteKey(value = "'cloud_store_visit_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(CloudStoreVisit record);
}
