/*
 * Query interface that returns, as a list, the summary records matching a given condition object.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AppUserOnlineSummaryCondition;
import com.eldatia.cloud.analyze.entity.AppUserOnlineSummary;

import java.util.List;

public interface AppUserOnlineSummaryMapperExt {

	List<AppUserOnlineSummary> listAppUserOnlineSummary(
			AppUserOnlineSummaryCondition condition);

}
