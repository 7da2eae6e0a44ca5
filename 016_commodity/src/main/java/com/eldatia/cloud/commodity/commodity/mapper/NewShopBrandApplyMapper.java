/*
 * Declares String-keyed delete, select, insert and update calls on NewShopBrandApply rows, typed
 * as a BaseMapper; each int result counts the rows affected.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewShopBrandApply;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;

public interface NewShopBrandApplyMapper extends BaseMapper {
    int deleteByPrimaryKey(String id);

    int insert(NewShopBrandApply record);

    int insertSelective(NewShopBrandApply record);

    NewShopBrandApply selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(NewShopBrandApply record);

    int updateByPrimaryKey(NewShopBrandApply record);
}
