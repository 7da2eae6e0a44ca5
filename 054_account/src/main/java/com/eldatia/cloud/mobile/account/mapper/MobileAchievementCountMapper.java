/*
 * Declares uncached create, read, update and delete calls for MobileAchievementCount keyed by a
 * Long id; inserts and updates take a whole record, while delete and select take only the id.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileAchievementCount;

public interface MobileAchievementCountMapper extends BaseMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MobileAchievementCount record);

    int insertSelective(MobileAchievementCount record);

    MobileAchievementCount selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MobileAchievementCount record);

    int updateByPrimaryKey(MobileAchievementCount record);

}
