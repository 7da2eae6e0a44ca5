/*
 * Gives read and write access to freight templates: insert, key lookup and update go to the base
 * mapper, and the shop, cached, list and row-bounded queries go to the extension mapper.
 */
package com.eldatia.cloud.zdsms.dao;

import com.eldatia.cloud.zdsms.entity.SystemFreightTemplate;
import com.eldatia.cloud.zdsms.mapper.SystemFreightTemplateMapper;
import com.eldatia.cloud.zdsms.mapperExt.SystemFreightTemplateMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class SystemFreightTemplateDao {
	@Autowired
	private SystemFreightTemplateMapper SystemFreightTemplateMapper;
	@Autowired
	private SystemFreightTemplateMapperExt SystemFreightTemplateMapperExt;

	public int insertSelective(SystemFreightTemplate systemFreightTemplate) {
		return SystemFreightTemplateMapper.insertSelective(systemFreightTemplate);
	}

	public SystemFreightTemplate selectByPrimaryKey(String templateId) {
		return SystemFreightTemplateMapper.selectByPrimaryKey(templateId);
	}

	public int updateByPrimaryKeySelective(SystemFreightTemplate systemFreightTemplate) {
		return SystemFreightTemplateMapper.updateByPrimaryKeySelective(systemFreightTemplate);
	}

	public List<SystemFreightTemplate> selectByShopId(String shopId) {
		return SystemFreightTemplateMapperExt.selectByShopId(shopId);
	}

	/**
	 * Uses the extension mapper's cached query, unlike selectByPrimaryKey above, which sends the
	 * same key to the base mapper.
	 */
	public SystemFreightTemplate selectByPrimaryKeyWithCache(String templateId) {
		return SystemFreightTemplateMapperExt.selectByPrimaryKeyWithCache(templateId);
	}

	public List<SystemFreightTemplate> selectSystemFreightTemplateList(SystemFreightTemplate systemFreightTemplate) {
		return SystemFreightTemplateMapperExt.selectSystemFreightTemplateList(systemFreightTemplate);
	}

	/**
	 * RowBounds carries the MyBatis offset and limit through unchanged; for example new
	 * RowBounds(20, 10) skips 20 rows and returns at most 10.
	 */
	public List<SystemFreightTemplate> selectSystemFreightTemplateListPage(SystemFreightTemplate systemFreightTemplate, RowBounds rowBounds) {
		return SystemFreightTemplateMapperExt.selectSystemFreightTemplateListPage(systemFreightTemplate, rowBounds);
	}
}
