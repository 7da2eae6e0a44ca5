/*
 * Declares row operations on EarningOrderRecord keyed by a Long id: delete, two insert variants,
 * select by key, and selective or full update.
 */
package com.eldatia.cloud.earning.mapper;

import com.eldatia.cloud.earning.entity.EarningOrderRecord;

public interface EarningOrderRecordMapper {
    int deleteByPrimaryKey(Long id);

    int insert(EarningOrderRecord record);

    int insertSelective(EarningOrderRecord record);

    EarningOrderRecord selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(EarningOrderRecord record);

    int updateByPrimaryKey(EarningOrderRecord record);
}
