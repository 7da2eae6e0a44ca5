/*
 * Declares CRUD operations for transaction request log rows keyed by a String id. The DAO uses
 * only the selective insert.
 */
package com.eldatia.cloud.pingan.mapper;

import com.eldatia.cloud.pingan.entity.PinganTransactionReqLog;

public interface PinganTransactionReqLogMapper {
    int deleteByPrimaryKey(String id);

    int insert(PinganTransactionReqLog record);

    int insertSelective(PinganTransactionReqLog record);

    PinganTransactionReqLog selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(PinganTransactionReqLog record);

    int updateByPrimaryKey(PinganTransactionReqLog record);
}
