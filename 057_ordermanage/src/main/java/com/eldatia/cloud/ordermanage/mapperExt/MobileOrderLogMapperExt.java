/*
 * Writes order log entries in bulk and reads them back for an order. The read filters by order id,
 * order code and a visibility value.
 */
package com.eldatia.cloud.ordermanage.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.MobileOrderLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileOrderLogMapperExt extends BaseMapper{

    /**
     * The list is bound as "logList". The int result is the affected-row count MyBatis reports for
     * the batch.
     */
    int insertBatch(@Param("logList") List<MobileOrderLog> logList);

    /**
     * 根据订单Id、订单编号查询订单日志记录
     *
     * @param orderId
     * @param orderCode
     * @param showUser
     * @return
     */
    List<MobileOrderLog> queryList(@Param("orderId") Long orderId, @Param("orderCode") Long orderCode, @Param("showUser") String showUser);

}
