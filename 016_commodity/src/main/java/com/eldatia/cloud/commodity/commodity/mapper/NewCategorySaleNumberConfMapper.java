/*
 * Declares insert, select, update and delete operations for NewCategorySaleNumberConf records
 * keyed by an Integer id rather than a String; updates take only the record, so its id must be
 * filled in first.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewCategorySaleNumberConf;

public interface NewCategorySaleNumberConfMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(NewCategorySaleNumberConf record);

    int insertSelective(NewCategorySaleNumberConf record);

    NewCategorySaleNumberConf selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(NewCategorySaleNumberConf record);

    int updateByPrimaryKey(NewCategorySaleNumberConf record);
}
