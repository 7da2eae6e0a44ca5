/*
 * Declares insert, select, update and delete operations for NewBrand records addressed by a String
 * id; both update methods take only the record, so the id to match must already be set on it.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewBrand;

public interface NewBrandMapper {
    int deleteByPrimaryKey(String id);

    int insert(NewBrand record);

    int insertSelective(NewBrand record);

    NewBrand selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(NewBrand record);

    int updateByPrimaryKey(NewBrand record);
}
