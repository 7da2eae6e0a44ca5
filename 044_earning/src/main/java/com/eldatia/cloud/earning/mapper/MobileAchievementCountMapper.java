/*
 * Declares row operations on MobileAchievementCount keyed by a Long id: delete, two insert
 * variants, select by key, and selective or full update.
 */
package com.eldatia.cloud.earning.mapper;

import com.eldatia.cloud.earning.entity.MobileAchievementCount;

public interface MobileAchievementCountMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MobileAchievementCount record);

    int insertSelective(MobileAchievementCount record);

    MobileAchievementCount selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MobileAchievementCount record);

    int updateByPrimaryKey(MobileAchievementCount record);
}
