/*
 * MyBatis mapper for commodity nonsupport-area rows keyed by a String recId. It offers key-based
 * lookup and delete plus paired insert and update variants, and its int results are affected-row
 * counts.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityNonsupportArea;

public interface OldMallCommodityNonsupportAreaMapper {
    int deleteByPrimaryKey(String recId);

    int insert(OldMallCommodityNonsupportArea record);

    int insertSelective(OldMallCommodityNonsupportArea record);

    OldMallCommodityNonsupportArea selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(OldMallCommodityNonsupportArea record);

    int updateByPrimaryKey(OldMallCommodityNonsupportArea record);
}
