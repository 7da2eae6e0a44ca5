/*
 * Declares persistence operations for MallCommodityInfo records keyed by a String id: delete or
 * fetch by that key, and insert or update in a plain or selective form.
 */
package com.eldatia.cloud.settlement.mapper.mall;

import com.eldatia.cloud.settlement.entity.mall.MallCommodityInfo;

public interface MallCommodityInfoMapper {
    int deleteByPrimaryKey(String id);

    int insert(MallCommodityInfo record);

    int insertSelective(MallCommodityInfo record);

    MallCommodityInfo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MallCommodityInfo record);

    int updateByPrimaryKey(MallCommodityInfo record);
}
