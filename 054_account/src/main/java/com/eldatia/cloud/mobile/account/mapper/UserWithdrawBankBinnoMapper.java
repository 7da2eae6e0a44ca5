/*
 * Performs primary-key CRUD on UserWithdrawBankBinno rows keyed by Integer id, with cached reads
 * that delete and both updates evict.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.UserWithdrawBankBinno;

public interface UserWithdrawBankBinnoMapper extends BaseMapper {
    @CacheDelete(@CacheDeleteKey(value = "'user_withdraw_bank_binno_id'+#args[0]"))
    int deleteByPrimaryKey(Integer id);

    int insert(UserWithdrawBankBinno record);

    int insertSelective(UserWithdrawBankBinno record);

    /**
     * The key is 'user_withdraw_bank_binno_id' plus id, so 12 gives user_withdraw_bank_binno_id12;
     * autoload refreshes the entry and stops once no request arrives within requestTimeout.
     */
    @Cache(expire = 360, autoload = true, key = "'user_withdraw_bank_binno_id'+#args[0]",requestTimeout = 600)
    UserWithdrawBankBinno selectByPrimaryKey(Integer id);

    /**
     * Rebuilds that key from record.id; a null record skips eviction.
     */
    @CacheDelete(@CacheDeleteKey(value = "'user_withdraw_bank_binno_id'+#args[0].id", condition ="null != #args[0]"))
    int updateByPrimaryKeySelective(UserWithdrawBankBinno record);

    @CacheDelete(@CacheDeleteKey(value = "'user_withdraw_bank_binno_id'+#args[0].id", condition ="null != #args[0]"))
    int updateByPrimaryKey(UserWithdrawBankBinno record);
}
