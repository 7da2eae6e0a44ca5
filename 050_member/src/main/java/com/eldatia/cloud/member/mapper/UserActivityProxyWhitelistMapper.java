/*
 * Declares record operations on UserActivityProxyWhitelist entries keyed by the String
 * proxyUserId; inserts and updates take the whole record, lookups and deletes take only the key.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.UserActivityProxyWhitelist;

public interface UserActivityProxyWhitelistMapper {
    int deleteByPrimaryKey(String proxyUserId);

    int insert(UserActivityProxyWhitelist record);

    int insertSelective(UserActivityProxyWhitelist record);

    UserActivityProxyWhitelist selectByPrimaryKey(String proxyUserId);

    int updateByPrimaryKeySelective(UserActivityProxyWhitelist record);

    int updateByPrimaryKey(UserActivityProxyWhitelist record);
}
