/*
 * MyBatis mapper for commodity unit settings keyed by a String recId. It offers key-based lookup
 * and delete plus paired insert and update variants, and its int results are affected-row counts.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldCommodityUnitSetting;

public interface OldCommodityUnitSettingMapper {
    int deleteByPrimaryKey(String recId);

    int insert(OldCommodityUnitSetting record);

    int insertSelective(OldCommodityUnitSetting record);

    OldCommodityUnitSetting selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(OldCommodityUnitSetting record);

    int updateByPrimaryKey(OldCommodityUnitSetting record);
}
