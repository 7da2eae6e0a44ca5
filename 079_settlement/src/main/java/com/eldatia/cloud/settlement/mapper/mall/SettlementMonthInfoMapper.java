/*
 * Declares persistence operations for SettlementMonthInfo records keyed by a String id: delete or
 * fetch by that key, and insert or update through a plain or selective method.
 */
package com.eldatia.cloud.settlement.mapper.mall;

import com.eldatia.cloud.settlement.entity.mall.SettlementMonthInfo;

public interface SettlementMonthInfoMapper {
    int deleteByPrimaryKey(String id);

    int insert(SettlementMonthInfo record);

    int insertSelective(SettlementMonthInfo record);

    SettlementMonthInfo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(SettlementMonthInfo record);

    int updateByPrimaryKey(SettlementMonthInfo record);
}
