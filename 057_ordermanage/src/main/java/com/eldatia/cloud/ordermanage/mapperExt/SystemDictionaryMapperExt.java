/*
 * Returns dictionary entries by type code, cached per type code with autoload.
 */
package com.eldatia.cloud.ordermanage.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.SystemDictionary;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SystemDictionaryMapperExt extends BaseMapper {
    public static final int expire = 5 * 60;

    @Cache(expire = expire, autoload = true, requestTimeout = 600L, key = "'system_dictionary_typeCode'+#args[0]")
    List<SystemDictionary> queryDictByTypeCode(@Param("typeCode") String typeCode);

}
