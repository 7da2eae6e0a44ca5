/*
 * Declares delete, insert, select and update operations for ApprovalStoreWithdraw records
 * addressed by a String primary key, with full and selective forms of insert and update.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ApprovalStoreWithdraw;

public interface ApprovalStoreWithdrawMapper {
    int deleteByPrimaryKey(String id);

    int insert(ApprovalStoreWithdraw record);

    int insertSelective(ApprovalStoreWithdraw record);

    ApprovalStoreWithdraw selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(ApprovalStoreWithdraw record);

    int updateByPrimaryKey(ApprovalStoreWithdraw record);
}
