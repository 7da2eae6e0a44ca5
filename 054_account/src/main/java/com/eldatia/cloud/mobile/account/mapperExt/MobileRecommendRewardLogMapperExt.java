package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileRecommendRewardLog;

import org.apache.ibatis.annotations.Param;

/**
* 商家推荐奖励记录表
*/
public interface MobileRecommendRewardLogMapperExt extends BaseMapper {

    /**
     * 根据shopId查询
     *
     * @param shopId
     * @return
     */
    MobileRecommendRewardLog selectByShopId(@Param("shopId") String shopId);
}
