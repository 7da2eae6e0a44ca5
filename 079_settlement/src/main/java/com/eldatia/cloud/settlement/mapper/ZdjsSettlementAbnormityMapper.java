/*
 * Declares six operations on ZdjsSettlementAbnormity records keyed by a Long id: delete, two
 * insert forms, select by key, and two update forms.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsSettlementAbnormity;

public interface ZdjsSettlementAbnormityMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsSettlementAbnormity record);

    int insertSelective(ZdjsSettlementAbnormity record);

    ZdjsSettlementAbnormity selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsSettlementAbnormity record);

    int updateByPrimaryKey(ZdjsSettlementAbnormity record);

}
