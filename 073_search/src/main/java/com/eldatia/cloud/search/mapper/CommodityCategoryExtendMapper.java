/*
 * Data access for commodity category extension rows keyed by the String platformIdLevel3,
 * extending BaseMapper. No method here carries a cache annotation, so none of them reads or evicts
 * a cache entry.
 */
package com.eldatia.cloud.search.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.search.entity.CommodityCategoryExtend;

public interface CommodityCategoryExtendMapper extends BaseMapper {
    int deleteByPrimaryKey(String platformIdLevel3);

    int insert(CommodityCategoryExtend record);

    int insertSelective(CommodityCategoryExtend record);

    CommodityCategoryExtend selectByPrimaryKey(String platformIdLevel3);

    int updateByPrimaryKeySelective(CommodityCategoryExtend record);

    int updateByPrimaryKey(CommodityCategoryExtend record);
}
