/*
 * Declares insert, lookup, update and delete operations for SystemFreightTemplate records keyed by
 * a String templateId, with a cache in front of lookups. selectByPrimaryKey stores its result
 * under a fixed prefix plus the id, and each write evicts that same key so the next lookup reloads
 * from the store.
 */
package com.eldatia.cloud.zdsms.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.zdsms.entity.SystemFreightTemplate;

public interface SystemFreightTemplateMapper {
    @CacheDelete({@CacheDeleteKey("'old_system_freight_template_templateId'+#args[0]")})
    int deleteByPrimaryKey(String templateId);

    @CacheDelete(@CacheDeleteKey("'old_system_freight_template_templateId'+#args[0].templateId"))
    int insert(SystemFreightTemplate record);

    @CacheDelete(@CacheDeleteKey("'old_system_freight_template_templateId'+#args[0].templateId"))
    int insertSelective(SystemFreightTemplate record);

    /**
     * For templateId "T1" the key is the prefix followed by "T1", matching the key the write
     * methods delete.
     */
    @Cache(key="'old_system_freight_template_templateId'+#args[0]", expire = 360, requestTimeout = 600L,
            autoload = true)
    SystemFreightTemplate selectByPrimaryKey(String templateId);

    /**
     * The condition skips eviction when the record argument is null, so templateId is never read
     * from a null record; the same guard applies to the full update below.
     */
    @CacheDelete({@CacheDeleteKey(value="'old_system_freight_template_templateId'+#args[0].templateId", condition = "null != #args[0]")})
    int updateByPrimaryKeySelective(SystemFreightTemplate record);

    @CacheDelete({@CacheDeleteKey(value="'old_system_freight_template_templateId'+#args[0].templateId", condition = "null != #args[0]")})
    int updateByPrimaryKey(SystemFreightTemplate record);
}
