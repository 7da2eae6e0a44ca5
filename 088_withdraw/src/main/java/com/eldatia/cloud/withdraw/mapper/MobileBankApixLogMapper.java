/*
 * Maps MobileBankApixLog records by a String recordId; insert and both update forms take the whole
 * record and return the affected-row count.
 */
package com.eldatia.cloud.withdraw.mapper;

import com.eldatia.cloud.withdraw.entity.MobileBankApixLog;

public interface MobileBankApixLogMapper {
    int deleteByPrimaryKey(String recordId);

    int insert(MobileBankApixLog record);

    int insertSelective(MobileBankApixLog record);

    MobileBankApixLog selectByPrimaryKey(String recordId);

    int updateByPrimaryKeySelective(MobileBankApixLog record);

    int updateByPrimaryKey(MobileBankApixLog record);
}
