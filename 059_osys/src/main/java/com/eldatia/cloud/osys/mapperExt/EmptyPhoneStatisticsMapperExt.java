/*
 * Declares one aggregate query over empty-number statistics.
 */
package com.eldatia.cloud.osys.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.EmptyPhoneStatistics;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *
 * Description :空号log拓展
 *
 */
public interface EmptyPhoneStatisticsMapperExt extends BaseMapper {

    /**
     * day is primitive, so it is never null, and now is the reference time supplied by the caller.
     */
    List<EmptyPhoneStatistics> selectBySum(@Param("day") int day, @Param("now") Date now);
}
