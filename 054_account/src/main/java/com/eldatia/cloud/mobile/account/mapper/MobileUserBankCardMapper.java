/*
 * Gives primary-key access to MobileUserBankCard rows keyed by String recId; cached reads stay
 * consistent because delete and both update forms evict the entry.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileUserBankCard;

public interface MobileUserBankCardMapper extends BaseMapper {
    @CacheDelete(@CacheDeleteKey(value = "'mobile_user_bank_card_recId'+#args[0]"))
    int deleteByPrimaryKey(String recId);

    int insert(MobileUserBankCard record);

    int insertSelective(MobileUserBankCard record);

    @Cache(expire = 360, autoload = true, key = "'mobile_user_bank_card_recId'+#args[0]",requestTimeout = 600)
    MobileUserBankCard selectByPrimaryKey(String recId);

    /**
     * Builds the key from record.recId, matching the read key, so recId 9 evicts
     * mobile_user_bank_card_recId9; the null check skips eviction when no record is passed.
     */
    @CacheDelete(@CacheDeleteKey(value = "'mobile_user_bank_card_recId'+#args[0].recId", condition ="null != #args[0]"))
    int updateByPrimaryKeySelective(MobileUserBankCard record);

    @CacheDelete(@CacheDeleteKey(value = "'mobile_user_bank_card_recId'+#args[0].recId", condition ="null != #args[0]"))
    int updateByPrimaryKey(MobileUserBankCard record);
}
