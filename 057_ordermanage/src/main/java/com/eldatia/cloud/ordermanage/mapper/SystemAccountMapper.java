/*
 * Declares primary-key CRUD for SystemAccount rows keyed by a BigDecimal id. AutoLoadCache
 * evictions sit on the delete and both updates, but the read here is not cached.
 */
package com.eldatia.cloud.ordermanage.mapper;

import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.SystemAccount;

import java.math.BigDecimal;

public interface SystemAccountMapper extends BaseMapper{

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'system_account_id'+#args[0]"),
    })
    int deleteByPrimaryKey(BigDecimal id);

    int insert(SystemAccount record);

    int insertSelective(SystemAccount record);

    SystemAccount selectByPrimaryKey(BigDecimal id);

    /**
     * The key joins the prefix to the id's string form, so id 12 gives system_account_id12. The
     * condition skips eviction for a null record.
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'system_account_id'+#args[0].id", condition = "null != #args[0]"),
    })
    int updateByPrimaryKeySelective(SystemAccount record);

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'system_account_id'+#args[0].id", condition = "null != #args[0]"),
    })
    int updateByPrimaryKey(SystemAccount record);

}
