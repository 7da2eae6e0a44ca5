/*
 * Serves category-mapping records from a Spring repository bean that forwards each call to one of
 * two injected MyBatis mappers. Insert, key lookup and update go to the base mapper. The cached
 * lookup, the plain and paged lists and the lookup by tb category id go to the extension mapper.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldPftCategoryMapping;
import com.eldatia.cloud.commodity.zhidianmall.entityExt.CategoryNoRouter;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldPftCategoryMappingMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldPftCategoryMappingMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OldPftCategoryMappingDao{
	@Autowired
	private OldPftCategoryMappingMapper oldPftCategoryMappingMapper;
	@Autowired
	private OldPftCategoryMappingMapperExt oldPftCategoryMappingMapperExt;
	
	public int insertSelective(OldPftCategoryMapping pftCategoryMapping) {
        return oldPftCategoryMappingMapper.insertSelective(pftCategoryMapping);
    }
	
	public OldPftCategoryMapping selectByPrimaryKey(String id) {
        return oldPftCategoryMappingMapper.selectByPrimaryKey(id);
    }

	public OldPftCategoryMapping selectByPrimaryKeyWithCache(String id) {
        return oldPftCategoryMappingMapperExt.selectByPrimaryKeyWithCache(id);
    }
	
	public int updateByPrimaryKeySelective(OldPftCategoryMapping pftCategoryMapping) {
        return oldPftCategoryMappingMapper.updateByPrimaryKeySelective(pftCategoryMapping);
    }	

	public List<OldPftCategoryMapping> selectOldPftCategoryMappingList(OldPftCategoryMapping pftCategoryMapping){
		return oldPftCategoryMappingMapperExt.selectOldPftCategoryMappingList(pftCategoryMapping);
	}
	
	/**
	 * RowBounds is passed unchanged to the extension mapper, so paging is set entirely by the
	 * caller.
	 */
	public List<OldPftCategoryMapping> selectOldPftCategoryMappingListPage(OldPftCategoryMapping pftCategoryMapping, RowBounds rowBounds){
		return oldPftCategoryMappingMapperExt.selectOldPftCategoryMappingListPage(pftCategoryMapping, rowBounds);		
	}
	
	/**
	 * Unlike the other reads here, this returns a CategoryNoRouter from the entityExt package
	 * rather than an OldPftCategoryMapping, so callers get a different type than from the other
	 * lookups.
	 */
	public CategoryNoRouter selectByTbCategoryId(String tbCategoryId){
		return oldPftCategoryMappingMapperExt.selectByTbCategoryId(tbCategoryId);
	}
}
