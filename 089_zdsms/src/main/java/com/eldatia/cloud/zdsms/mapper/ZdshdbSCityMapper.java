/*
 * Declares insert, selective insert, lookup, selective and full update, and delete operations for
 * ZdshdbSCity records, each addressed by an Integer id.
 */
package com.eldatia.cloud.zdsms.mapper;

import com.eldatia.cloud.zdsms.entity.ZdshdbSCity;

public interface ZdshdbSCityMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ZdshdbSCity record);

    int insertSelective(ZdshdbSCity record);

    ZdshdbSCity selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ZdshdbSCity record);

    int updateByPrimaryKey(ZdshdbSCity record);
}
