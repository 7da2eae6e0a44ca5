/*
 * Declares six primary-key CRUD methods on QuotaRecord keyed by Long id, standing alone without
 * BaseMapper and without caching.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.mobile.account.entity.QuotaRecord;

public interface QuotaRecordMapper {
    int deleteByPrimaryKey(Long id);

    int insert(QuotaRecord record);

    int insertSelective(QuotaRecord record);

    QuotaRecord selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(QuotaRecord record);

    int updateByPrimaryKey(QuotaRecord record);
}
