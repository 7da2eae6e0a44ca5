/*
 * Declares delete, insert, select and update operations for CmbPaymentOperationLog records
 * addressed by a Long primary key, with full and selective forms of insert and update.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.CmbPaymentOperationLog;

public interface CmbPaymentOperationLogMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CmbPaymentOperationLog record);

    int insertSelective(CmbPaymentOperationLog record);

    CmbPaymentOperationLog selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmbPaymentOperationLog record);

    int updateByPrimaryKey(CmbPaymentOperationLog record);
}
