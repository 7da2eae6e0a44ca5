/*
 * Declares primary-key CRUD on MobileServiceInfo, with a cache on selectByPrimaryKey keyed by
 * mobile_service_info_serviceId plus the String id. deleteByPrimaryKey evicts using its argument,
 * and both updates evict using the record's serviceId, skipping a null record; the inserts evict
 * nothing. Eviction matches the cached read only when the id passed in equals the record's
 * serviceId, both yielding for example mobile_service_info_serviceIdX1.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.MobileServiceInfo;

/**
 * Reads are cached with expire = 360 and autoload on, so a write that bypasses these annotated
 * methods can leave the cached row stale.
 */
public interface MobileServiceInfoMapper extends BaseMapper {
    /**
     * 根据主键删除数据库的记录
     *
     * @param id
     */
    @CacheDelete({@CacheDeleteKey("'mobile_service_info_serviceId'+#args[0]")})
    int deleteByPrimaryKey(String id);

    /**
     * 新写入数据库记录
     *
     * @param record
     */
    int insert(MobileServiceInfo record);

    /**
     * 动态字段,写入数据库记录
     *
     * @param record
     */
    int insertSelective(MobileServiceInfo record);

    /**
     * 根据指定主键获取一条数据库记录
     *
     * @param id
     */
    @Cache(expire = 360, autoload = true, key = "'mobile_service_info_serviceId'+#args[0]", requestTimeout = 600)
    MobileServiceInfo selectByPrimaryKey(String id);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    @CacheDelete({@CacheDeleteKey(value = "'mobile_service_info_serviceId'+#args[0].serviceId", condition = "null != #args[0]")})
    int updateByPrimaryKeySelective(MobileServiceInfo record);


    /**
     * 根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    @CacheDelete({@CacheDeleteKey(value = "'mobile_service_info_serviceId'+#args[0].serviceId", condition = "null != #args[0]")})
    int updateByPrimaryKey(MobileServiceInfo record);
}
