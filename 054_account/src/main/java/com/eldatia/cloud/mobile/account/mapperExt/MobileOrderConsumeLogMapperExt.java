/*
 * Batch-inserts order consumption log rows and reads them back by order id; insertBatch returns
 * the affected-row count.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileOrderConsumeLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileOrderConsumeLogMapperExt extends BaseMapper {
    int insertBatch (@Param("logList") List<MobileOrderConsumeLog> logList);

    List<MobileOrderConsumeLog> selectByOrderId (@Param("orderId") Long orderId);
}
