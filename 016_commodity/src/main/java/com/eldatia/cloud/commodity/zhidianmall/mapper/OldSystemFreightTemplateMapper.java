/*
 * Reads and writes OldSystemFreightTemplate records by templateId, caching reads per templateId.
 * Delete, both inserts and both updates evict that key.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemFreightTemplate;

public interface OldSystemFreightTemplateMapper {

    @CacheDelete({
            @CacheDeleteKey(value = "'old_system_freight_template_templateId'+#args[0]")
    })
    int deleteByPrimaryKey(String templateId);

    /**
     * Insert eviction has no condition, so the key expression reads templateId from the record
     * directly. The updates below guard the same expression with null != #args[0].
     */
    @CacheDelete({
            @CacheDeleteKey(value = "'old_system_freight_template_templateId'+#args[0].templateId")
    })
    int insert(OldSystemFreightTemplate record);

    @CacheDelete({
            @CacheDeleteKey(value = "'old_system_freight_template_templateId'+#args[0].templateId")
    })
    int insertSelective(OldSystemFreightTemplate record);

    /**
     * Template "T3" caches as old_system_freight_template_templateIdT3, with expire 6*60 = 360,
     * autoload on and a requestTimeout of 10*60 = 600.
     */
    @Cache(
            expire = 6 * 60,
            autoload = true,
            key = "'old_system_freight_template_templateId'+#args[0]",
            requestTimeout = 10 * 60
    )
    OldSystemFreightTemplate selectByPrimaryKey(String templateId);

    @CacheDelete({
            @CacheDeleteKey(value = "'old_system_freight_template_templateId'+#args[0].templateId", condition ="null != #args[0]")
    })
    int updateByPrimaryKeySelective(OldSystemFreightTemplate record);

    @CacheDelete({
            @CacheDeleteKey(value = "'old_system_freight_template_templateId'+#args[0].templateId", condition ="null != #args[0]")
    })
    int updateByPrimaryKey(OldSystemFreightTemplate record);
}
