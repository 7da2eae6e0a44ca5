/*
 * Declares two list reads over one SyncEmptyPhoneStatisticsCondition, both returning
 * SyncEmptyPhoneStatisticsExt rows. One is the report list and the other is its total counterpart,
 * which is also a list, not a count.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.SyncEmptyPhoneStatisticsCondition;
import com.eldatia.cloud.analyze.entityExt.SyncEmptyPhoneStatisticsExt;

import java.util.List;

public interface SyncEmptyPhoneStatisticsMapperExt {
    /**
     * 获取0电市场管理报表
     * @param condition
     * @return
     */
    List<SyncEmptyPhoneStatisticsExt> listEmptyPayNoCountSummary(SyncEmptyPhoneStatisticsCondition condition);

    List<SyncEmptyPhoneStatisticsExt> listTotalEmptyPayNoCountSummary(SyncEmptyPhoneStatisticsCondition condition);
}
