/*
 * Lists the parameter rows for one job by handing jobId to the schedule-param extension mapper,
 * with no checks of its own.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.ScheduleParam;
import com.eldatia.cloud.search.mapperExt.ScheduleParamMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ScheduleParamDao {

    @Autowired
    private ScheduleParamMapperExt scheduleParamMapperExt;

    /**
     * jobId reaches the mapper as is, null included.
     */
    public List<ScheduleParam> listReportScheduleParam(Integer jobId) {
        return scheduleParamMapperExt.listReportScheduleParam(jobId);
    }

}
