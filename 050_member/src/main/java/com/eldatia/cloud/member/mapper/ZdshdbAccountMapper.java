/*
 * Declares insert, lookup, update and delete operations on ZdshdbAccount records, with a String
 * accountId as the key for lookup and delete.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.ZdshdbAccount;

public interface ZdshdbAccountMapper
{
    int deleteByPrimaryKey(String accountId);

    int insert(ZdshdbAccount record);

    int insertSelective(ZdshdbAccount record);

    ZdshdbAccount selectByPrimaryKey(String accountId);

    int updateByPrimaryKeySelective(ZdshdbAccount record);

    int updateByPrimaryKey(ZdshdbAccount record);
}
