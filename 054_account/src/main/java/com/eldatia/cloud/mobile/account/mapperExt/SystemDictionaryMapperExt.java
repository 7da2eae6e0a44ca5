/*
 * Looks up dictionary entries by code or by type code, caching each result through the annotation
 * so that repeat calls can be served from cache.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.SystemDictionary;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SystemDictionaryMapperExt extends BaseMapper {
    
    public static final int expire = 300;
    /**
     * The key joins a literal prefix to the first argument, so code A1 caches under
     * system_dictionary_codeA1, and the type-code prefix keeps the two caches apart.
     */
    @Cache(expire = expire, autoload = true,key = "'system_dictionary_code'+#args[0]",requestTimeout=600)
    SystemDictionary getDictByCode(@Param("code") String code);

    @Cache(expire = expire, autoload = true,key = "'system_dictionary_typeCode'+#args[0]",requestTimeout=600)
    List<SystemDictionary> queryDictByTypeCode(@Param("typeCode") String typeCode);
}
