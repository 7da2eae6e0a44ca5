/*
 * Declares the generated MyBatis operations on logistics company rows keyed by a string
 * logisticsId. Its annotations cache single-row reads and drop the cached row on update or delete.
 */
package com.eldatia.cloud.logistics.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.logistics.entity.LogisticsCompany;

public interface LogisticsCompanyMapper extends BaseMapper {
	@CacheDelete({ @CacheDeleteKey(value = "'logistics_company_logisticsId'+#args[0]", condition = "null != #args[0]")})
	int deleteByPrimaryKey(String logisticsId);

	int insert(LogisticsCompany record);

	int insertSelective(LogisticsCompany record);
	
	/**
	 * The cache key is 'logistics_company_logisticsId' followed by the id, so id "A01" maps to
	 * logistics_company_logisticsIdA01. The evictions build the same string.
	 */
	@Cache(key = "'logistics_company_logisticsId'+#args[0]", expire = 360, autoload = true, requestTimeout = 600L)
	LogisticsCompany selectByPrimaryKey(String logisticsId);
	
	@CacheDelete({ @CacheDeleteKey(value = "'logistics_company_logisticsId'+#args[0].logisticsId", condition = "null != #args[0]")})
	int updateByPrimaryKeySelective(LogisticsCompany record);

	@CacheDelete({ @CacheDeleteKey(value = "'logistics_company_logisticsId'+#args[0].logisticsId", condition = "null != #args[0]")})
	int updateByPrimaryKey(LogisticsCompany record);
}
