/*
 * Declares listSummary, which takes an AppVisitAllSummaryCondition and returns a list of
 * AppVisitAllSummaryExt rows.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AppVisitAllSummaryCondition;
import com.eldatia.cloud.analyze.entityExt.AppVisitAllSummaryExt;

import java.util.List;

public interface AppVisitAllSummaryMapperExt {

	List<AppVisitAllSummaryExt> listSummary(AppVisitAllSummaryCondition condition);
	
}
