/*
 * Declares listSummary, which takes an AppVisitNoneSummary2Condition and returns a list of
 * AppVisitNoneSummary2Ext rows.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AppVisitNoneSummary2Condition;
import com.eldatia.cloud.analyze.entityExt.AppVisitNoneSummary2Ext;

import java.util.List;

public interface AppVisitNoneSummary2MapperExt {

	List<AppVisitNoneSummary2Ext> listSummary(AppVisitNoneSummary2Condition condition);
	
}
