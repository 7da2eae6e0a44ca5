/*
 * Declares MyBatis access to SystemAccount rows keyed by a BigDecimal id. selectByPrimaryKey is
 * cached under 'system_account_id' plus the id's text, and deletes and updates evict that entry.
 * The inserts are not cached.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.SystemAccount;

import java.math.BigDecimal;

public interface SystemAccountMapper extends BaseMapper{
    @CacheDelete(@CacheDeleteKey("'system_account_id'+#args[0]"))
    int deleteByPrimaryKey(BigDecimal id);

    int insert(SystemAccount record);

    int insertSelective(SystemAccount record);

    /**
     * The key holds the BigDecimal's string form, so 5 gives "system_account_id5" while 5.0 gives
     * "system_account_id5.0". The eviction only matches when both sides use the same scale.
     */
    @Cache(key = "'system_account_id'+#args[0]",
            expire = 360,
            autoload = true,requestTimeout = 600L)
    SystemAccount selectByPrimaryKey(BigDecimal id);

    @CacheDelete(@CacheDeleteKey(value = "'system_account_id'+#args[0].id",condition ="null != #args[0]"))
    int updateByPrimaryKeySelective(SystemAccount record);

    @CacheDelete(@CacheDeleteKey(value = "'system_account_id'+#args[0].id",condition ="null != #args[0]"))
    int updateByPrimaryKey(SystemAccount record);
}
