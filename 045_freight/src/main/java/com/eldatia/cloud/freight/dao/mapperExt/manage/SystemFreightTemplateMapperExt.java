/*
 * Mapper for freight templates tied to a shop. It lists templates by shop or by the creator
 * argument, returns a paged listing, and looks up one template by shop and template ID in plain or
 * extended form.
 */
package com.eldatia.cloud.freight.dao.mapperExt.manage;

import com.github.pagehelper.Page;
import com.eldatia.cloud.freight.dao.entity.SystemFreightTemplate;
import com.eldatia.cloud.freight.dao.entity.manage.FreightTemplateExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;
import org.springframework.stereotype.Component;

@Component(SystemFreightTemplateMapperExt.name)
public interface SystemFreightTemplateMapperExt {

    String name = "systemFreightTemplateMapperExtManage";

    /**
     * 根据shopId查询模板
     *
     * @param shopId
     * @return List<SystemFreightTemplate>
     */
    List<SystemFreightTemplate> selectByShopId(@Param("shopId") String shopId);

    /**
     * MyBatis does not count RowBounds as a SQL parameter, so the template object is the sole
     * parameter and its properties are referenced directly. The result is a PageHelper Page, a
     * list that can also carry paging totals.
     */
    Page<FreightTemplateExt> selectFreightTemplatePage(SystemFreightTemplate freightTemplate, RowBounds rowBounds);

    FreightTemplateExt selectShopFreightTemplateExtById(@Param("shopId") String shopId, @Param("templateId") String templateId);

    /**
     * Takes the same key as the method above but returns the plain entity rather than
     * FreightTemplateExt.
     */
    SystemFreightTemplate selectShopFreightTemplateById(@Param("shopId") String shopId, @Param("templateId") String templateId);

    List<SystemFreightTemplate> selectByCreator(String shopId);
}
