/*
 * Same key-based contract as the recharge-info mapper, but for ZdjsRecharge rows: delete, insert,
 * select and update by a String recordId.
 */
package com.eldatia.cloud.settlement.mapper.recharge;

import com.eldatia.cloud.settlement.entity.ZdjsRecharge;

public interface ZdjsRechargeMapper {
    int deleteByPrimaryKey(String recordId);

    int insert(ZdjsRecharge record);

    int insertSelective(ZdjsRecharge record);

    ZdjsRecharge selectByPrimaryKey(String recordId);

    int updateByPrimaryKeySelective(ZdjsRecharge record);

    int updateByPrimaryKey(ZdjsRecharge record);
}
