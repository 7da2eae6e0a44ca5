/*
 * MyBatis mapper for commodity info rows keyed by a String recId. It has selective and full
 * variants for both insert and update, and its int results are affected-row counts.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityInfo;

public interface OldMallCommodityInfoMapper {
    int deleteByPrimaryKey(String recId);

    int insert(OldMallCommodityInfo record);

    int insertSelective(OldMallCommodityInfo record);

    OldMallCommodityInfo selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(OldMallCommodityInfo record);

    int updateByPrimaryKey(OldMallCommodityInfo record);
}
