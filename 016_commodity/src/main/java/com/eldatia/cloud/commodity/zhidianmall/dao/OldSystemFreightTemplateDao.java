/*
 * Forwards freight template records, keyed by a templateId string, between callers and two
 * injected MyBatis mappers inside a Spring repository bean. The base mapper handles insert, key
 * lookup and update. The extension mapper handles the per-shop list, the cached key lookup and the
 * plain and paged list queries, all passed straight through.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemFreightTemplate;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldSystemFreightTemplateMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldSystemFreightTemplateMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OldSystemFreightTemplateDao{
	@Autowired
	private OldSystemFreightTemplateMapper oldSystemFreightTemplateMapper;
	@Autowired
	private OldSystemFreightTemplateMapperExt oldSystemFreightTemplateMapperExt;
	
	public int insertSelective(OldSystemFreightTemplate systemFreightTemplate) {
        return oldSystemFreightTemplateMapper.insertSelective(systemFreightTemplate);
    }
	
	public OldSystemFreightTemplate selectByPrimaryKey(String templateId) {
        return oldSystemFreightTemplateMapper.selectByPrimaryKey(templateId);
    }
	
	public int updateByPrimaryKeySelective(OldSystemFreightTemplate systemFreightTemplate) {
        return oldSystemFreightTemplateMapper.updateByPrimaryKeySelective(systemFreightTemplate);
    }	

	/**
	 * Returns a list, so one shop may yield several templates or none; the shop id goes to the
	 * extension mapper unchanged.
	 */
	public List<OldSystemFreightTemplate> selectByShopId(String shopId ){
		return oldSystemFreightTemplateMapperExt.selectByShopId(shopId);
	}
	
	/**
	 * Takes the same templateId as selectByPrimaryKey but is routed to the extension mapper
	 * instead.
	 */
	public OldSystemFreightTemplate selectByPrimaryKeyWithCache(String templateId) {
        return oldSystemFreightTemplateMapperExt.selectByPrimaryKeyWithCache(templateId);
    }
	public List<OldSystemFreightTemplate> selectOldSystemFreightTemplateList(OldSystemFreightTemplate systemFreightTemplate){
		return oldSystemFreightTemplateMapperExt.selectOldSystemFreightTemplateList(systemFreightTemplate);
	}
	
	/**
	 * The RowBounds is forwarded unchanged, so the caller decides the offset and limit.
	 */
	public List<OldSystemFreightTemplate> selectOldSystemFreightTemplateListPage(OldSystemFreightTemplate systemFreightTemplate, RowBounds rowBounds){
		return oldSystemFreightTemplateMapperExt.selectOldSystemFreightTemplateListPage(systemFreightTemplate, rowBounds);		
	}
}
