/*
 * Maps AccountECardDetail records by a String recId, with delete, full or selective insert and
 * update, and lookup; writes return affected-row counts.
 */
package com.eldatia.cloud.withdraw.mapper;

import com.eldatia.cloud.withdraw.entity.AccountECardDetail;

public interface AccountECardDetailMapper {
    int deleteByPrimaryKey(String recId);

    int insert(AccountECardDetail record);

    int insertSelective(AccountECardDetail record);

    AccountECardDetail selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(AccountECardDetail record);

    int updateByPrimaryKey(AccountECardDetail record);
}
