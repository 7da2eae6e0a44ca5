/*
 * Declares row operations on AccountECardDetail keyed by a String record id, caching the
 * single-row select under 'ACCOUNT_E_CARD_DETAIL_recordId' plus that id. Delete and both updates
 * evict the same key; inserts leave the cache alone.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.AccountECardDetail;

public interface AccountECardDetailMapper extends BaseMapper {
    @CacheDelete(@CacheDeleteKey("'ACCOUNT_E_CARD_DETAIL_recordId'+#args[0]"))
    int deleteByPrimaryKey(String recordid);

    int insert(AccountECardDetail record);

    int insertSelective(AccountECardDetail record);

    @Cache(key = "'ACCOUNT_E_CARD_DETAIL_recordId'+#args[0]", expire = 360, autoload = true, requestTimeout = 600)
    AccountECardDetail selectByPrimaryKey(String recordid);

    /**
     * The key comes from the record's recordId property, so it matches the select's entry only
     * when recordId holds the value passed to selectByPrimaryKey; the condition skips a null
     * record.
     */
    @CacheDelete({
            @CacheDeleteKey(value = "'ACCOUNT_E_CARD_DETAIL_recordId'+#args[0].recordId", condition = "null != #args[0]") })
    int updateByPrimaryKeySelective(AccountECardDetail record);

    @CacheDelete({
            @CacheDeleteKey(value = "'ACCOUNT_E_CARD_DETAIL_recordId'+#args[0].recordId", condition = "null != #args[0]") })
    int updateByPrimaryKey(AccountECardDetail record);

}
