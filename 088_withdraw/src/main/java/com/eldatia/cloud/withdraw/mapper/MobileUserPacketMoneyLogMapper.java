/*
 * Maps MobileUserPacketMoneyLog records by a String recId; lookups return null when no row
 * matches, and writes report how many rows changed.
 */
package com.eldatia.cloud.withdraw.mapper;

import com.eldatia.cloud.withdraw.entity.MobileUserPacketMoneyLog;

public interface MobileUserPacketMoneyLogMapper {
    int deleteByPrimaryKey(String recId);

    int insert(MobileUserPacketMoneyLog record);

    int insertSelective(MobileUserPacketMoneyLog record);

    MobileUserPacketMoneyLog selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(MobileUserPacketMoneyLog record);

    int updateByPrimaryKey(MobileUserPacketMoneyLog record);
}
