/*
 * MyBatis mapper interface for finding one LogisticsCompany by a string key. It also inherits
 * every method BaseMapper declares.
 */
package com.eldatia.cloud.logistics.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.logistics.entity.LogisticsCompany;

import org.apache.ibatis.annotations.Param;

public interface LogisticsCompanyMapperExt extends BaseMapper{

	/**
	 * A single-object return makes MyBatis give null when no row matches and fail when more than
	 * one does.
	 */
	LogisticsCompany selectbylogisticsCode(@Param("logisticsCode")String logisticsCode);

	LogisticsCompany selectByIdOrName(@Param("id")String id);


}
