/*
 * Declares a single listSummary query that takes an AppVisitNoneSummaryClassified2Condition and
 * returns a list of AppVisitNoneSummaryClassified2Ext rows.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AppVisitNoneSummaryClassified2Condition;
import com.eldatia.cloud.analyze.entityExt.AppVisitNoneSummaryClassified2Ext;

import java.util.List;

public interface AppVisitNoneSummaryClassified2MapperExt {

	List<AppVisitNoneSummaryClassified2Ext> listSummary(AppVisitNoneSummaryClassified2Condition condition);
	
}
