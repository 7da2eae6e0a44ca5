/*
 * Declares insert, lookup, update and delete operations on ZdshdbSeller records, with the String
 * sellerId as the key.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.ZdshdbSeller;

public interface ZdshdbSellerMapper
{
    int deleteByPrimaryKey(String sellerId);

    int insert(ZdshdbSeller record);

    int insertSelective(ZdshdbSeller record);

    ZdshdbSeller selectByPrimaryKey(String sellerId);

    int updateByPrimaryKeySelective(ZdshdbSeller record);

    int updateByPrimaryKey(ZdshdbSeller record);
}
