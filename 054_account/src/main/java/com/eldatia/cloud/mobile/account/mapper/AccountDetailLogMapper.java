/*
 * Declares row operations on AccountDetailLog keyed by a String id, with the single-row select
 * cached under 'ACCOUNT_DETAIL_LOG_id' plus the id. Delete and both updates evict that same key,
 * so a later select reloads from the database instead of serving the cached copy.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.AccountDetailLog;

public interface AccountDetailLogMapper extends BaseMapper {
    @CacheDelete(@CacheDeleteKey("'ACCOUNT_DETAIL_LOG_id'+#args[0]"))
    int deleteByPrimaryKey(String id);

    int insert(AccountDetailLog record);

    int insertSelective(AccountDetailLog record);
 
    @Cache(key = "'ACCOUNT_DETAIL_LOG_id'+#args[0]", expire = 360, autoload = true, requestTimeout = 600)
    AccountDetailLog selectByPrimaryKey(String id);

    /**
     * The condition skips eviction for a null record, because #args[0].id cannot be read from it;
     * a record with id "42" evicts ACCOUNT_DETAIL_LOG_id42, the key the select filled.
     */
    @CacheDelete({
            @CacheDeleteKey(value = "'ACCOUNT_DETAIL_LOG_id'+#args[0].id", condition = "null != #args[0]") })
    int updateByPrimaryKeySelective(AccountDetailLog record);

    @CacheDelete({
            @CacheDeleteKey(value = "'ACCOUNT_DETAIL_LOG_id'+#args[0].id", condition = "null != #args[0]") })
    int updateByPrimaryKey(AccountDetailLog record);
}
