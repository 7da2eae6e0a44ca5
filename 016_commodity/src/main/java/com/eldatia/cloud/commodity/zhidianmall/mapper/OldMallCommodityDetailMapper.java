/*
 * MyBatis mapper for commodity detail rows keyed by a String recId, with affected-row counts as
 * int results. Besides the selective and full updates, it declares a third one,
 * updateByPrimaryKeyWithBLOBs.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityDetail;

public interface OldMallCommodityDetailMapper {
    int deleteByPrimaryKey(String recId);

    int insert(OldMallCommodityDetail record);

    int insertSelective(OldMallCommodityDetail record);

    OldMallCommodityDetail selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(OldMallCommodityDetail record);

    int updateByPrimaryKeyWithBLOBs(OldMallCommodityDetail record);

    int updateByPrimaryKey(OldMallCommodityDetail record);
}
