/*
 * Repository bean for NewShopBrandApply records, keyed by a String pecId. The base mapper handles
 * the single-row insert, key read and key update. The Ext mapper handles the cached read, the list
 * queries and four paged queries that return a PageHelper Page. A Page is a List that also carries
 * the paging totals. All of these pass the caller's filter object and RowBounds straight through,
 * so each paged variant's filtering lives in its mapper statement.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.commodity.entity.NewShopBrandApply;
import com.eldatia.cloud.commodity.commodity.mapper.NewShopBrandApplyMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewShopBrandApplyMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewShopBrandApplyDao {
	@Autowired
	private NewShopBrandApplyMapper newShopBrandApplyMapper;

	@Autowired
	private NewShopBrandApplyMapperExt newShopBrandApplyMapperExt;

	public int insertSelective(NewShopBrandApply shopBrandApply) {
		return newShopBrandApplyMapper.insertSelective(shopBrandApply);
	}

	public NewShopBrandApply selectByPrimaryKey(String pecId) {
		return newShopBrandApplyMapper.selectByPrimaryKey(pecId);
	}

	/**
	 * Same pecId as selectByPrimaryKey but read through the Ext mapper; updates made through this
	 * DAO do not refresh it.
	 */
	public NewShopBrandApply selectByPrimaryKeyWithCache(String pecId) {
		return newShopBrandApplyMapperExt.selectByPrimaryKeyWithCache(pecId);
	}

	public int updateByPrimaryKeySelective(NewShopBrandApply shopBrandApply) {
		return newShopBrandApplyMapper.updateByPrimaryKeySelective(shopBrandApply);
	}

	public List<NewShopBrandApply> selectNewShopBrandApplyList(NewShopBrandApply shopBrandApply){
		return newShopBrandApplyMapperExt.selectNewShopBrandApplyList(shopBrandApply);
	}

	/**
	 * Returns a plain List, unlike the Page-returning methods below, so paging totals are only
	 * available from those.
	 */
	public List<NewShopBrandApply> selectNewShopBrandApplyListPage(NewShopBrandApply shopBrandApply,RowBounds rowBounds){
		return newShopBrandApplyMapperExt.selectNewShopBrandApplyListPage(shopBrandApply,rowBounds);
	}
	
	/**
	 * 分页获取品牌申请列表
	 */
	public Page<NewShopBrandApply> selectNewShopBrandApplyPageByCondition(NewShopBrandApply newShopBrandApply, RowBounds rb){
		return newShopBrandApplyMapperExt.selectNewShopBrandApplyPageByCondition(newShopBrandApply, rb);
	}

	/**
	 * 分页获取品牌申请列表（排除审核认证通过的数据）
	 */
	public Page<NewShopBrandApply> selectNewShopBrandApplyPageByConditionExcludeAudited(
			NewShopBrandApply newShopBrandApply, RowBounds rb) {
		return newShopBrandApplyMapperExt.selectNewShopBrandApplyPageByConditionExcludeAudited(newShopBrandApply, rb);
	}

	/**
	 * 分页获取品牌申请列表（排除未提交审核的数据）
	 */
	public Page<NewShopBrandApply> selectNewShopBrandApplyPageByConditionExcludeNotSendAudit(
			NewShopBrandApply newShopBrandApply, RowBounds rb) {
		return newShopBrandApplyMapperExt.selectNewShopBrandApplyPageByConditionExcludeNotSendAudit(newShopBrandApply, rb);
	}

	/**
	 * Takes the same filter type and RowBounds as selectNewShopBrandApplyListPage but returns a
	 * Page, whose totals a caller can use when building paged results.
	 */
	public Page<NewShopBrandApply> selectNewShopBrandApplyListPageExt(NewShopBrandApply shopBrandApplyParam,
			RowBounds rowBounds) {

		return newShopBrandApplyMapperExt.selectNewShopBrandApplyListPageExt(shopBrandApplyParam, rowBounds);
	}
}
