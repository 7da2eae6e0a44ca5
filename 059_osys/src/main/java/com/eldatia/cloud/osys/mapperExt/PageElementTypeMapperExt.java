/*
 * Declares one cached list query of page element types, keyed by the request object.
 */
package com.eldatia.cloud.osys.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.PageElementType;
import com.eldatia.cloud.osys.model.dto.request.pageElement.PageElementTypeReq;

import java.util.List;

/**
 * 页面元素类型Mapper拓展类
 *
 */

public interface PageElementTypeMapperExt extends BaseMapper {
    /**
     * The method name says Attrs, but it returns PageElementType, and its key prefix keeps its
     * entries apart from the attribute cache.
     */
    @Cache(key = "'PAGE_ELEMENT_Type_list'+#args[0]",requestTimeout = 6000,expire = 360,autoload = true)
    List<PageElementType> queryPageElementAttrs(PageElementTypeReq req);
}
