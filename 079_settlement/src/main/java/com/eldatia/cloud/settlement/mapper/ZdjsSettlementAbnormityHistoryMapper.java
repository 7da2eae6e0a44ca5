/*
 * Declares six operations on ZdjsSettlementAbnormityHistory records keyed by a Long id: delete,
 * two insert forms, select by key, and two update forms.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsSettlementAbnormityHistory;

public interface ZdjsSettlementAbnormityHistoryMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsSettlementAbnormityHistory record);

    int insertSelective(ZdjsSettlementAbnormityHistory record);

    ZdjsSettlementAbnormityHistory selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsSettlementAbnormityHistory record);

    int updateByPrimaryKey(ZdjsSettlementAbnormityHistory record);

}
