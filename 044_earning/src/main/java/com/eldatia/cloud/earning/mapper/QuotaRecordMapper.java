/*
 * Declares row operations on QuotaRecord keyed by a Long id: delete, two inserts, select, and two
 * updates.
 */
package com.eldatia.cloud.earning.mapper;

import com.eldatia.cloud.earning.entity.QuotaRecord;

public interface QuotaRecordMapper {
    int deleteByPrimaryKey(Long id);

    int insert(QuotaRecord record);

    int insertSelective(QuotaRecord record);

    QuotaRecord selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(QuotaRecord record);

    int updateByPrimaryKey(QuotaRecord record);
}
