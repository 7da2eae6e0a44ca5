/*
 * Declares queries that all take the same condition object: two return lists of extended
 * online-summary records, and one returns a Long total matching the online-data list.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.EldatiaUserOnlineSummaryCondition;
import com.eldatia.cloud.analyze.entityExt.EldatiaUserOnlineSummaryExt;

import java.util.List;

/**
 * Because the data list and its count share one condition type, a caller can pass the same filter
 * object to both.
 */
public interface EldatiaUserOnlineSummaryMapperExt {

    /**
     * 获取用户在网时长列表
     */
    List<EldatiaUserOnlineSummaryExt> listEldatiaUserOnlineSummary(EldatiaUserOnlineSummaryCondition condition);

    /**
     * 获取用户在网数据列表
     */
    List<EldatiaUserOnlineSummaryExt> listEldatiaUserOnlineData(EldatiaUserOnlineSummaryCondition condition);

    /**
     * 获取用户在网数据列表，总数
     */
    Long countEldatiaUserOnlineData(EldatiaUserOnlineSummaryCondition condition);

}
