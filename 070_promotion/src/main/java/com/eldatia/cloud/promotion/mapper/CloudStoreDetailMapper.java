/*
 * Gives single-row access to CloudStoreDetail by Integer id and caches reads through the jarvis
 * cache annotations. selectByPrimaryKey stores its result under 'promotion.cloud_store_detail_id'
 * plus the id, so id 42 is cached as promotion.cloud_store_detail_id42. The delete and both
 * updates evict that same key, and inserts touch no cache.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.CloudStoreDetail;

/**
 * Each key expression in this interface must keep the same prefix, or a write would leave a stale
 * entry readable until it expires.
 */
public interface CloudStoreDetailMapper  extends BaseMapper {
    /**
     * 通过主键删除
     */
    @CacheDelete({ @CacheDeleteKey("'promotion.cloud_store_detail_id'+#args[0]")
    })
    int deleteByPrimaryKey(Integer id);

    /**
     * 插入
     */
    int insert(CloudStoreDetail record);

    /**
     * 有选择的插入
     */
    int insertSelective(CloudStoreDetail record);

    /**
     * 通过主键查询
     */
    @Cache(expire = 360, autoload = true, key = "'promotion.cloud_store_detail_id'+#args[0]", requestTimeout = 600)
    CloudStoreDetail selectByPrimaryKey(Integer id);

    /**
     * 通过主键有选择性地更新
     */
    @CacheDelete({ @CacheDeleteKey(value = "'promotion.cloud_store_detail_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(CloudStoreDetail record);

    /**
     * 通过主键更新
     */
    @CacheDelete({ @CacheDeleteKey(value = "'promotion.cloud_store_detail_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(CloudStoreDetail record);
}
