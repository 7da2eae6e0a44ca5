/*
 * MyBatis mapper that returns activity proxy whitelist rows filtered either by user ID or by shop
 * ID. Both lookups return lists, so several rows may match.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.UserActivityProxyWhitelist;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserActivityProxyWhitelistMapperExt {

    /**
     * 查询白名单
     *
     * @param userId 代理用户ID
     */
    List<UserActivityProxyWhitelist> selectListByUserId(@Param("userId") String userId);

    /**
     * 根据店铺ID查询白名单
     */
    List<UserActivityProxyWhitelist> selectListByShopId(@Param("shopId") String shopId);
}
