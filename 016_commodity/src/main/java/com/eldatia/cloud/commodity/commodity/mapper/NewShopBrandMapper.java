/*
 * Declares String-keyed delete, select, insert and update calls on NewShopBrand rows, typed as a
 * BaseMapper; write methods return affected-row counts.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewShopBrand;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;

public interface NewShopBrandMapper extends BaseMapper {
    int deleteByPrimaryKey(String id);

    int insert(NewShopBrand record);

    int insertSelective(NewShopBrand record);

    NewShopBrand selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(NewShopBrand record);

    int updateByPrimaryKey(NewShopBrand record);
}
