/*
 * Declares cached single-row access to MobileUserInfo records by userId. selectByPrimaryKey caches
 * under mobile_user_info_userId plus the userId, with expire 360, autoload and requestTimeout 600.
 * For example, userId u1 gives mobile_user_info_userIdu1. deleteByPrimaryKey evicts that key from
 * its argument, and both updates evict it from record.userId. Insert and insertSelective declare
 * no eviction.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.MobileUserInfo;

/**
 * A prefix changed in only one annotation makes reads and evictions use different strings. Updates
 * skip eviction for a null record.
 */
public interface MobileUserInfoMapper {
    /**
     * 根据主键删除
     * @param userId
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_user_info_userId'+#args[0]")
    })
    int deleteByPrimaryKey(String userId);

    /**
     * 写入数据
     * @param record
     * @return
     */
    int insert(MobileUserInfo record);

    /**
     * 有选择的写入
     * @param record
     * @return
     */
    int insertSelective(MobileUserInfo record);

    /**
     * 根据主键获取一条数据库记录
     * @param userId
     * @return
     */
    @Cache(key = "'mobile_user_info_userId'+#args[0]", expire = 360, autoload = true,requestTimeout = 600)
    MobileUserInfo selectByPrimaryKey(String userId);

    /**
     * 有选择的更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_user_info_userId'+#args[0].userId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(MobileUserInfo record);

    /**
     * 更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_user_info_userId'+#args[0].userId", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(MobileUserInfo record);
}
