/*
 * Declares create, read, update and delete operations on MobileAchievementCount records keyed by a
 * Long id, with both whole-record and selective variants of insert and update.
 */
package com.eldatia.cloud.accountquery.mapper;

import com.eldatia.cloud.accountquery.entity.MobileAchievementCount;

public interface MobileAchievementCountMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MobileAchievementCount record);

    int insertSelective(MobileAchievementCount record);

    MobileAchievementCount selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MobileAchievementCount record);

    int updateByPrimaryKey(MobileAchievementCount record);
}
