/*
 * Fetches consume-log rows for a batch of order ids in one query.
 */
package com.eldatia.cloud.ordermanage.mapperExt;

import com.eldatia.cloud.ordermanage.entity.MobileOrderConsumeLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileOrderConsumeLogMapperExt {

    List<MobileOrderConsumeLog> selectLogByOrderIdList(@Param("orderIdList") List<Long> orderIdList);
}
