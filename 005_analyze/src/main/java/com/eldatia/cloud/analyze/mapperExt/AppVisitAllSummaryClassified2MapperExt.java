/*
 * Declares a single listSummary query that takes an AppVisitAllSummaryClassified2Condition and
 * returns a list of AppVisitAllSummaryClassified2Ext rows.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AppVisitAllSummaryClassified2Condition;
import com.eldatia.cloud.analyze.entityExt.AppVisitAllSummaryClassified2Ext;

import java.util.List;

public interface AppVisitAllSummaryClassified2MapperExt {

	List<AppVisitAllSummaryClassified2Ext> listSummary(AppVisitAllSummaryClassified2Condition condition);
	
}
