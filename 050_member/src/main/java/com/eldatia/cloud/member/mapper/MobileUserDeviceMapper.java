/*
 * Declares persistence calls for MobileUserDevice records keyed by an Integer: delete, insert,
 * insertSelective, select and two update variants.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.MobileUserDevice;

public interface MobileUserDeviceMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(MobileUserDevice record);

    int insertSelective(MobileUserDevice record);

    MobileUserDevice selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(MobileUserDevice record);

    int updateByPrimaryKey(MobileUserDevice record);
}
