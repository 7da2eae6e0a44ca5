/*
 * MyBatis mapper for commodity application rows keyed by a String recId. It offers key-based
 * lookup and delete plus paired insert and update variants, and its int results are affected-row
 * counts.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApply;

public interface OldMallCommodityApplyMapper {
    int deleteByPrimaryKey(String recId);

    int insert(OldMallCommodityApply record);

    int insertSelective(OldMallCommodityApply record);

    OldMallCommodityApply selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(OldMallCommodityApply record);

    int updateByPrimaryKey(OldMallCommodityApply record);
}
