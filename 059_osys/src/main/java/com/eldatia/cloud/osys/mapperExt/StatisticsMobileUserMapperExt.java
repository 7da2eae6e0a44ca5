package com.eldatia.cloud.osys.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.StatisticsMobileUser;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Description:持久层
 */

public interface StatisticsMobileUserMapperExt extends BaseMapper {
    /**
     * 获取用户数统计情况
     */
    List<StatisticsMobileUser> getStatisticsInfo(@Param("fromDateString")String fromDateString, @Param("currentDateString")String currentDateString);

    /**
     * 获取用户数统计总记录
     */
    Integer selectCountInfo();
}
