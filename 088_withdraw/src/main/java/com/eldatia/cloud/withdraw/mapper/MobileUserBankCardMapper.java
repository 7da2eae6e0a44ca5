/*
 * Maps MobileUserBankCard records by a String recId, caching lookups and evicting that cache entry
 * on delete and update.
 */
package com.eldatia.cloud.withdraw.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.withdraw.entity.MobileUserBankCard;

public interface MobileUserBankCardMapper extends BaseMapper {
    @CacheDelete({@CacheDeleteKey("'mobile_user_bank_card_recId'+#args[0]")})
    int deleteByPrimaryKey(String recId);

    int insert(MobileUserBankCard record);

    int insertSelective(MobileUserBankCard record);

    /**
     * Each result is cached under 'mobile_user_bank_card_recId' plus the id, so recId "42" gives
     * mobile_user_bank_card_recId42; the entry expires after 360 seconds, and autoload refreshes
     * it.
     */
    @Cache(expire = 360,autoload = true,key="'mobile_user_bank_card_recId'+#args[0]",requestTimeout = 600L)
    MobileUserBankCard selectByPrimaryKey(String recId);

    /**
     * Eviction reads recId from the record, and the condition skips eviction when the record is
     * null.
     */
    @CacheDelete({@CacheDeleteKey(value = "'mobile_user_bank_card_recId'+#args[0].recId",condition = "null != #args[0]")})
    int updateByPrimaryKeySelective(MobileUserBankCard record);

    @CacheDelete({@CacheDeleteKey(value = "'mobile_user_bank_card_recId'+#args[0].recId",condition = "null != #args[0]")})
    int updateByPrimaryKey(MobileUserBankCard record);
}
