/*
 * Declares single-row insert, lookup, update and delete for MobileOrderEarning keyed by Long
 * recId; the updates read recId from the record.
 */
package com.eldatia.cloud.accountquery.mapper;

import com.eldatia.cloud.accountquery.entity.MobileOrderEarning;

public interface MobileOrderEarningMapper {
    int deleteByPrimaryKey(Long recId);

    int insert(MobileOrderEarning record);

    int insertSelective(MobileOrderEarning record);

    MobileOrderEarning selectByPrimaryKey(Long recId);

    int updateByPrimaryKeySelective(MobileOrderEarning record);

    int updateByPrimaryKey(MobileOrderEarning record);
}
