/*
 * Declares one query that takes an AppUserIdOnlineSummaryCondition and returns a list of
 * AppUserIdOnlineSummary rows from the entityExt package.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AppUserIdOnlineSummaryCondition;
import com.eldatia.cloud.analyze.entityExt.AppUserIdOnlineSummary;

import java.util.List;

public interface AppUserIdOnlineSummaryMapperExt {

	List<AppUserIdOnlineSummary> listAppUserIdOnlineSummary(AppUserIdOnlineSummaryCondition condition);
	
}
