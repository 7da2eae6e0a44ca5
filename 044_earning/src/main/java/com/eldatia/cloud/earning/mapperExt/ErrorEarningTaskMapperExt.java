/*
 * Declares MyBatis reads and a status update for error earning tasks, keyed by numeric order id or
 * by an int status.
 */
package com.eldatia.cloud.earning.mapperExt;

import com.eldatia.cloud.earning.entity.ErrorEarningTask;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ErrorEarningTaskMapperExt {

    ErrorEarningTask selectByOrderId(@Param("orderId") Long orderId);

    List<ErrorEarningTask> selectAllByStatus(@Param("status") int status);

    int updateStatusByOrderId(@Param("orderId") Long orderId, @Param("status") int status);
}
