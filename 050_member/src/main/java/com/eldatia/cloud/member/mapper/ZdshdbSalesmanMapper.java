/*
 * Declares record operations on ZdshdbSalesman keyed by the String userId, so a salesman row is
 * looked up and deleted by user identifier.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.ZdshdbSalesman;

/**
* @description： 直店销售 。
*/
public interface ZdshdbSalesmanMapper
{
    int deleteByPrimaryKey(String userId);

    int insert(ZdshdbSalesman record);

    int insertSelective(ZdshdbSalesman record);

    ZdshdbSalesman selectByPrimaryKey(String userId);

    int updateByPrimaryKeySelective(ZdshdbSalesman record);

    int updateByPrimaryKey(ZdshdbSalesman record);
}
