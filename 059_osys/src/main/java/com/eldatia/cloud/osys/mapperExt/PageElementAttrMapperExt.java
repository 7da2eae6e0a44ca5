/*
 * Declares cached reads of page element styles and of their attribute ids.
 */
package com.eldatia.cloud.osys.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.PageElementAttr;
import com.eldatia.cloud.osys.model.dto.request.pageElement.PageElementAttrReq;

import java.util.List;

/**
 * 页面元素样式Mapper拓展类
 *
 */
public interface PageElementAttrMapperExt extends BaseMapper{

    /**
     * The key appends the request object's string form, so two requests share an entry only when
     * their toString output matches.
     */
    @Cache(key = "'PAGE_ELEMENT_ATTR_list'+#args[0]",requestTimeout = 6000,expire = 360,autoload = true)
	List<PageElementAttr> queryPageElementAttrs(PageElementAttrReq pageElementAttrReq);

    /**
     * Keyed by the element id: id "5" gives PAGE_ELEMENT_ATTRIDS5.
     */
    @Cache(key = "'PAGE_ELEMENT_ATTRIDS'+#args[0]",requestTimeout = 6000,expire = 360,autoload = true)
    List<String> queryPageAttrIds(String pageElementId);
}
