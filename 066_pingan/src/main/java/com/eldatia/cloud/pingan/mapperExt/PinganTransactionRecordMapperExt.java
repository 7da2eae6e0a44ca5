/*
 * Hand-written transaction record queries that PinganTransactionRecordDao uses to filter by a
 * status list and to read or update a record by third-party number.
 */
package com.eldatia.cloud.pingan.mapperExt;

import com.eldatia.cloud.pingan.entity.PinganTransactionRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PinganTransactionRecordMapperExt {
    /**
     * 结算补贴额
     * @param list
     * @return
     */
    List<PinganTransactionRecord> selectSubsidyRecord(@Param("status") List<String> list);
    /**
     * 根据交易单号查询
     * @param thirdPayNum
     * @return
     */
    PinganTransactionRecord selectRecordByThirdPayNum(@Param("thirdPayNum") String thirdPayNum);

    /**
     * 根据第三方交易单号更新
     * @param pinganTransactionRecord
     * @return
     */
    int updateBythirdLogNumSelective(PinganTransactionRecord pinganTransactionRecord);
}
