/*
 * MyBatis mapper for mall commodity SKUs keyed by a String id. Besides the selective and full
 * updates, it adds a WithBLOBs update variant.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MallCommoditySku;

public interface MallCommoditySkuMapper extends BaseMapper {
    int deleteByPrimaryKey(String id);

    int insert(MallCommoditySku record);

    int insertSelective(MallCommoditySku record);

    MallCommoditySku selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MallCommoditySku record);

    int updateByPrimaryKeyWithBLOBs(MallCommoditySku record);

    int updateByPrimaryKey(MallCommoditySku record);
}
