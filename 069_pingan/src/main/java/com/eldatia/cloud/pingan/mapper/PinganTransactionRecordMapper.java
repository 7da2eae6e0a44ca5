/*
 * Declares operations for credit order transaction records keyed by a Long id. The DAO calls only
 * the selective insert and the selective update, and uses the extension mapper for its queries.
 */
package com.eldatia.cloud.pingan.mapper;

import com.eldatia.cloud.pingan.entity.PinganTransactionRecord;

public interface PinganTransactionRecordMapper {
    int deleteByPrimaryKey(Long id);

    int insert(PinganTransactionRecord record);
    //添加授信订单流水记录
    int insertSelective(PinganTransactionRecord record);

    PinganTransactionRecord selectByPrimaryKey(Long id);
    //更新授信交易记录
    int updateByPrimaryKeySelective(PinganTransactionRecord record);

    int updateByPrimaryKey(PinganTransactionRecord record);
}
