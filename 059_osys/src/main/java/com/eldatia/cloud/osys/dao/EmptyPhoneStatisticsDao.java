/*
 * Repository that reads EmptyPhoneStatistics rows through the extension mapper.
 */
package com.eldatia.cloud.osys.dao;

import com.eldatia.cloud.osys.entity.EmptyPhoneStatistics;
import com.eldatia.cloud.osys.mapper.EmptyPhoneStatisticsMapper;
import com.eldatia.cloud.osys.mapperExt.EmptyPhoneStatisticsMapperExt;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class EmptyPhoneStatisticsDao {

    @Autowired
    private EmptyPhoneStatisticsMapper emptyPhoneStatisticsMapper;

    @Autowired
    private EmptyPhoneStatisticsMapperExt emptyPhoneStatisticsMapperExt;

	/**
	 * Passes day and the caller's now straight to the mapper, so the reference time is chosen by
	 * the caller and not read from the clock here.
	 */
	public List<EmptyPhoneStatistics> selectBySum(int day, Date now){
		return emptyPhoneStatisticsMapperExt.selectBySum(day, now);
	}
}
