/*
 * Read-only repository for mobile user statistics that hands everything to the extension mapper.
 * One query takes a from-date string and a current-date string as given; the other returns a
 * single total.
 */
package com.eldatia.cloud.osys.dao;

import com.eldatia.cloud.osys.entity.StatisticsMobileUser;
import com.eldatia.cloud.osys.mapper.StatisticsMobileUserMapper;
import com.eldatia.cloud.osys.mapperExt.StatisticsMobileUserMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @desc  用户数量统计Dao
 */
@Repository
public class StatisticsMobileUserDao {

    @Autowired
    private StatisticsMobileUserMapper statisticsMobileUserMapper;

    @Autowired
    private StatisticsMobileUserMapperExt statisticsMobileUserMapperExt;

    /**
     *
     * @param fromDateString
     * @param currentDateString
     * @return 按月按日获取用户数量
     */
    public List<StatisticsMobileUser> getStatisticsInfo(String fromDateString,String currentDateString){
        // The date strings are not parsed here, so their format must match what the mapper query
        // expects.
        return statisticsMobileUserMapperExt.getStatisticsInfo(fromDateString,currentDateString);
    }


    /**
     *
     * @return 获取总用户数量
     */
    public Integer selectCountInfo(){
        return statisticsMobileUserMapperExt.selectCountInfo();
    }

}
