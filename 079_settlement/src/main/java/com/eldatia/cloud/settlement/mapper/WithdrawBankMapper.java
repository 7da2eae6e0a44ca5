/*
 * Declares persistence operations for WithdrawBank records keyed by a Long id, covering delete,
 * lookup, and full or selective insert and update.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.WithdrawBank;

public interface WithdrawBankMapper {
    int deleteByPrimaryKey(Long id);

    int insert(WithdrawBank record);

    int insertSelective(WithdrawBank record);

    WithdrawBank selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(WithdrawBank record);

    int updateByPrimaryKey(WithdrawBank record);
}
