/*
 * Spring repository that forwards whitelist records to two injected mapper interfaces. Single-row
 * insert, lookup by primary key and update by primary key go to the base mapper. The list queries
 * by user id and by proxy shop id go to the extension mapper. Each method returns the mapper's
 * result unchanged and adds no checks, so null arguments and empty results are left to the
 * mappers.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.UserActivityProxyWhitelist;
import com.eldatia.cloud.member.mapper.UserActivityProxyWhitelistMapper;
import com.eldatia.cloud.member.mapperExt.UserActivityProxyWhitelistMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class UserActivityProxyWhitelistDao {
    @Autowired
    private UserActivityProxyWhitelistMapper userActivityProxyWhitelistMapper;
    @Autowired
    private UserActivityProxyWhitelistMapperExt userActivityProxyWhitelistMapperExt;
    /**
     * The returned int is the mapper's count, passed back as is.
     */
    public int insertSelective(UserActivityProxyWhitelist record) {
        return userActivityProxyWhitelistMapper.insertSelective( record );
    }

    public UserActivityProxyWhitelist selectByPrimaryKey(String id) {
        return userActivityProxyWhitelistMapper.selectByPrimaryKey( id );
    }

    public int updateByPrimaryKeySelective(UserActivityProxyWhitelist record) {
        return userActivityProxyWhitelistMapper.updateByPrimaryKeySelective( record );
    }

    public List<UserActivityProxyWhitelist>  selectListByUserId(String userId) {
        return userActivityProxyWhitelistMapperExt.selectListByUserId( userId );
    }

    public List<UserActivityProxyWhitelist> selectListByShopId(String proxyShopId) {
        return userActivityProxyWhitelistMapperExt.selectListByShopId(proxyShopId);
    }
}
