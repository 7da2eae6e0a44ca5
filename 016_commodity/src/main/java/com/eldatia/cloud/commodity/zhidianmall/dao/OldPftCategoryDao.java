/*
 * Forwards reads and writes of category records to two injected MyBatis mappers from one Spring
 * repository bean, adding no logic of its own. The base mapper handles insert, key lookup and
 * update. The extension mapper handles the cached lookup and both list queries, which take an
 * entity instance as their argument.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldPftCategory;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldPftCategoryMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldPftCategoryMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OldPftCategoryDao{
	@Autowired
	private OldPftCategoryMapper oldPftCategoryMapper;
	@Autowired
	private OldPftCategoryMapperExt oldPftCategoryMapperExt;
	
	public int insertSelective(OldPftCategory pftCategory) {
        return oldPftCategoryMapper.insertSelective(pftCategory);
    }
	
	public OldPftCategory selectByPrimaryKey(String id) {
        return oldPftCategoryMapper.selectByPrimaryKey(id);
    }

	/**
	 * Takes the same id as selectByPrimaryKey but is routed through the extension mapper rather
	 * than the base one.
	 */
	public OldPftCategory selectByPrimaryKeyWithCache(String id) {
        return oldPftCategoryMapperExt.selectByPrimaryKeyWithCache(id);
    }
	
	public int updateByPrimaryKeySelective(OldPftCategory pftCategory) {
        return oldPftCategoryMapper.updateByPrimaryKeySelective(pftCategory);
    }	

	public List<OldPftCategory> selectOldPftCategoryList(OldPftCategory pftCategory){
		return oldPftCategoryMapperExt.selectOldPftCategoryList(pftCategory);
	}
	
	public List<OldPftCategory> selectOldPftCategoryListPage(OldPftCategory pftCategory, RowBounds rowBounds){
		return oldPftCategoryMapperExt.selectOldPftCategoryListPage(pftCategory, rowBounds);		
	}
}
