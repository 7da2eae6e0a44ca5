/*
 * MyBatis mapper for ZdjsRechargeInfo rows keyed by a String recordId, covering delete, insert,
 * select and update by that key; int results count affected rows.
 */
package com.eldatia.cloud.settlement.mapper.recharge;

import com.eldatia.cloud.settlement.entity.ZdjsRechargeInfo;

public interface ZdjsRechargeInfoMapper {
    int deleteByPrimaryKey(String recordId);

    int insert(ZdjsRechargeInfo record);

    int insertSelective(ZdjsRechargeInfo record);

    ZdjsRechargeInfo selectByPrimaryKey(String recordId);

    int updateByPrimaryKeySelective(ZdjsRechargeInfo record);

    int updateByPrimaryKey(ZdjsRechargeInfo record);
}
