/*
 * MyBatis mapper with queries on PinganTransactionRecord rows: fetch by a list of status values,
 * change one row's status by id, and fetch by thirdPayNum.
 */
package com.eldatia.cloud.pingan.mapperExt;

import com.eldatia.cloud.pingan.entity.PinganTransactionRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PinganTransactionRecordMapperExt {

    List<PinganTransactionRecord> selectSubsidyRecord(@Param("status") List<String> status);

    /**
     * MyBatis fills this Integer with the update's affected row count.
     */
    Integer updateStatusById(@Param("status") String status, @Param("id") Long id);

    PinganTransactionRecord selectRecordByThirdPayNum(@Param("thirdPayNum") String thirdPayNum);
}
