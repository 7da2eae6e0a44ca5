/*
 * Declares persistence operations for SettlementMonthOrderInfo records keyed by a String id:
 * delete or fetch by key, and insert or update through a plain or selective method, each returning
 * an int.
 */
package com.eldatia.cloud.settlement.mapper.mall;

import com.eldatia.cloud.settlement.entity.mall.SettlementMonthOrderInfo;

public interface SettlementMonthOrderInfoMapper {
    int deleteByPrimaryKey(String id);

    int insert(SettlementMonthOrderInfo record);

    int insertSelective(SettlementMonthOrderInfo record);

    SettlementMonthOrderInfo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(SettlementMonthOrderInfo record);

    int updateByPrimaryKey(SettlementMonthOrderInfo record);
}
