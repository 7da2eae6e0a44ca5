/*
 * Declares listSummary, which takes an AppVisitAllSummary1Condition and returns a list of
 * AppVisitAllSummary1Ext rows.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AppVisitAllSummary1Condition;
import com.eldatia.cloud.analyze.entityExt.AppVisitAllSummary1Ext;

import java.util.List;

public interface AppVisitAllSummary1MapperExt {

	List<AppVisitAllSummary1Ext> listSummary(AppVisitAllSummary1Condition condition);
	
}
