/*
 * Looks up service info rows by service type through a cached MyBatis statement.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileServiceInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileServiceInfoMapperExt extends BaseMapper {
    /**
     * The cache key is the literal prefix plus the service type, so type "A" maps to key
     * mobile_service_info_selectByServiceTypeA, and entries live 360 seconds.
     */
    @Cache(expire = 360, autoload = true, key = "'mobile_service_info_selectByServiceType'+#args[0]", requestTimeout = 600)
    List<MobileServiceInfo> selectByServiceType(@Param("serviceType") String serviceType);
}
