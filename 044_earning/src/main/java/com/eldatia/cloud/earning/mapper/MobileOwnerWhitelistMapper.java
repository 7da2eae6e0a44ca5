/*
 * Declares row operations on MobileOwnerWhitelist keyed by a String id rather than a number:
 * delete, two insert variants, select, and two updates.
 */
package com.eldatia.cloud.earning.mapper;

import com.eldatia.cloud.earning.entity.MobileOwnerWhitelist;

public interface MobileOwnerWhitelistMapper {
    int deleteByPrimaryKey(String id);

    int insert(MobileOwnerWhitelist record);

    int insertSelective(MobileOwnerWhitelist record);

    MobileOwnerWhitelist selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MobileOwnerWhitelist record);

    int updateByPrimaryKey(MobileOwnerWhitelist record);
}
