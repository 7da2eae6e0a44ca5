/*
 * Declares CRUD operations for transaction response log rows keyed by a String id. The DAO uses
 * only the selective insert.
 */
package com.eldatia.cloud.pingan.mapper;

import com.eldatia.cloud.pingan.entity.PinganTransactionResLog;

public interface PinganTransactionResLogMapper {
    int deleteByPrimaryKey(String id);

    int insert(PinganTransactionResLog record);

    int insertSelective(PinganTransactionResLog record);

    PinganTransactionResLog selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(PinganTransactionResLog record);

    int updateByPrimaryKey(PinganTransactionResLog record);
}
