/*
 * Finds freight templates by shop id, by creator, or as one record by template id; none of these
 * lookups is cached.
 */
package com.eldatia.cloud.freight.dao.mapperExt;

import com.eldatia.cloud.freight.dao.entity.SystemFreightTemplate;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SystemFreightTemplateMapperExt{
	List<SystemFreightTemplate> selectByShopId(@Param("shopId")String shopId);

	List<SystemFreightTemplate> selectByCreator(String creator);

	public SystemFreightTemplate selectByTemplateId(@Param("templateId")String templateId);

}
