/*
 * Declares MyBatis reads of one user's achievement counts, scoped either to a year and month
 * passed as strings or across all months.
 */
package com.eldatia.cloud.earning.mapperExt;

import com.eldatia.cloud.earning.entity.MobileAchievementCount;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileAchievementCountMapperExt {

    MobileAchievementCount queryUserAchievementCount(@Param("userId") String userId,@Param("year") String year,@Param("month") String month);

    List<MobileAchievementCount> queryUserAchievementCountAllByMonth(@Param("userId") String userId);

    /**
     * Returns a boxed Long, which MyBatis gives as null when the query yields no row.
     */
    Long queryEarningTotal(@Param("userId") String userId);
}
