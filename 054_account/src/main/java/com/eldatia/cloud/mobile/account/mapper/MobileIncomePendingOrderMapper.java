/*
 * Declares row operations on MobileIncomePendingOrder keyed by a String id, caching the single-row
 * select under 'mobile_income_pending_order_id' plus the id. Delete and both updates evict that
 * key, keeping cached reads in step with writes.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileIncomePendingOrder;

public interface MobileIncomePendingOrderMapper extends BaseMapper {
    @CacheDelete(@CacheDeleteKey("'mobile_income_pending_order_id'+#args[0]"))
    int deleteByPrimaryKey(String id);

    int insert(MobileIncomePendingOrder record);

    int insertSelective(MobileIncomePendingOrder record);

    @Cache(key = "'mobile_income_pending_order_id'+#args[0]", expire = 360, autoload = true, requestTimeout = 600)
    MobileIncomePendingOrder selectByPrimaryKey(String id);

    /**
     * The condition skips eviction for a null record; otherwise a record with id "a9" evicts
     * mobile_income_pending_order_ida9, the entry the select stored.
     */
    @CacheDelete({
            @CacheDeleteKey(value = "'mobile_income_pending_order_id'+#args[0].id", condition = "null != #args[0]") })
    int updateByPrimaryKeySelective(MobileIncomePendingOrder record);

    @CacheDelete({
            @CacheDeleteKey(value = "'mobile_income_pending_order_id'+#args[0].id", condition = "null != #args[0]") })
    int updateByPrimaryKey(MobileIncomePendingOrder record);

}
