/*
 * Offers plain single-row CRUD on CommodityCategoryV2 by its String categoryId. It has no cache
 * annotations, so every read goes to the database and writes need no eviction.
 */
package com.eldatia.cloud.promotion.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.CommodityCategoryV2;

public interface CommodityCategoryV2Mapper  extends BaseMapper {
    /**
     * 通过主键删除
     */
    int deleteByPrimaryKey(String categoryId);

    /**
     * 插入
     */
    int insert(CommodityCategoryV2 record);

    /**
     * 有选择的插入
     */
    int insertSelective(CommodityCategoryV2 record);

    /**
     * 通过主键查询
     */
    CommodityCategoryV2 selectByPrimaryKey(String categoryId);

    /**
     * 通过主键有选择性地更新
     */
    int updateByPrimaryKeySelective(CommodityCategoryV2 record);

    /**
     * 通过主键更新
     */
    int updateByPrimaryKey(CommodityCategoryV2 record);
}
