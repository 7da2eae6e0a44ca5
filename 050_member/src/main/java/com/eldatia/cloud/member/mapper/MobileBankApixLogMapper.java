/*
 * MyBatis mapper for MobileBankApixLog records keyed by a String id; unlike the BaseMapper-based
 * mappers, it extends nothing.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.MobileBankApixLog;

public interface MobileBankApixLogMapper {
    int deleteByPrimaryKey(String id);

    int insert(MobileBankApixLog record);

    int insertSelective(MobileBankApixLog record);

    MobileBankApixLog selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MobileBankApixLog record);

    int updateByPrimaryKey(MobileBankApixLog record);
}
