/*
 * Exposes NewPriceCenter persistence as a Spring repository bean backed by a base mapper and an
 * Ext mapper. The base mapper takes the single-row insert, the key read by Long id and the key
 * update. The Ext mapper takes the cached read, the list queries, the batch writes and the lookups
 * by SKU ids. The product-id helper fills a fresh filter object and reuses the generic list query
 * instead of a query of its own.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewPriceCenter;
import com.eldatia.cloud.commodity.commodity.mapper.NewPriceCenterMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewPriceCenterMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewPriceCenterDao {
	@Autowired
	private NewPriceCenterMapper newPriceCenterMapper;

	@Autowired
	private NewPriceCenterMapperExt newPriceCenterMapperExt;

	public int insertSelective(NewPriceCenter priceCenter) {
		return newPriceCenterMapper.insertSelective(priceCenter);
	}

	/**
	 * Takes a Long id, while the cached read below takes a String, so callers must convert the id
	 * to match the path they use.
	 */
	public NewPriceCenter selectByPrimaryKey(Long id) {
		return newPriceCenterMapper.selectByPrimaryKey(id);
	}

	/**
	 * String-keyed read through the Ext mapper; this DAO does not invalidate it after
	 * updateByPrimaryKeySelective.
	 */
	public NewPriceCenter selectByPrimaryKeyWithCache(String id) {
		return newPriceCenterMapperExt.selectByPrimaryKeyWithCache(id);
	}

	public int updateByPrimaryKeySelective(NewPriceCenter priceCenter) {
		return newPriceCenterMapper.updateByPrimaryKeySelective(priceCenter);
	}

	public List<NewPriceCenter> selectNewPriceCenterList(NewPriceCenter priceCenter){
		return newPriceCenterMapperExt.selectNewPriceCenterList(priceCenter);
	}

	public List<NewPriceCenter> selectNewPriceCenterListPage(NewPriceCenter priceCenter,RowBounds rowBounds){
		return newPriceCenterMapperExt.selectNewPriceCenterListPage(priceCenter,rowBounds);
	}

	/**
	 * Only productId is set on the new filter object, so for product "P1" the result is the
	 * generic list query filtered on that one field.
	 */
	public List<NewPriceCenter> selectNewPriceCenterListByProductId(String productId) {
	    NewPriceCenter condition = new NewPriceCenter();
	    condition.setProductId(productId);
        return newPriceCenterMapperExt.selectNewPriceCenterList(condition);
    }

	public int insertBatch(List<NewPriceCenter> records){
		return newPriceCenterMapperExt.insertBatch(records);
	}

	public int updateBatch(List<NewPriceCenter> records){
		return newPriceCenterMapperExt.updateBatch(records);
	}

	/**
	 * The list of SKU ids goes to the Ext mapper as given; the DAO does not check it for empty or
	 * null first.
	 */
	public List<NewPriceCenter> selectBySkuIds(List<String> skuIds){
		return newPriceCenterMapperExt.selectBySkuIds(skuIds);
	}

	/**
	 * Takes no arguments, so the Ext mapper's statement alone decides which rows come back.
	 */
	public List<NewPriceCenter> selectRepariSharePrice() {
		return newPriceCenterMapperExt.selectRepariSharePrice();
	}
}
