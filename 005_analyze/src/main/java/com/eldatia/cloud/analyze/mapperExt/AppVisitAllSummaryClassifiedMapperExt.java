/*
 * Declares a single listSummary query that takes an AppVisitAllSummaryClassifiedCondition and
 * returns a list of AppVisitAllSummaryClassifiedExt rows.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AppVisitAllSummaryClassifiedCondition;
import com.eldatia.cloud.analyze.entityExt.AppVisitAllSummaryClassifiedExt;

import java.util.List;

public interface AppVisitAllSummaryClassifiedMapperExt {

	List<AppVisitAllSummaryClassifiedExt> listSummary(AppVisitAllSummaryClassifiedCondition condition);
	
}
