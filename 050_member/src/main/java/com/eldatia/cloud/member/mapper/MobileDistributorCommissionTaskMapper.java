/*
 * Declares delete, select, insert and update operations for distributor commission task rows keyed
 * by a String id. MobileDistributorCommissionTaskDao uses the selective insert, select and
 * selective update.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.MobileDistributorCommissionTask;

public interface MobileDistributorCommissionTaskMapper {
    int deleteByPrimaryKey(String id);

    int insert(MobileDistributorCommissionTask record);

    int insertSelective(MobileDistributorCommissionTask record);

    MobileDistributorCommissionTask selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MobileDistributorCommissionTask record);

    int updateByPrimaryKey(MobileDistributorCommissionTask record);
}
