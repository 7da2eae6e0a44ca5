/*
 * MyBatis mapper for reward log records. MobileRecommendRewardLogDao's updateByPrimaryKey calls
 * updateByPrimaryKeySelective here, not updateByPrimaryKey.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileRecommendRewardLog;

public interface MobileRecommendRewardLogMapper extends BaseMapper {
    int deleteByPrimaryKey(String id);

    int insert(MobileRecommendRewardLog record);

    int insertSelective(MobileRecommendRewardLog record);

    MobileRecommendRewardLog selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MobileRecommendRewardLog record);

    int updateByPrimaryKey(MobileRecommendRewardLog record);
}
