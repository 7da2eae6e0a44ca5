/*
 * Declares row operations on RechargeRecord keyed by a Long id: delete, two insert variants,
 * select, and two updates.
 */
package com.eldatia.cloud.earning.mapper;

import com.eldatia.cloud.earning.entity.RechargeRecord;

public interface RechargeRecordMapper {
    int deleteByPrimaryKey(Long id);

    int insert(RechargeRecord record);

    int insertSelective(RechargeRecord record);

    RechargeRecord selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(RechargeRecord record);

    int updateByPrimaryKey(RechargeRecord record);
}
