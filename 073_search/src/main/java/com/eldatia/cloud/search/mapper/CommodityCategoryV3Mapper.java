/*
 * Uncached data access for category records keyed by the String categoryV3Id, extending
 * BaseMapper. Unlike the cached mappers, its deletes and updates evict nothing.
 */
package com.eldatia.cloud.search.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.search.entity.CommodityCategoryV3;

public interface CommodityCategoryV3Mapper extends BaseMapper {
    int deleteByPrimaryKey(String categoryV3Id);

    int insert(CommodityCategoryV3 record);

    int insertSelective(CommodityCategoryV3 record);

    CommodityCategoryV3 selectByPrimaryKey(String categoryV3Id);

    int updateByPrimaryKeySelective(CommodityCategoryV3 record);

    int updateByPrimaryKey(CommodityCategoryV3 record);
}
