/*
 * Declares six operations for MallReceiveAddress records: two inserts, two updates, plus a select
 * and a delete that both take a String key.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.MallReceiveAddress;

public interface MallReceiveAddressMapper {
    int deleteByPrimaryKey(String id);

    int insert(MallReceiveAddress record);

    int insertSelective(MallReceiveAddress record);

    MallReceiveAddress selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MallReceiveAddress record);

    int updateByPrimaryKey(MallReceiveAddress record);
}
