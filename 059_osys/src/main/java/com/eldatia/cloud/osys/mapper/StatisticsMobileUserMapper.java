/*
 * Declares MyBatis access to StatisticsMobileUser rows by String id. selectByPrimaryKey is cached
 * under 'statistics_mobile_user_id' plus the id, and every write method evicts that key so the
 * cached row cannot outlive a change.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.StatisticsMobileUser;

public interface StatisticsMobileUserMapper extends BaseMapper{
    @CacheDelete(@CacheDeleteKey("'statistics_mobile_user_id'+#args[0]"))
    int deleteByPrimaryKey(String id);

    /**
     * The insert evictions read #args[0].id without a null condition, so the record must be
     * non-null.
     */
    @CacheDelete(@CacheDeleteKey("'statistics_mobile_user_id'+#args[0].id"))
    int insert(StatisticsMobileUser record);

    @CacheDelete(@CacheDeleteKey("'statistics_mobile_user_id'+#args[0].id"))
    int insertSelective(StatisticsMobileUser record);

    /**
     * Id "u8" gives "statistics_mobile_user_idu8", built the same way as the eviction keys.
     */
    @Cache(key = "'statistics_mobile_user_id'+#args[0]",
            expire = 360,
            autoload = true,requestTimeout = 600L)
    StatisticsMobileUser selectByPrimaryKey(String id);

    @CacheDelete(@CacheDeleteKey(value = "'statistics_mobile_user_id'+#args[0].id",condition ="null != #args[0]"))
    int updateByPrimaryKeySelective(StatisticsMobileUser record);

    @CacheDelete(@CacheDeleteKey(value = "'statistics_mobile_user_id'+#args[0].id",condition ="null != #args[0]"))
    int updateByPrimaryKey(StatisticsMobileUser record);
}
