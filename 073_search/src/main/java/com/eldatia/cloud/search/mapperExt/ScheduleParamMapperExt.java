/*
 * Lists the schedule parameters for one job, bound to the SQL as jobId.
 */
package com.eldatia.cloud.search.mapperExt;

import com.eldatia.cloud.search.entity.ScheduleParam;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ScheduleParamMapperExt {
	List<ScheduleParam> listReportScheduleParam(@Param("jobId")Integer jobId);
}
