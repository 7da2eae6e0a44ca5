/*
 * Declares delete, insert, select and update operations for ApprovalStoreWithdrawOperate records
 * addressed by a Long primary key, with full and selective forms of insert and update.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ApprovalStoreWithdrawOperate;

public interface ApprovalStoreWithdrawOperateMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ApprovalStoreWithdrawOperate record);

    int insertSelective(ApprovalStoreWithdrawOperate record);

    ApprovalStoreWithdrawOperate selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ApprovalStoreWithdrawOperate record);

    int updateByPrimaryKey(ApprovalStoreWithdrawOperate record);
}
