/*
 * Declares delete, select, insert and update operations for shop reward log rows keyed by a String
 * id. ShopRewardLogDao uses only the selective insert.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.ShopRewardLog;

public interface ShopRewardLogMapper {
    int deleteByPrimaryKey(String id);

    int insert(ShopRewardLog record);

    int insertSelective(ShopRewardLog record);

    ShopRewardLog selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(ShopRewardLog record);

    int updateByPrimaryKey(ShopRewardLog record);
}
