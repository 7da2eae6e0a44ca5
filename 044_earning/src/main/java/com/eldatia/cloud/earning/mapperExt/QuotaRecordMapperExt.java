/*
 * Declares MyBatis sums and processing-state checks over quota records; order ids are strings
 * here, and the earning type filter is a boxed Integer that may be null.
 */
package com.eldatia.cloud.earning.mapperExt;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;

public interface QuotaRecordMapperExt {
    //查询某个用户下毛利润
    BigDecimal selectSumByPayAccountAndEndTime(@Param("payAccount") String payAccount, @Param("endTime") String endTime);

    //查询订单是否处理
    Integer selectByOrderId(@Param("orderId") String orderId,
                                @Param("recordStatus") int recordStatus,
                                @Param("earningType") Integer earningType);

    //更改处理状态
    Integer updateStatusByOrderId(@Param("orderId") String orderId,@Param("recordStatus") int recordStatus);
}
