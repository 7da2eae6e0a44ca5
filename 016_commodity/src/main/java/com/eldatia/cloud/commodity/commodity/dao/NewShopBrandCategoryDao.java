/*
 * Serves NewShopBrandCategory rows through a Spring repository bean with a base mapper and an Ext
 * mapper. Single-row insert, String recId lookup and key update go to the base mapper. The cached
 * read, the plain and paged filtered lists and the lookup by several brand ids go to the Ext
 * mapper. Results are returned exactly as the mappers give them.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewShopBrandCategory;
import com.eldatia.cloud.commodity.commodity.mapper.NewShopBrandCategoryMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewShopBrandCategoryMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewShopBrandCategoryDao {
	@Autowired
	private NewShopBrandCategoryMapper newShopBrandCategoryMapper;

	@Autowired
	private NewShopBrandCategoryMapperExt newShopBrandCategoryMapperExt;

	public int insertSelective(NewShopBrandCategory shopBrandCategory) {
		return newShopBrandCategoryMapper.insertSelective(shopBrandCategory);
	}

	public NewShopBrandCategory selectByPrimaryKey(String recId) {
		return newShopBrandCategoryMapper.selectByPrimaryKey(recId);
	}

	/**
	 * Same recId as selectByPrimaryKey but answered by the Ext mapper; updates through this bean
	 * do not touch it.
	 */
	public NewShopBrandCategory selectByPrimaryKeyWithCache(String recId) {
		return newShopBrandCategoryMapperExt.selectByPrimaryKeyWithCache(recId);
	}

	public int updateByPrimaryKeySelective(NewShopBrandCategory shopBrandCategory) {
		return newShopBrandCategoryMapper.updateByPrimaryKeySelective(shopBrandCategory);
	}

	public List<NewShopBrandCategory> selectNewShopBrandCategoryList(NewShopBrandCategory shopBrandCategory){
		return newShopBrandCategoryMapperExt.selectNewShopBrandCategoryList(shopBrandCategory);
	}

	public List<NewShopBrandCategory> selectNewShopBrandCategoryListPage(NewShopBrandCategory shopBrandCategory,RowBounds rowBounds){
		return newShopBrandCategoryMapperExt.selectNewShopBrandCategoryListPage(shopBrandCategory,rowBounds);
	}

    /**
     * Accepts a list of brand ids and forwards it unchanged, so handling of an empty or null list
     * rests with the Ext mapper.
     */
    public List<NewShopBrandCategory> selectByBrandIds(List<String> brandIds) {
	    return newShopBrandCategoryMapperExt.selectByBrandIds(brandIds);
    }
}
