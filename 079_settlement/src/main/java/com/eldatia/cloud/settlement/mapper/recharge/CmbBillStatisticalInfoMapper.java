/*
 * Declares the MyBatis mapper for CmbBillStatisticalInfo rows keyed by a String id: delete,
 * insert, select and update of one row, with int results giving affected-row counts.
 */
package com.eldatia.cloud.settlement.mapper.recharge;

import com.eldatia.cloud.settlement.entity.CmbBillStatisticalInfo;

public interface CmbBillStatisticalInfoMapper {
    int deleteByPrimaryKey(String id);

    int insert(CmbBillStatisticalInfo record);

    int insertSelective(CmbBillStatisticalInfo record);

    CmbBillStatisticalInfo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(CmbBillStatisticalInfo record);

    int updateByPrimaryKey(CmbBillStatisticalInfo record);
}
