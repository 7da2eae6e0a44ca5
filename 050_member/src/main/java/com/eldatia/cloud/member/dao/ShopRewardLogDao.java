/*
 * Records shop reward log entries through the base mapper, and counts them per shop and reward
 * type through the extension mapper.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.ShopRewardLog;
import com.eldatia.cloud.member.mapper.ShopRewardLogMapper;
import com.eldatia.cloud.member.mapperExt.ShopRewardLogMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ShopRewardLogDao {

    @Autowired
    private ShopRewardLogMapper shopRewardLogMapper;

    @Autowired
    private ShopRewardLogMapperExt shopRewardLogMapperExt;


    public int insertSelective(ShopRewardLog shopRewardLog) {
        return shopRewardLogMapper.insertSelective(shopRewardLog);
    }


    /**
     * Both the shop id and the reward type are forwarded to the extension mapper, which narrows
     * the count by each of them.
     */
    public Integer countByShopId(String shopId,int rewardType){
        return shopRewardLogMapperExt.countByShopId(shopId,rewardType);
    }
}
