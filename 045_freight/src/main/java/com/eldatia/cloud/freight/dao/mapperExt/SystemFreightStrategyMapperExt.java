/*
 * Manages the strategy rows of a freight template: it inserts a list in one call, deletes or lists
 * rows by template id, and lists them by template id plus a logistics type.
 */
package com.eldatia.cloud.freight.dao.mapperExt;

import com.eldatia.cloud.freight.dao.entity.SystemFreightStrategy;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SystemFreightStrategyMapperExt{

	/**
	 * The list is bound as records, the name the mapped batch statement iterates over.
	 */
	public int batchInsert(@Param("records")List<SystemFreightStrategy> records);
	
	int deleteByTemplateId(@Param("templateId")String templateId);
	
	List<SystemFreightStrategy> findByTemplateId(@Param("templateId")String templateId);
	
	List<SystemFreightStrategy> selectStrategyList(@Param("templateId")String templateId, @Param("logisticsType")String logisticsType);
}
