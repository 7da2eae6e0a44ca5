/*
 * Looks up logistics company records by passing each call straight to the extension mapper, adding
 * no caching, checks or conversion of its own.
 */
package com.eldatia.cloud.logistics.dao;

import com.eldatia.cloud.logistics.entity.LogisticsCompany;
import com.eldatia.cloud.logistics.mapperExt.LogisticsCompanyMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 物流公司信息
 * 
 *
 */
@Repository
public class LogisticsCompanyDao extends BaseDao{
	
	@Autowired
	private LogisticsCompanyMapperExt logisticsCompanyMapperExt;

	/**
	 * 获取物流公司信息
	 * @param companyCode
	 * @return
	 */
	public LogisticsCompany selectbylogisticsCode(String companyCode) {
		return logisticsCompanyMapperExt.selectbylogisticsCode(companyCode);
	}
	/**
	 * 获取物流公司信息
	 * @param id
	 * @return
	 */
	public LogisticsCompany selectByIdOrName(String id) {
		// The single string argument is handed over unchanged, and the mapper decides how it is
		// matched.
		return logisticsCompanyMapperExt.selectByIdOrName(id);
	}
}
