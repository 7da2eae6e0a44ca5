/*
 * Declares six operations on ZdjsSettlementAssAbnormity records keyed by a Long id: delete, two
 * insert forms, select by key, and two update forms.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsSettlementAssAbnormity;

public interface ZdjsSettlementAssAbnormityMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsSettlementAssAbnormity record);

    int insertSelective(ZdjsSettlementAssAbnormity record);

    ZdjsSettlementAssAbnormity selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsSettlementAssAbnormity record);

    int updateByPrimaryKey(ZdjsSettlementAssAbnormity record);

}
