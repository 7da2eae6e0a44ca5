/*
 * Declares uncached create, read, update and delete calls for MobileOwnerWhitelist keyed by the
 * String ow_ID and extends BaseMapper; each write returns an int, which MyBatis sets to the
 * affected-row count.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileOwnerWhitelist;

public interface MobileOwnerWhitelistMapper extends BaseMapper {
    int deleteByPrimaryKey(String ow_ID);

    int insert(MobileOwnerWhitelist record);

    int insertSelective(MobileOwnerWhitelist record);

    MobileOwnerWhitelist selectByPrimaryKey(String ow_ID);

    int updateByPrimaryKeySelective(MobileOwnerWhitelist record);

    int updateByPrimaryKey(MobileOwnerWhitelist record);

}
