/*
 * Repository returning the free-freight strategy rows of one freight template ID, delegated to the
 * base strategy mapper rather than an extended one.
 */
package com.eldatia.cloud.freight.dao;

import com.eldatia.cloud.freight.dao.entity.SystemFreeFreightStrategy;
import com.eldatia.cloud.freight.dao.mapper.SystemFreeFreightStrategyMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class SystemFreeFreightDao {

	@Autowired
	private SystemFreeFreightStrategyMapper systemFreeFreightStrategyMapper;

	public List<SystemFreeFreightStrategy> queryFreeFreightByTemplateId(String templateId) {
		return systemFreeFreightStrategyMapper.queryByTemplateId(templateId);
	}

}
