/*
 * Declares uncached single-row CRUD for RecommendRewardLog records keyed by a String id; each
 * write returns an int count and the select returns one record or null.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.RecommendRewardLog;

public interface RecommendRewardLogMapper extends BaseMapper {
    int deleteByPrimaryKey(String id);

    int insert(RecommendRewardLog record);

    int insertSelective(RecommendRewardLog record);

    RecommendRewardLog selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(RecommendRewardLog record);

    int updateByPrimaryKey(RecommendRewardLog record);
}
