/*
 * Declares cached single-row access to MobileUserDetail records by userId. selectByPrimaryKey
 * caches each result under mobile_user_detail_userId plus the userId, with expire 360, autoload
 * and requestTimeout 600. For example, userId u1 gives mobile_user_detail_userIdu1.
 * deleteByPrimaryKey evicts that key from its argument, and both updates evict it from
 * record.userId. The inserts carry no cache annotation.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.MobileUserDetail;

/**
 * The read key and the three eviction keys must keep one prefix and property. Either update evicts
 * nothing when given a null record.
 */
public interface MobileUserDetailMapper {
    /**
     * 根据主键删除
     * @param userId
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_user_detail_userId'+#args[0]")
    })
    int deleteByPrimaryKey(String userId);

    /**
     * 写入数据
     * @param record
     * @return
     */
    int insert(MobileUserDetail record);

    /**
     * 有选择的写入
     * @param record
     * @return
     */
    int insertSelective(MobileUserDetail record);

    /**
     * 根据主键获取一条数据库记录
     * @param userId
     * @return
     */
    @Cache(key = "'mobile_user_detail_userId'+#args[0]", expire = 360, autoload = true,requestTimeout = 600)
    MobileUserDetail selectByPrimaryKey(String userId);

    /**
     * 有选择的更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_user_detail_userId'+#args[0].userId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(MobileUserDetail record);

    /**
     * 更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_user_detail_userId'+#args[0].userId", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(MobileUserDetail record);
}
