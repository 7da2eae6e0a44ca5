/*
 * Declares freight template queries: by shop, a filtered list with and without RowBounds paging,
 * and a by-id read cached with the com.jarvis.cache @Cache annotation. The cached read keeps an
 * entry for 360 seconds under the fixed prefix plus the id, so templateId T1 is stored as
 * old_system_freight_template_templateIdT1. With autoload = true, the cache library reloads the
 * entry before it expires.
 */
package com.eldatia.cloud.zdsms.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.zdsms.entity.SystemFreightTemplate;
import java.util.List;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface SystemFreightTemplateMapperExt {
    List<SystemFreightTemplate> selectByShopId(String shopId);
    /**
     * Cached under the key SystemFreightTemplateMapper uses, so its updates and deletes evict it.
     */
    @Cache(key = "'old_system_freight_template_templateId'+#args[0]", expire = 360, requestTimeout = 600L, autoload = true)
    SystemFreightTemplate selectByPrimaryKeyWithCache(String templateId);
    List<SystemFreightTemplate> selectSystemFreightTemplateList(SystemFreightTemplate systemFreightTemplate);
    List<SystemFreightTemplate> selectSystemFreightTemplateListPage(@Param("systemFreightTemplate") SystemFreightTemplate systemFreightTemplate, RowBounds rowBounds);
}
