/*
 * Declares String-keyed delete, select, insert and update calls on NewShopBrandCategoryApply rows,
 * typed as a BaseMapper; insert and update each have a Selective and a full form, and both forms
 * return affected-row counts.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewShopBrandCategoryApply;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;

public interface NewShopBrandCategoryApplyMapper extends BaseMapper {
    int deleteByPrimaryKey(String id);

    int insert(NewShopBrandCategoryApply record);

    int insertSelective(NewShopBrandCategoryApply record);

    NewShopBrandCategoryApply selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(NewShopBrandCategoryApply record);

    int updateByPrimaryKey(NewShopBrandCategoryApply record);
}
