/*
 * Declares persistence calls for MemberUpgradeLog: two inserts, two updates, and a select and
 * delete that both take a String key.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.MemberUpgradeLog;

public interface MemberUpgradeLogMapper {
    int deleteByPrimaryKey(String id);

    int insert(MemberUpgradeLog record);

    int insertSelective(MemberUpgradeLog record);

    MemberUpgradeLog selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MemberUpgradeLog record);

    int updateByPrimaryKey(MemberUpgradeLog record);
}
