/*
 * MyBatis mapper for ZdjsSettlementReturnLog rows, each addressed by its Long primary key.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsSettlementReturnLog;

public interface ZdjsSettlementReturnLogMapper {
    /**
     * Returns the number of rows deleted, so 0 means no row had that id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsSettlementReturnLog record);

    int insertSelective(ZdjsSettlementReturnLog record);

    ZdjsSettlementReturnLog selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsSettlementReturnLog record);

    int updateByPrimaryKey(ZdjsSettlementReturnLog record);

}
