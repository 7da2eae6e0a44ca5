/*
 * Declares six operations on ZdjsIntegralWithdrawLog records keyed by a Long id: delete, two
 * insert forms, select by key, and two update forms.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsIntegralWithdrawLog;

public interface ZdjsIntegralWithdrawLogMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsIntegralWithdrawLog record);

    int insertSelective(ZdjsIntegralWithdrawLog record);

    ZdjsIntegralWithdrawLog selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsIntegralWithdrawLog record);

    int updateByPrimaryKey(ZdjsIntegralWithdrawLog record);

}
