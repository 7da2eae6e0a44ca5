/*
 * Declares String-keyed delete, select, insert and update calls on NewShopBrandCategory rows,
 * typed as a BaseMapper; every write method returns how many rows it affected.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewShopBrandCategory;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;

public interface NewShopBrandCategoryMapper extends BaseMapper {
    int deleteByPrimaryKey(String id);

    int insert(NewShopBrandCategory record);

    int insertSelective(NewShopBrandCategory record);

    NewShopBrandCategory selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(NewShopBrandCategory record);

    int updateByPrimaryKey(NewShopBrandCategory record);
}
