/*
 * Performs primary-key CRUD on MobileWholesalePushAmountDetail rows by String recId, with cached
 * reads that delete and both updates invalidate.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileWholesalePushAmountDetail;

public interface MobileWholesalePushAmountDetailMapper extends BaseMapper {
    @CacheDelete(@CacheDeleteKey(value = "'mobile_wholesale_push_amount_detail_recId'+#args[0]"))
    int deleteByPrimaryKey(String recId);

    int insert(MobileWholesalePushAmountDetail record);

    int insertSelective(MobileWholesalePushAmountDetail record);

    /**
     * The key is 'mobile_wholesale_push_amount_detail_recId' plus recId, so R5 gives
     * mobile_wholesale_push_amount_detail_recIdR5; autoload refreshes the entry and stops once no
     * request arrives within requestTimeout.
     */
    @Cache(expire = 360, autoload = true, key = "'mobile_wholesale_push_amount_detail_recId'+#args[0]",requestTimeout = 600)
    MobileWholesalePushAmountDetail selectByPrimaryKey(String recId);

    /**
     * The eviction key reads record.recId, so it must share the read's prefix or updated rows stay
     * stale in the cache.
     */
    @CacheDelete(@CacheDeleteKey(value = "'mobile_wholesale_push_amount_detail_recId'+#args[0].recId", condition ="null != #args[0]"))
    int updateByPrimaryKeySelective(MobileWholesalePushAmountDetail record);

    @CacheDelete(@CacheDeleteKey(value = "'mobile_wholesale_push_amount_detail_recId'+#args[0].recId", condition ="null != #args[0]"))
    int updateByPrimaryKey(MobileWholesalePushAmountDetail record);
}
