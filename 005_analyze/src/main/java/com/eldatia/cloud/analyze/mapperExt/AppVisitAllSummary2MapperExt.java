/*
 * Declares listSummary, which takes an AppVisitAllSummary2Condition and returns a list of
 * AppVisitAllSummary2Ext rows.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AppVisitAllSummary2Condition;
import com.eldatia.cloud.analyze.entityExt.AppVisitAllSummary2Ext;

import java.util.List;

public interface AppVisitAllSummary2MapperExt {

	List<AppVisitAllSummary2Ext> listSummary(AppVisitAllSummary2Condition condition);
	
}
