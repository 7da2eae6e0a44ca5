/*
 * Declares a single listSummary query that takes an AppVisitAllSummaryClassified1Condition and
 * returns a list of AppVisitAllSummaryClassified1Ext rows.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AppVisitAllSummaryClassified1Condition;
import com.eldatia.cloud.analyze.entityExt.AppVisitAllSummaryClassified1Ext;

import java.util.List;

public interface AppVisitAllSummaryClassified1MapperExt {

	List<AppVisitAllSummaryClassified1Ext> listSummary(AppVisitAllSummaryClassified1Condition condition);
	
}
