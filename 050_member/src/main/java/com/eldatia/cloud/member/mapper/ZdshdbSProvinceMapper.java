/*
 * Declares record operations on ZdshdbSProvince keyed by an Integer id, matching the shape of the
 * area and city mappers in this package.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.ZdshdbSProvince;

/**
* @description： 直店名称汇打包 。
*/
public interface ZdshdbSProvinceMapper
{
    int deleteByPrimaryKey(Integer id);

    int insert(ZdshdbSProvince record);

    int insertSelective(ZdshdbSProvince record);

    ZdshdbSProvince selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ZdshdbSProvince record);

    int updateByPrimaryKey(ZdshdbSProvince record);
}
