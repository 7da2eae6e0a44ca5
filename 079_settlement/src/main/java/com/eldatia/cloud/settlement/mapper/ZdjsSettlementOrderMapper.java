/*
 * Declares six operations on ZdjsSettlementOrder records keyed by a Long id: delete, two inserts,
 * select by key and two updates.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsSettlementOrder;

public interface ZdjsSettlementOrderMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsSettlementOrder record);

    int insertSelective(ZdjsSettlementOrder record);

    ZdjsSettlementOrder selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsSettlementOrder record);

    int updateByPrimaryKey(ZdjsSettlementOrder record);

}
