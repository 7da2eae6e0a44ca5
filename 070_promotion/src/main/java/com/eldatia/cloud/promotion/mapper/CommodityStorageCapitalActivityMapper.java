/*
 * Maps CommodityStorageCapitalActivity rows keyed by a String recId, with cached reads.
 * selectByPrimaryKey stores each result for 360 seconds under
 * 'commodity_storage_capital_activity_recId' plus the recId, so "R9" becomes
 * commodity_storage_capital_activity_recIdR9. The delete evicts that key from its argument, and
 * the updates evict it from record.recId.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.CommodityStorageCapitalActivity;

/**
 * If the read and eviction prefixes ever diverge, updated rows would keep serving stale cached
 * copies until they expire.
 */
public interface CommodityStorageCapitalActivityMapper extends BaseMapper {
    /**
     * 通过主键删除
     */
    @CacheDelete({ @CacheDeleteKey("'commodity_storage_capital_activity_recId'+#args[0]")
    })
    int deleteByPrimaryKey(String recId);

    /**
     * 插入
     */
    int insert(CommodityStorageCapitalActivity record);

    /**
     * 有选择的插入
     */
    int insertSelective(CommodityStorageCapitalActivity record);

    /**
     * 通过主键查询
     */
    @Cache(expire = 360, autoload = true, key = "'commodity_storage_capital_activity_recId'+#args[0]", requestTimeout = 600)
    CommodityStorageCapitalActivity selectByPrimaryKey(String recId);

    /**
     * 通过主键有选择性地更新
     */
    @CacheDelete({ @CacheDeleteKey(value = "'commodity_storage_capital_activity_recId'+#args[0].recId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(CommodityStorageCapitalActivity record);

    /**
     * 通过主键更新
     */
    @CacheDelete({ @CacheDeleteKey(value = "'commodity_storage_capital_activity_recId'+#args[0].recId", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(CommodityStorageCapitalActivity record);

}
