/*
 * Performs primary-key CRUD on UserMerchantCashLog rows keyed by String recordId, with cached
 * reads that delete and both update forms evict; inserts leave the cache untouched.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.UserMerchantCashLog;

public interface UserMerchantCashLogMapper extends BaseMapper {
    @CacheDelete(@CacheDeleteKey(value = "'user_merchant_cash_log_recordId'+#args[0]"))
    int deleteByPrimaryKey(String recordId);

    int insert(UserMerchantCashLog record);

    int insertSelective(UserMerchantCashLog record);

    /**
     * The key is 'user_merchant_cash_log_recordId' plus recordId, so L3 gives
     * user_merchant_cash_log_recordIdL3; the update annotations build it from record.recordId and
     * skip eviction when the record is null.
     */
    @Cache(expire = 360, autoload = true, key = "'user_merchant_cash_log_recordId'+#args[0]",requestTimeout = 600)
    UserMerchantCashLog selectByPrimaryKey(String recordId);

    @CacheDelete(@CacheDeleteKey(value = "'user_merchant_cash_log_recordId'+#args[0].recordId", condition ="null != #args[0]"))
    int updateByPrimaryKeySelective(UserMerchantCashLog record);

    @CacheDelete(@CacheDeleteKey(value = "'user_merchant_cash_log_recordId'+#args[0].recordId", condition ="null != #args[0]"))
    int updateByPrimaryKey(UserMerchantCashLog record);
}
