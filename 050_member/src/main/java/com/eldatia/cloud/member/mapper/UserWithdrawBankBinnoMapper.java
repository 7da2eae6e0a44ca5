/*
 * MyBatis mapper for UserWithdrawBankBinno records keyed by an Integer id; the by-id read is
 * cached through the jarvis cache annotations, and the by-id delete and both updates evict that
 * same key.
 */
package com.eldatia.cloud.member.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.member.entity.UserWithdrawBankBinno;

public interface UserWithdrawBankBinnoMapper extends BaseMapper {
    @CacheDelete(value = { @CacheDeleteKey(value = "'user_withdraw_bank_binno_id'+#args[0]") })
    int deleteByPrimaryKey(Integer id);

    int insert(UserWithdrawBankBinno record);

    int insertSelective(UserWithdrawBankBinno record);

    /**
     * The cache key is the literal prefix plus the id, so id 12 gives
     * user_withdraw_bank_binno_id12; entries expire after 6 * 60 = 360 seconds, and autoload keeps
     * refreshing them while they are requested within 10 * 60 = 600 seconds.
     */
    @Cache(expire = 6 * 60, autoload = true, requestTimeout = 10 * 60, key = "'user_withdraw_bank_binno_id'+#args[0]")
    UserWithdrawBankBinno selectByPrimaryKey(Integer id);

    /**
     * Evicts by record.id so the next read reloads from the table; the condition skips eviction
     * for a null record, where #args[0].id could not be evaluated.
     */
    @CacheDelete(value = { @CacheDeleteKey(value = "'user_withdraw_bank_binno_id'+#args[0].id", condition = "null != #args[0]") })
    int updateByPrimaryKeySelective(UserWithdrawBankBinno record);

    @CacheDelete(value = { @CacheDeleteKey(value = "'user_withdraw_bank_binno_id'+#args[0].id", condition = "null != #args[0]") })
    int updateByPrimaryKey(UserWithdrawBankBinno record);
}
