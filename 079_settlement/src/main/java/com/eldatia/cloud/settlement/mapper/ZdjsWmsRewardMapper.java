/*
 * Declares persistence operations for ZdjsWmsReward records keyed by a Long id: delete, fetch, and
 * plain or selective insert and update.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsWmsReward;

public interface ZdjsWmsRewardMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsWmsReward record);

    int insertSelective(ZdjsWmsReward record);

    ZdjsWmsReward selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsWmsReward record);

    int updateByPrimaryKey(ZdjsWmsReward record);
}
