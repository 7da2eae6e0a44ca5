/*
 * Declares insert, selective insert, lookup, selective and full update, and delete operations for
 * ZdshdbSProvince records, each addressed by an Integer id.
 */
package com.eldatia.cloud.zdsms.mapper;

import com.eldatia.cloud.zdsms.entity.ZdshdbSProvince;

public interface ZdshdbSProvinceMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ZdshdbSProvince record);

    int insertSelective(ZdshdbSProvince record);

    ZdshdbSProvince selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ZdshdbSProvince record);

    int updateByPrimaryKey(ZdshdbSProvince record);
}
