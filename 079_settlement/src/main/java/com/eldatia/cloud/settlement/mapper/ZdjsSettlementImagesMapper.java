/*
 * Declares six operations on ZdjsSettlementImages records keyed by a Long id: delete, two insert
 * forms, select by key and two updates.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsSettlementImages;

public interface ZdjsSettlementImagesMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsSettlementImages record);

    int insertSelective(ZdjsSettlementImages record);

    ZdjsSettlementImages selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsSettlementImages record);

    int updateByPrimaryKey(ZdjsSettlementImages record);

}
