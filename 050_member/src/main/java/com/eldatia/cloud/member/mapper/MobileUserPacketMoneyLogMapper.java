/*
 * Declares delete, select, insert and update operations for packet money log rows keyed by a
 * String recId. MobileUserPacketMoneyLogDao passes the same key through.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.MobileUserPacketMoneyLog;

public interface MobileUserPacketMoneyLogMapper {
    int deleteByPrimaryKey(String recId);

    int insert(MobileUserPacketMoneyLog record);

    int insertSelective(MobileUserPacketMoneyLog record);

    MobileUserPacketMoneyLog selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(MobileUserPacketMoneyLog record);

    int updateByPrimaryKey(MobileUserPacketMoneyLog record);
}
