/*
 * Declares primary-key operations for ZdshdbSCity rows by an Integer id. It does not extend
 * BaseMapper and has no caching.
 */
package com.eldatia.cloud.freight.dao.mapper;

import com.eldatia.cloud.freight.dao.entity.ZdshdbSCity;

public interface ZdshdbSCityMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ZdshdbSCity record);

    int insertSelective(ZdshdbSCity record);

    ZdshdbSCity selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ZdshdbSCity record);

    int updateByPrimaryKey(ZdshdbSCity record);
}
