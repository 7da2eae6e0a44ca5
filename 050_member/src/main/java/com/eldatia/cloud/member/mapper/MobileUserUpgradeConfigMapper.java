/*
 * Declares persistence calls for MobileUserUpgradeConfig records: a String-keyed delete and
 * select, insert and insertSelective, and two update variants.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.MobileUserUpgradeConfig;

public interface MobileUserUpgradeConfigMapper {
    int deleteByPrimaryKey(String id);

    int insert(MobileUserUpgradeConfig record);

    int insertSelective(MobileUserUpgradeConfig record);

    MobileUserUpgradeConfig selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MobileUserUpgradeConfig record);

    int updateByPrimaryKey(MobileUserUpgradeConfig record);
}
