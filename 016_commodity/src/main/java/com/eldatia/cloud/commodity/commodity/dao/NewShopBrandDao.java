/*
 * Repository bean for NewShopBrand records that splits work between a base mapper and an Ext
 * mapper. The base mapper serves single-row insert, String recId lookup and key update. The Ext
 * mapper serves the cached read, filtered lists, batch insert and two paged queries. The paged
 * query by condition takes and returns the wider NewShopBrandExt type. Two overloads of the
 * shop-id lookup route to different Ext statements: one builds a filter object, the other passes
 * the shop id and three category numbers as separate arguments.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.commodity.entity.NewShopBrand;
import com.eldatia.cloud.commodity.commodity.entityExt.NewShopBrandExt;
import com.eldatia.cloud.commodity.commodity.mapper.NewShopBrandMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewShopBrandMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewShopBrandDao {
	@Autowired
	private NewShopBrandMapper newShopBrandMapper;

	@Autowired
	private NewShopBrandMapperExt newShopBrandMapperExt;

	public int insertSelective(NewShopBrand shopBrand) {
		return newShopBrandMapper.insertSelective(shopBrand);
	}

	public NewShopBrand selectByPrimaryKey(String recId) {
		return newShopBrandMapper.selectByPrimaryKey(recId);
	}
	/**
	 * Keyed the same as selectByPrimaryKey but read through the Ext mapper; updates here do not
	 * refresh it.
	 */
	public NewShopBrand selectByPrimaryKeyWithCache(String recId) {
		return newShopBrandMapperExt.selectByPrimaryKeyWithCache(recId);
	}

	public int updateByPrimaryKeySelective(NewShopBrand shopBrand) {
		return newShopBrandMapper.updateByPrimaryKeySelective(shopBrand);
	}

	public List<NewShopBrand> selectNewShopBrandList(NewShopBrand shopBrand){
		return newShopBrandMapperExt.selectNewShopBrandList(shopBrand);
	}

	/**
	 * Builds a NewShopBrand with only shopId set and runs the ExcludeUnrelation list query, not
	 * the generic selectNewShopBrandList, so results follow that statement's extra filtering.
	 */
	public List<NewShopBrand> selectNewShopBrandListByShopId(String shopId) {
		NewShopBrand conditon = new NewShopBrand();
		conditon.setShopId(shopId);
		return newShopBrandMapperExt.selectNewShopBrandListExcludeUnrelation(conditon);
	}

	/**
	 * Same name as the one-argument overload but calls the category variant, passing shopId,
	 * uniqueNo1, uniqueNo2 and uniqueNo3 as separate arguments; any of the Integers may be null as
	 * far as this DAO is concerned.
	 */
	public List<NewShopBrand> selectNewShopBrandListByShopId(String shopId,Integer uniqueNo1,Integer uniqueNo2,Integer uniqueNo3){
		return newShopBrandMapperExt.selectNewShopBrandListByCategoryExcludeUnrelation(shopId,uniqueNo1,uniqueNo2,uniqueNo3);
	}

	public List<NewShopBrand> selectNewShopBrandListPage(NewShopBrand shopBrand,RowBounds rowBounds){
		return newShopBrandMapperExt.selectNewShopBrandListPage(shopBrand,rowBounds);
	}

	/**
	 * Inserts every NewShopBrand in the list with one Ext mapper call and returns its count.
	 */
	public int insertBatch(List<NewShopBrand> oldMallCommodityDetailList){
		return newShopBrandMapperExt.insertBatch(oldMallCommodityDetailList);
	}
	
	
	/**
	 * 分页获取所属品牌
	 */
	public Page<NewShopBrand> selectNewShopBrandPage(NewShopBrand newShopBrand, RowBounds rb){
		// Returns a PageHelper Page built from the caller's filter object and RowBounds; the
		// caller reads the totals from the Page itself.
		return newShopBrandMapperExt.selectNewShopBrandPage(newShopBrand, rb);
	}

	/**
	 * 条件分页查询品牌数据
	 */
	public Page<NewShopBrandExt> selectNewShopBrandPageByCondition(NewShopBrandExt newShopBrand, RowBounds rb) {
		// Takes and returns NewShopBrandExt rather than NewShopBrand, so callers get any extra
		// fields that type carries along with the paging totals.
		return newShopBrandMapperExt.selectNewShopBrandPageByCondition(newShopBrand, rb);
	}
}
