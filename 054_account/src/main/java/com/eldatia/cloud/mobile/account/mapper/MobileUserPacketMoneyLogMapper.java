/*
 * Declares uncached CRUD by String recId for MobileUserPacketMoneyLog records.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileUserPacketMoneyLog;

public interface MobileUserPacketMoneyLogMapper extends BaseMapper {
    int deleteByPrimaryKey(String recId);

    int insert(MobileUserPacketMoneyLog record);

    int insertSelective(MobileUserPacketMoneyLog record);

    /**
     * Returns the one record whose key equals recId; MyBatis yields null for a single-row select
     * that matches nothing.
     */
    MobileUserPacketMoneyLog selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(MobileUserPacketMoneyLog record);

    int updateByPrimaryKey(MobileUserPacketMoneyLog record);
}
