/*
 * Declares record operations on ZdshdbSArea keyed by an Integer id, in the same six-method shape
 * as the city and province mappers.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.ZdshdbSArea;

/**
* @description： 直店名称汇打包 。
*/
public interface ZdshdbSAreaMapper
{
    int deleteByPrimaryKey(Integer id);

    int insert(ZdshdbSArea record);

    int insertSelective(ZdshdbSArea record);

    ZdshdbSArea selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ZdshdbSArea record);

    int updateByPrimaryKey(ZdshdbSArea record);
}
