/*
 * Declares persistence operations for ZdjsWmsProfitOrderDetail records keyed by a Long id: delete
 * or fetch by that key, and insert or update through a plain or selective method.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsWmsProfitOrderDetail;

public interface ZdjsWmsProfitOrderDetailMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsWmsProfitOrderDetail record);

    int insertSelective(ZdjsWmsProfitOrderDetail record);

    ZdjsWmsProfitOrderDetail selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsWmsProfitOrderDetail record);

    int updateByPrimaryKey(ZdjsWmsProfitOrderDetail record);
}
