/*
 * Declares insert, select, update and delete operations for NewCommodityUnitSetting records keyed
 * by a String id; updates take only the record, so its id must be set first.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewCommodityUnitSetting;

public interface NewCommodityUnitSettingMapper {
    int deleteByPrimaryKey(String id);

    int insert(NewCommodityUnitSetting record);

    int insertSelective(NewCommodityUnitSetting record);

    NewCommodityUnitSetting selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(NewCommodityUnitSetting record);

    int updateByPrimaryKey(NewCommodityUnitSetting record);
}
