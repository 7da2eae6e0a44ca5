/*
 * Reads and updates schedule-set rows through two mappers: the base mapper for lookup and update
 * by primary key, and the extension mapper for listing every set.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.ScheduleSet;
import com.eldatia.cloud.search.mapper.ScheduleSetMapper;
import com.eldatia.cloud.search.mapperExt.ScheduleSetMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ScheduleSetDao {

    @Autowired
    private ScheduleSetMapper scheduleSetMapper;

    @Autowired
    private ScheduleSetMapperExt scheduleSetMapperExt;

    public ScheduleSet getReportScheduleSet(Integer jobId) {
        return scheduleSetMapper.selectByPrimaryKey(jobId);
    }

    /**
     * Returns the row count reported by the mapper; record is not validated here.
     */
    public int updateByPrimaryKeySelective(ScheduleSet record) {
        return scheduleSetMapper.updateByPrimaryKeySelective(record);
    }

    public List<ScheduleSet> listReportScheduleSet() {
        return scheduleSetMapperExt.listReportScheduleSet();
    }
}
