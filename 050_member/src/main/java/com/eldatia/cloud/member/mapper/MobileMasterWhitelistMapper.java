/*
 * Declares delete, select, insert and update operations for master whitelist rows, whose key is
 * the String masterUserId. MobileMasterWhitelistDao forwards its id argument as that key.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.MobileMasterWhitelist;

public interface MobileMasterWhitelistMapper {
    int deleteByPrimaryKey(String masterUserId);

    int insert(MobileMasterWhitelist record);

    int insertSelective(MobileMasterWhitelist record);

    MobileMasterWhitelist selectByPrimaryKey(String masterUserId);

    int updateByPrimaryKeySelective(MobileMasterWhitelist record);

    int updateByPrimaryKey(MobileMasterWhitelist record);
}
