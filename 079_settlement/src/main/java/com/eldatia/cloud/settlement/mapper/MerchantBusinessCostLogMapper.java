/*
 * Declares delete, insert, select and update operations for MerchantBusinessCostLog records
 * addressed by a String primary key, with full and selective forms of insert and update.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.MerchantBusinessCostLog;

public interface MerchantBusinessCostLogMapper {
    int deleteByPrimaryKey(String id);

    int insert(MerchantBusinessCostLog record);

    int insertSelective(MerchantBusinessCostLog record);

    MerchantBusinessCostLog selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MerchantBusinessCostLog record);

    int updateByPrimaryKey(MerchantBusinessCostLog record);
}
