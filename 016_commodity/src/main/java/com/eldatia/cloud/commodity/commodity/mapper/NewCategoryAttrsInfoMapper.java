/*
 * Declares insert, select, update and delete operations for NewCategoryAttrsInfo records keyed by
 * a String id; the update calls receive just the record, so it must already carry the id they
 * match on.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewCategoryAttrsInfo;

public interface NewCategoryAttrsInfoMapper {
    int deleteByPrimaryKey(String id);

    int insert(NewCategoryAttrsInfo record);

    int insertSelective(NewCategoryAttrsInfo record);

    NewCategoryAttrsInfo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(NewCategoryAttrsInfo record);

    int updateByPrimaryKey(NewCategoryAttrsInfo record);
}
