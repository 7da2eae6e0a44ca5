/*
 * MyBatis mapper for commodity application SKU rows keyed by a String recId. It has selective and
 * full variants for both insert and update, and its int results are affected-row counts.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApplySku;

public interface OldMallCommodityApplySkuMapper {
    int deleteByPrimaryKey(String recId);

    int insert(OldMallCommodityApplySku record);

    int insertSelective(OldMallCommodityApplySku record);

    OldMallCommodityApplySku selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(OldMallCommodityApplySku record);

    int updateByPrimaryKey(OldMallCommodityApplySku record);
}
