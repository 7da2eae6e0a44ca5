/*
 * Wraps the two SKU mappers in one repository bean so callers can read and write
 * NewPftCommoditySku rows by String SKU id. Single-row writes and the plain key read go through
 * the base mapper. Cached reads, filtered lists, paging and batch writes go through the Ext
 * mapper. One helper builds a filter object from a product id and reuses the generic list query,
 * so both lookups share one query and its filter rules.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewPftCommoditySku;
import com.eldatia.cloud.commodity.commodity.mapper.NewPftCommoditySkuMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewPftCommoditySkuMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewPftCommoditySkuDao {
	@Autowired
	private NewPftCommoditySkuMapper newPftCommoditySkuMapper;

	@Autowired
	private NewPftCommoditySkuMapperExt newPftCommoditySkuMapperExt;

	public int insertSelective(NewPftCommoditySku pftCommoditySku) {
		return newPftCommoditySkuMapper.insertSelective(pftCommoditySku);
	}

	public NewPftCommoditySku selectByPrimaryKey(String skuId) {
		return newPftCommoditySkuMapper.selectByPrimaryKey(skuId);
	}

	/**
	 * Keyed by SKU id like selectByPrimaryKey but served by the Ext mapper; this DAO does not keep
	 * the two reads in step.
	 */
	public NewPftCommoditySku selectByPrimaryKeyWithCache(String skuId) {
		return newPftCommoditySkuMapperExt.selectByPrimaryKeyWithCache(skuId);
	}

	public int updateByPrimaryKeySelective(NewPftCommoditySku pftCommoditySku) {
		return newPftCommoditySkuMapper.updateByPrimaryKeySelective(pftCommoditySku);
	}

	public List<NewPftCommoditySku> selectNewPftCommoditySkuList(NewPftCommoditySku pftCommoditySku) {
		return newPftCommoditySkuMapperExt.selectNewPftCommoditySkuList(pftCommoditySku);
	}

    /**
     * Builds a blank NewPftCommoditySku with only productId set and reuses the generic list query.
     * For product "P1" this returns whatever that query matches with productId = "P1" and every
     * other field left unset.
     */
    public List<NewPftCommoditySku> selectNewMallCommoditySkuListByProductId(String productId) {
	    NewPftCommoditySku mallCommoditySku = new NewPftCommoditySku();
	    mallCommoditySku.setProductId(productId);
        return newPftCommoditySkuMapperExt.selectNewPftCommoditySkuList(mallCommoditySku);
    }

	public List<NewPftCommoditySku> selectNewPftCommoditySkuListPage(NewPftCommoditySku pftCommoditySku,RowBounds rowBounds){
		return newPftCommoditySkuMapperExt.selectNewPftCommoditySkuListPage(pftCommoditySku,rowBounds);
	}


	/**
	 * Passes the whole list to the Ext mapper in one call; the int is the mapper's own count,
	 * returned unchanged.
	 */
	public int insertBatch(List<NewPftCommoditySku> records){
		return newPftCommoditySkuMapperExt.insertBatch(records);
	}

	public int updateBatch(List<NewPftCommoditySku> records){
		return newPftCommoditySkuMapperExt.updateBatch(records);
	}
}
