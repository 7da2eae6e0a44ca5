/*
 * Declares a single listSummary query that takes an AppVisitNoneSummaryClassified1Condition and
 * returns a list of AppVisitNoneSummaryClassified1Ext rows.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AppVisitNoneSummaryClassified1Condition;
import com.eldatia.cloud.analyze.entityExt.AppVisitNoneSummaryClassified1Ext;

import java.util.List;

public interface AppVisitNoneSummaryClassified1MapperExt {

	List<AppVisitNoneSummaryClassified1Ext> listSummary(AppVisitNoneSummaryClassified1Condition condition);
	
}
