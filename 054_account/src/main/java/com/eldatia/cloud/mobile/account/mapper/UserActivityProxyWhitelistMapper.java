/*
 * MyBatis mapper declaring key-based insert, read, update and delete for user activity proxy
 * whitelist records, each keyed by a String id.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.UserActivityProxyWhitelist;

public interface UserActivityProxyWhitelistMapper extends BaseMapper {
    int deleteByPrimaryKey(String id);

    int insert(UserActivityProxyWhitelist record);

    int insertSelective(UserActivityProxyWhitelist record);

    UserActivityProxyWhitelist selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(UserActivityProxyWhitelist record);

    int updateByPrimaryKey(UserActivityProxyWhitelist record);
}
