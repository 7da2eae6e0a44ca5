/*
 * MyBatis mapper adding OldSystemFreightTemplate queries: all templates of a shop, a cached lookup
 * by templateId, and filtered lists with or without row bounds.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemFreightTemplate;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface OldSystemFreightTemplateMapperExt {

    /**
     * Returns a list, so a shop may have several templates; an unknown shopId yields an empty
     * list.
     */
    List<OldSystemFreightTemplate> selectByShopId(@Param("shopId") String shopId);

    /**
     * Cached for 360 seconds under the prefix plus templateId, refreshed while requested within
     * 600 seconds.
     */
    @Cache(key = "'old_system_freight_template_templateId'+#args[0]", expire = 360, requestTimeout = 600, autoload = true)
    OldSystemFreightTemplate selectByPrimaryKeyWithCache(String templateId);

    List<OldSystemFreightTemplate> selectOldSystemFreightTemplateList(OldSystemFreightTemplate oldSystemFreightTemplate);

    List<OldSystemFreightTemplate> selectOldSystemFreightTemplateListPage(OldSystemFreightTemplate oldSystemFreightTemplate, RowBounds rowBounds);
}
