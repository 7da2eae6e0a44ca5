/*
 * Repository for reward log records. Lookup by shop id uses the extension mapper, while insert,
 * update and key-based read use the generated mapper.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.entity.MobileRecommendRewardLog;
import com.eldatia.cloud.mobile.account.mapper.MobileRecommendRewardLogMapper;
import com.eldatia.cloud.mobile.account.mapperExt.MobileRecommendRewardLogMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileRecommendRewardLogDao {

    @Autowired
    private MobileRecommendRewardLogMapper mobileRecommendRewardLogMapper;

    @Autowired
    private MobileRecommendRewardLogMapperExt mobileRecommendRewardLogMapperExt;

    /**
     * Single-result lookup, so MyBatis raises an error if more than one reward log matches the
     * shop id.
     */
    public MobileRecommendRewardLog selectByShopId(String shopId) {
        return mobileRecommendRewardLogMapperExt.selectByShopId(shopId);
    }

    public int insertSelective(MobileRecommendRewardLog mobileRecommendRewardLog) {
        return mobileRecommendRewardLogMapper.insertSelective(mobileRecommendRewardLog);
    }

    /**
     * Despite this method's name, it delegates to the mapper's selective update, not to its
     * full-row updateByPrimaryKey.
     */
    public int updateByPrimaryKey(MobileRecommendRewardLog mobileRecommendRewardLog) {
        return mobileRecommendRewardLogMapper.updateByPrimaryKeySelective(mobileRecommendRewardLog);
    }

    public MobileRecommendRewardLog selectByPrimaryKey(String recId) {
        return mobileRecommendRewardLogMapper.selectByPrimaryKey(recId);
    }
}
