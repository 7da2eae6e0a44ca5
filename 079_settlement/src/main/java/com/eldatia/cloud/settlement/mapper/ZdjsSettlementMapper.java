/*
 * Declares six operations on ZdjsSettlement records keyed by a Long id: delete, two inserts,
 * select by key and two updates.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsSettlement;

public interface ZdjsSettlementMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsSettlement record);

    int insertSelective(ZdjsSettlement record);

    ZdjsSettlement selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsSettlement record);

    int updateByPrimaryKey(ZdjsSettlement record);

}
