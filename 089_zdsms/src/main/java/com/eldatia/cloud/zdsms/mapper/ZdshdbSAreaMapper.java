/*
 * Declares insert, selective insert, lookup, selective and full update, and delete operations for
 * ZdshdbSArea records, each addressed by an Integer id.
 */
package com.eldatia.cloud.zdsms.mapper;

import com.eldatia.cloud.zdsms.entity.ZdshdbSArea;

public interface ZdshdbSAreaMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ZdshdbSArea record);

    int insertSelective(ZdshdbSArea record);

    ZdshdbSArea selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ZdshdbSArea record);

    int updateByPrimaryKey(ZdshdbSArea record);
}
