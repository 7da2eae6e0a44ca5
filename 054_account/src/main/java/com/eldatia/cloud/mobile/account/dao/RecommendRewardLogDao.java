/*
 * Reads and writes recommend reward logs. Primary-key select, insert and selective update go
 * through the generated mapper, and a lookup by user and reward type goes through the extended
 * mapper.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.entity.RecommendRewardLog;
import com.eldatia.cloud.mobile.account.mapper.RecommendRewardLogMapper;
import com.eldatia.cloud.mobile.account.mapperExt.RecommendRewardLogMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class RecommendRewardLogDao {
    @Autowired
    private RecommendRewardLogMapper recommendRewardLogMapper;

    @Autowired
    private RecommendRewardLogMapperExt recommendRewardLogMapperExt;

    public RecommendRewardLog selectByPrimaryKey(String recId){
        // A primary-key lookup by record id; the mapper's result, possibly null, is returned
        // unchanged.
        return recommendRewardLogMapper.selectByPrimaryKey(recId);
    }

    public int insertSelective(RecommendRewardLog recommendRewardLog) {
        return recommendRewardLogMapper.insertSelective(recommendRewardLog);
    }

    public int updateByPrimaryKeySelective(RecommendRewardLog recommendRewardLog) {
        return recommendRewardLogMapper.updateByPrimaryKeySelective(recommendRewardLog);
    }

    public RecommendRewardLog selectByUserIdAndRewardType(String userId, int rewardType){
        // Returns a single record rather than a list for the user id and reward type pair; the
        // reward type is passed as an int.
        return  recommendRewardLogMapperExt.selectByUserIdAndRewardType(userId, rewardType);
    }
}
