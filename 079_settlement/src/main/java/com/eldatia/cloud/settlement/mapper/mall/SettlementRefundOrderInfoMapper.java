/*
 * Declares persistence operations for SettlementRefundOrderInfo records keyed by a String id:
 * delete or fetch by that key, and insert or update in a plain or selective form, each returning
 * an int.
 */
package com.eldatia.cloud.settlement.mapper.mall;

import com.eldatia.cloud.settlement.entity.mall.SettlementRefundOrderInfo;

public interface SettlementRefundOrderInfoMapper {
    int deleteByPrimaryKey(String id);

    int insert(SettlementRefundOrderInfo record);

    int insertSelective(SettlementRefundOrderInfo record);

    SettlementRefundOrderInfo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(SettlementRefundOrderInfo record);

    int updateByPrimaryKey(SettlementRefundOrderInfo record);
}
