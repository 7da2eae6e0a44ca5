/*
 * Declares per-user lookups of achievement counts and earnings, each taking one user id string.
 */
package com.eldatia.cloud.accountquery.mapperExt;

import com.eldatia.cloud.accountquery.entity.MobileAchievementCount;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileAchievementCountMapperExt {
    List<MobileAchievementCount> queryUserAchievementCountAllByMonth(@Param("userId") String userId);

    BigDecimal queryEarningTotal(@Param("userId") String userId);

    BigDecimal queryMonthEarning(@Param("userId") String userId);
}
