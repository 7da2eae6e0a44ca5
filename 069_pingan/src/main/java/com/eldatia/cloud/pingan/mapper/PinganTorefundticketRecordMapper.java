/*
 * Declares insert, fetch, update and delete operations for credit-return transaction records, all
 * keyed by a String primary key. The DAO calls only the selective insert, the fetch and the
 * selective update.
 */
package com.eldatia.cloud.pingan.mapper;

import com.eldatia.cloud.pingan.entity.PinganTorefundticketRecord;

public interface PinganTorefundticketRecordMapper {
    int deleteByPrimaryKey(String sysLogNo);

    int insert(PinganTorefundticketRecord record);
    //添加授信退回交易流水
    int insertSelective(PinganTorefundticketRecord record);

    PinganTorefundticketRecord selectByPrimaryKey(String oldThirdLogNo);

    //更新退回授信流水

    int updateByPrimaryKeySelective(PinganTorefundticketRecord record);

    int updateByPrimaryKey(PinganTorefundticketRecord record);
}
