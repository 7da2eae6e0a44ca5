/*
 * Looks up recommend reward log rows by apply id, payee type and reward type, or by user id and
 * reward type.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.mobile.account.entity.RecommendRewardLog;

import org.apache.ibatis.annotations.Param;

public interface RecommendRewardLogMapperExt {

    /**
     * 查询是否已经发放过奖励
     */
    RecommendRewardLog selectByApplyId(@Param("applyId") String applyId, @Param("payeeType")int payeeType, @Param("rewardType") int rewardType);

    /**
     * Returns a single row, so if an apply id and reward type match several rows MyBatis throws
     * rather than picking one.
     */
    RecommendRewardLog selectByApplyIdAndRewardType(@Param("applyId") String applyId,@Param("rewardType") int rewardType);

    RecommendRewardLog selectByUserIdAndRewardType(@Param("userId") String userId,@Param("rewardType") int rewardType);
}
