/*
 * MyBatis mapper that fetches PinganWithdrawApply rows by a list of status values or by a list of
 * apply numbers.
 */
package com.eldatia.cloud.pingan.mapperExt;

import com.eldatia.cloud.pingan.entity.PinganWithdrawApply;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PinganWithdrawApplyMapperExt {

    List<PinganWithdrawApply> selectPinganWithdrawApplys(@Param("status") List<String> status);

    List<PinganWithdrawApply> selectRecordByApplyNums(@Param("applyNums") List<Long> applyNums);
}
