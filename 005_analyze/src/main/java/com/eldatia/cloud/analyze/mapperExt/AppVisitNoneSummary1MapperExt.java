/*
 * Declares listSummary, which takes an AppVisitNoneSummary1Condition and returns a list of
 * AppVisitNoneSummary1Ext rows.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AppVisitNoneSummary1Condition;
import com.eldatia.cloud.analyze.entityExt.AppVisitNoneSummary1Ext;

import java.util.List;

public interface AppVisitNoneSummary1MapperExt {

	List<AppVisitNoneSummary1Ext> listSummary(AppVisitNoneSummary1Condition condition);
	
}
