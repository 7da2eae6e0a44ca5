/*
 * Declares one query that takes an AppUserEventMonthSummaryCondition and returns a list of
 * AppUserEventMonthSummary entities.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AppUserEventMonthSummaryCondition;
import com.eldatia.cloud.analyze.entity.AppUserEventMonthSummary;

import java.util.List;

public interface AppUserEventMonthSummaryMapperExt {

	List<AppUserEventMonthSummary> listAppUserEventMonthSummary(AppUserEventMonthSummaryCondition condition);
}
