/*
 * Declares MyBatis lookups for repair data: one collects order ids from a start date, and the
 * other two load repair rows and product rows for one order id, which those ids can feed.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entityExt.OrderProductEntity;
import com.eldatia.cloud.mobile.account.entityExt.RepairEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RepairMapperExt extends BaseMapper {
    List<Long> queryRepairOrderId(@Param("startDate") String startDate);

    List<RepairEntity> queryBatchDetail(@Param("orderId") Long orderId);

    List<OrderProductEntity> queryOrderProduct(@Param("orderId") Long orderId);

}
