/*
 * Exposes only a cached read of ZdshdbUser by userId. The entry is stored under
 * "zdshdb_user_userId" plus the id and is autoloaded, and this interface declares no eviction.
 */
package com.eldatia.cloud.freight.dao.mapper;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.freight.dao.entity.ZdshdbUser;

/**
 * ZdshdbUserMapper继承基类
 */
public interface ZdshdbUserMapper extends BaseMapper {

    @Cache(
        expire = 360, 
        autoload = true, 
        key = "'zdshdb_user_userId'+#args[0]",
        requestTimeout = 600
    )
    ZdshdbUser selectByPrimaryKey(String userId);
}
