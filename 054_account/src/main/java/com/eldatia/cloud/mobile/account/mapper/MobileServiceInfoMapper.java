/*
 * Reads and writes MobileServiceInfo rows by String serviceId and caches primary-key reads; delete
 * and both updates evict the cached key, while inserts leave the cache alone.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileServiceInfo;

public interface MobileServiceInfoMapper extends BaseMapper {
    @CacheDelete(@CacheDeleteKey(value = "'mobile_service_info_serviceId'+#args[0]"))
    int deleteByPrimaryKey(String serviceId);

    int insert(MobileServiceInfo record);

    int insertSelective(MobileServiceInfo record);

    /**
     * Caches under 'mobile_service_info_serviceId' plus the id, so id A7 gives
     * mobile_service_info_serviceIdA7; the update keys read record.serviceId, so they evict this
     * same entry.
     */
    @Cache(expire = 360, autoload = true, key = "'mobile_service_info_serviceId'+#args[0]",requestTimeout = 600)
    MobileServiceInfo selectByPrimaryKey(String serviceId);

    @CacheDelete(@CacheDeleteKey(value = "'mobile_service_info_serviceId'+#args[0].serviceId", condition ="null != #args[0]"))
    int updateByPrimaryKeySelective(MobileServiceInfo record);

    @CacheDelete(@CacheDeleteKey(value = "'mobile_service_info_serviceId'+#args[0].serviceId", condition ="null != #args[0]"))
    int updateByPrimaryKey(MobileServiceInfo record);
}
