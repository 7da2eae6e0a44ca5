/*
 * Mapper interface for transaction records, keyed by a String id. PinganTransactionRecordDao uses
 * its insertSelective and updateByPrimaryKeySelective, while lookups by third-party number live in
 * the extension mapper.
 */
package com.eldatia.cloud.pingan.mapper;

import com.eldatia.cloud.pingan.entity.PinganTransactionRecord;

public interface PinganTransactionRecordMapper {
    int deleteByPrimaryKey(String id);

    int insert(PinganTransactionRecord record);

    int insertSelective(PinganTransactionRecord record);

    PinganTransactionRecord selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(PinganTransactionRecord record);

    int updateByPrimaryKey(PinganTransactionRecord record);
}
