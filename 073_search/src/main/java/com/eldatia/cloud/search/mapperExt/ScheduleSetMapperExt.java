/*
 * Lists schedule set rows; the query takes no arguments.
 */
package com.eldatia.cloud.search.mapperExt;

import com.eldatia.cloud.search.entity.ScheduleSet;

import java.util.List;

public interface ScheduleSetMapperExt {
	List<ScheduleSet> listReportScheduleSet();
}
