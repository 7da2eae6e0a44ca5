/*
 * Declares row operations on MobileBusinessPushAmountDetail keyed by a String record id, caching
 * the single-row select under 'mobile_business_push_amount_detail_recId' plus that id. Delete and
 * both updates evict that key; inserts do not touch the cache.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileBusinessPushAmountDetail;

public interface MobileBusinessPushAmountDetailMapper extends BaseMapper {
    /**
     * Delete builds the key from its argument directly; for example, recid "r1" evicts
     * mobile_business_push_amount_detail_recIdr1.
     */
    @CacheDelete(@CacheDeleteKey("'mobile_business_push_amount_detail_recId'+#args[0]"))
    int deleteByPrimaryKey(String recid);

    int insert(MobileBusinessPushAmountDetail record);

    int insertSelective(MobileBusinessPushAmountDetail record);

    @Cache(key = "'mobile_business_push_amount_detail_recId'+#args[0]", expire = 360, autoload = true, requestTimeout = 600)
    MobileBusinessPushAmountDetail selectByPrimaryKey(String recid);

    /**
     * Updates read recId from the record, so eviction hits the cached select only when that
     * property equals the id the row was selected by.
     */
    @CacheDelete({
            @CacheDeleteKey(value = "'mobile_business_push_amount_detail_recId'+#args[0].recId", condition = "null != #args[0]") })
    int updateByPrimaryKeySelective(MobileBusinessPushAmountDetail record);

    @CacheDelete({
            @CacheDeleteKey(value = "'mobile_business_push_amount_detail_recId'+#args[0].recId", condition = "null != #args[0]") })
    int updateByPrimaryKey(MobileBusinessPushAmountDetail record);

}
