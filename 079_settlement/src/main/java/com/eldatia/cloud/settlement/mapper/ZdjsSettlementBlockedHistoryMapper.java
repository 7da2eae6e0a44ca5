/*
 * Declares six operations on ZdjsSettlementBlockedHistory records keyed by a Long id: delete, two
 * insert forms, select by key, and two update forms.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsSettlementBlockedHistory;

public interface ZdjsSettlementBlockedHistoryMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsSettlementBlockedHistory record);

    int insertSelective(ZdjsSettlementBlockedHistory record);

    ZdjsSettlementBlockedHistory selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsSettlementBlockedHistory record);

    int updateByPrimaryKey(ZdjsSettlementBlockedHistory record);

}
