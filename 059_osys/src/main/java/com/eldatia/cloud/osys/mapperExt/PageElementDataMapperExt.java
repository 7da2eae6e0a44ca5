/*
 * Declares one list query over page element data, filtered by a PageElementDataReq.
 */
package com.eldatia.cloud.osys.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.PageElementData;
import com.eldatia.cloud.osys.model.dto.request.pageElement.PageElementDataReq;

import java.util.List;

/**
 * 页面元素数据Mapper拓展类
 *
 */
public interface PageElementDataMapperExt extends BaseMapper {

	/**
	 * Not cached, unlike the attribute and type mappers.
	 */
	List<PageElementData> queryPageElementDatas(PageElementDataReq pageElementDataReq);

}
