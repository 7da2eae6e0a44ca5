/*
 * Declares six operations on ZdjsSettlementOperate records keyed by a Long id: delete, two insert
 * forms, select by key and two updates.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsSettlementOperate;

public interface ZdjsSettlementOperateMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsSettlementOperate record);

    int insertSelective(ZdjsSettlementOperate record);

    ZdjsSettlementOperate selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsSettlementOperate record);

    int updateByPrimaryKey(ZdjsSettlementOperate record);

}
