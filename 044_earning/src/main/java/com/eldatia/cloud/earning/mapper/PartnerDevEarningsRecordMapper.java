/*
 * Declares row operations on PartnerDevEarningsRecord keyed by a Long id: delete, two insert
 * variants, select by key, and selective or full update.
 */
package com.eldatia.cloud.earning.mapper;

import com.eldatia.cloud.earning.entity.PartnerDevEarningsRecord;

public interface PartnerDevEarningsRecordMapper {
    int deleteByPrimaryKey(Long id);

    int insert(PartnerDevEarningsRecord record);

    int insertSelective(PartnerDevEarningsRecord record);

    PartnerDevEarningsRecord selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PartnerDevEarningsRecord record);

    int updateByPrimaryKey(PartnerDevEarningsRecord record);
}
