/*
 * Declares insert, select, update and delete operations for NewCategoryAttrsSetting records keyed
 * by a String id; because updates get only the record, callers set its id before calling them.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewCategoryAttrsSetting;

public interface NewCategoryAttrsSettingMapper {
    int deleteByPrimaryKey(String id);

    int insert(NewCategoryAttrsSetting record);

    int insertSelective(NewCategoryAttrsSetting record);

    NewCategoryAttrsSetting selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(NewCategoryAttrsSetting record);

    int updateByPrimaryKey(NewCategoryAttrsSetting record);
}
