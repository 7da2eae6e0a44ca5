/*
 * Totals quota records for a pay account up to an end time, and reads or updates quota records by
 * order id and status.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;

public interface QuotaRecordMapperExt {
    BigDecimal selectSumByPayAccountAndEndTime(
            @Param("payAccount") String payNo,
            @Param("endTime") String endTime);

    /**
     * 根据订单编号查询欠款记录
     */
    Integer selectByOrderId(@Param("orderId") String orderId, @Param("recordStatus") int recordStatus, @Param("earningType") Integer earningType);

    /**
     * 根据订单号更新欠款记录
     */
    Integer updateStatusByOrderId(@Param("orderId") String orderId, @Param("recordStatus") int recordStatus);
}
