/*
 * Declares record operations on ZdshdbSCity keyed by an Integer id; the selective insert and
 * update take the same record type as the full ones.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.ZdshdbSCity;

/**
* @description： 直店名称汇打包 。
*/
public interface ZdshdbSCityMapper
{
    int deleteByPrimaryKey(Integer id);

    int insert(ZdshdbSCity record);

    int insertSelective(ZdshdbSCity record);

    ZdshdbSCity selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ZdshdbSCity record);

    int updateByPrimaryKey(ZdshdbSCity record);
}
