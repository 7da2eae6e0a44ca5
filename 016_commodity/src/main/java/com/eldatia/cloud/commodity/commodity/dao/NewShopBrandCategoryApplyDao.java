/*
 * Stores and reads NewShopBrandCategoryApply rows through a Spring repository bean backed by a
 * base mapper and an Ext mapper. Single-row insert, key read and key update use the base mapper on
 * a String recId. The cached read, filtered lists, batch insert, deletion by apply id and lookup
 * by brand ids use the Ext mapper. Both batch insert and delete by apply id live here. A caller
 * rewriting one application's rows can delete by applyId and then batch-insert the new list; the
 * DAO itself does not tie the two together.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewShopBrandCategoryApply;
import com.eldatia.cloud.commodity.commodity.mapper.NewShopBrandCategoryApplyMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewShopBrandCategoryApplyMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewShopBrandCategoryApplyDao {
	@Autowired
	private NewShopBrandCategoryApplyMapper newShopBrandCategoryApplyMapper;

	@Autowired
	private NewShopBrandCategoryApplyMapperExt newShopBrandCategoryApplyMapperExt;

	public int insertSelective(NewShopBrandCategoryApply shopBrandCategoryApply) {
		return newShopBrandCategoryApplyMapper.insertSelective(shopBrandCategoryApply);
	}

	public NewShopBrandCategoryApply selectByPrimaryKey(String recId) {
		return newShopBrandCategoryApplyMapper.selectByPrimaryKey(recId);
	}

	/**
	 * Uses the same recId as selectByPrimaryKey, served by the Ext mapper; nothing here refreshes
	 * it on update.
	 */
	public NewShopBrandCategoryApply selectByPrimaryKeyWithCache(String recId) {
		return newShopBrandCategoryApplyMapperExt.selectByPrimaryKeyWithCache(recId);
	}

	public int updateByPrimaryKeySelective(NewShopBrandCategoryApply shopBrandCategoryApply) {
		return newShopBrandCategoryApplyMapper.updateByPrimaryKeySelective(shopBrandCategoryApply);
	}

	public List<NewShopBrandCategoryApply> selectNewShopBrandCategoryApplyList(NewShopBrandCategoryApply shopBrandCategoryApply){
		return newShopBrandCategoryApplyMapperExt.selectNewShopBrandCategoryApplyList(shopBrandCategoryApply);
	}

	public List<NewShopBrandCategoryApply> selectNewShopBrandCategoryApplyListPage(NewShopBrandCategoryApply shopBrandCategoryApply,RowBounds rowBounds){
		return newShopBrandCategoryApplyMapperExt.selectNewShopBrandCategoryApplyListPage(shopBrandCategoryApply,rowBounds);
	}
	/**
	 * Sends the full list to the Ext mapper in one call; the int is whatever count the mapper
	 * reports.
	 */
	public int insertBatch(List<NewShopBrandCategoryApply> newShopBrandCategoryApplyList){
		return newShopBrandCategoryApplyMapperExt.insertBatch(newShopBrandCategoryApplyList);
	}

	/**
	 * Deletes by applyId rather than by key, so one call can remove several rows; the returned int
	 * is the mapper's count.
	 */
	public int deleteByApplyId(String applyId) {
		return newShopBrandCategoryApplyMapperExt.deleteByApplyId(applyId);
	}

	/**
	 * The brand id list is passed to the Ext mapper as given, with no empty or null check in this
	 * DAO.
	 */
	public List<NewShopBrandCategoryApply> selectByBrandIds(List<String> brandIds) {
		return newShopBrandCategoryApplyMapperExt.selectByBrandIds(brandIds);
	}
}
