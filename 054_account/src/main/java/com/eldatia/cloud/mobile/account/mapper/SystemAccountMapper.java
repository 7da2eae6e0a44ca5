/*
 * Performs primary-key CRUD on SystemAccount rows keyed by a BigDecimal id, with cached reads that
 * delete and both updates evict under a matching key.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.SystemAccount;

import java.math.BigDecimal;

public interface SystemAccountMapper  extends BaseMapper {
    @CacheDelete(@CacheDeleteKey(value = "'system_account_id'+#args[0]"))
    int deleteByPrimaryKey(BigDecimal id);

    int insert(SystemAccount record);

    int insertSelective(SystemAccount record);

    /**
     * The key is system_account_id plus the id, so 7 gives system_account_id7; the updates rebuild
     * it from record.id.
     */
    @Cache(expire = 360, autoload = true, key = "'system_account_id'+#args[0]",requestTimeout = 600)
    SystemAccount selectByPrimaryKey(BigDecimal id);

    @CacheDelete(@CacheDeleteKey(value = "'system_account_id'+#args[0].id", condition ="null != #args[0]"))
    int updateByPrimaryKeySelective(SystemAccount record);

    @CacheDelete(@CacheDeleteKey(value = "'system_account_id'+#args[0].id", condition ="null != #args[0]"))
    int updateByPrimaryKey(SystemAccount record);
}
