/*
 * Declares persistence operations for MallCommoditySku records keyed by a String id: delete,
 * fetch, plain or selective insert, and three update forms, one of them named WithBLOBs.
 */
package com.eldatia.cloud.settlement.mapper.mall;

import com.eldatia.cloud.settlement.entity.mall.MallCommoditySku;

public interface MallCommoditySkuMapper {
    int deleteByPrimaryKey(String id);

    int insert(MallCommoditySku record);

    int insertSelective(MallCommoditySku record);

    MallCommoditySku selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MallCommoditySku record);

    int updateByPrimaryKeyWithBLOBs(MallCommoditySku record);

    int updateByPrimaryKey(MallCommoditySku record);
}
