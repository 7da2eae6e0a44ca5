/*
 * Gives commodity SKU rows a single entry point, passing each call to one of two MyBatis mappers.
 * Single-row insert, the Integer-keyed read and the selective update use the base mapper. Every
 * other method uses the extended mapper, including the String-keyed reads, batch writes,
 * enable-flag updates and the shop, promotion and category queries. Two methods fill a new entity
 * with one field and reuse the general list query. selectBySkuCode further reduces that list to
 * its first element or null. No state is kept beyond the mapper references.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.commodity.entityExt.NewMallCommoditySkuExtend;
import com.eldatia.cloud.commodity.commodity.mapper.NewMallCommoditySkuMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewMallCommoditySkuMapperExt;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
* <p>Title: NewMallCommoditySkuDao</p>
*/
@Repository
public class NewMallCommoditySkuDao {

	@Autowired
	private NewMallCommoditySkuMapper newMallCommoditySkuMapper;
	@Autowired
	private NewMallCommoditySkuMapperExt newMallCommoditySkuMapperExt;

	public int insertSelective(NewMallCommoditySku mallCommoditySku) {
		return newMallCommoditySkuMapper.insertSelective(mallCommoditySku);
	}

	/**
	 * Takes an Integer id, while selectByPrimaryKeyWithCache takes a String skuId, so the two
	 * lookups are keyed on different values.
	 */
	public NewMallCommoditySku selectByPrimaryKey(Integer id) {
		return newMallCommoditySkuMapper.selectByPrimaryKey(id);
	}

	public NewMallCommoditySku selectByPrimaryKeyWithCache(String skuId) {
		return newMallCommoditySkuMapperExt.selectByPrimaryKeyWithCache(skuId);
	}

	public int updateByPrimaryKeySelective(NewMallCommoditySku mallCommoditySku) {
		return newMallCommoditySkuMapper.updateByPrimaryKeySelective(mallCommoditySku);
	}
	/**
	 * Goes by sku code through the extended mapper; compare selectBySkuCode below, which reaches
	 * the same kind of lookup through the list query.
	 */
	public NewMallCommoditySku selectBySkuCodeWithCache(String skuCode){
		return newMallCommoditySkuMapperExt.selectBySkuCodeWithCache(skuCode);
	}

	public List<NewMallCommoditySku> selectNewMallCommoditySkuList(NewMallCommoditySku newMallCommoditySku) {
		return newMallCommoditySkuMapperExt.selectNewMallCommoditySkuList(newMallCommoditySku);
	}

	/**
	 * Builds an entity whose only assigned field is productId and reuses the general list query,
	 * returning every row that query yields for it.
	 */
	public List<NewMallCommoditySku> selectNewMallCommoditySkuListByProductId(String productId) {
		NewMallCommoditySku newMallCommoditySku = new NewMallCommoditySku();
		newMallCommoditySku.setProductId(productId);
		return newMallCommoditySkuMapperExt.selectNewMallCommoditySkuList(newMallCommoditySku);
	}

	public List<NewMallCommoditySku> selectNewMallCommoditySkuListPage(NewMallCommoditySku newMallCommoditySku, RowBounds page) {
		return newMallCommoditySkuMapperExt.selectNewMallCommoditySkuListPage(newMallCommoditySku, page);
	}

	/**
	 * The whole list goes to the mapper in a single call; the returned int is whatever the mapper
	 * reports.
	 */
	public int insertBatch(List<NewMallCommoditySku> records) {
		return newMallCommoditySkuMapperExt.insertBatch(records);		
	}

	public int updateBatch(List<NewMallCommoditySku> records) {
		return newMallCommoditySkuMapperExt.updateBatch(records);
	}

	/**
	 * Filters by owning product ids, while updateIsEnableBySkuIds filters by sku ids; both apply
	 * one modifier and one flag to every id given.
	 */
	public int updateIsEnableByProductIds(List<String> productIds, String modifier, String isEnable) {
		return newMallCommoditySkuMapperExt.updateIsEnableByProductIds(productIds,modifier,isEnable);
	}
	
	public int updateIsEnableBySkuIds(List<String> skuIds, String modifier, String isEnable) {
		return newMallCommoditySkuMapperExt.updateIsEnableBySkuIds(skuIds,modifier,isEnable);
	}
	
	/**
	 * Paging comes from the RowBounds passed through, and the result is typed as a Page of the
	 * extended sku rows.
	 */
	public Page<NewMallCommoditySkuExtend> selectNewMallCommoditySkuListPageByCondition(Map<String,Object> params,RowBounds bounds){
		return newMallCommoditySkuMapperExt.selectNewMallCommoditySkuListPageByCondition(params,bounds);
	}

	public List<NewMallCommoditySku> selectByProductIds(List<String> productIds) {
		return newMallCommoditySkuMapperExt.selectByProductIds(productIds);
	}

	public List<NewMallCommoditySku> selectBySkuIds(List<String> skuIds) {
		return newMallCommoditySkuMapperExt.selectBySkuIds(skuIds);
	}
	
	/**
	 * Goes through selectNewMallCommoditySkuList with an entity holding only skuCode. It returns
	 * the first row, or null when the list is null or empty. If several rows share the code, the
	 * rest are dropped, and which one comes first depends on the query's row order.
	 */
	public NewMallCommoditySku selectBySkuCode(String skuCode) {
		NewMallCommoditySku ncs = new NewMallCommoditySku();
		ncs.setSkuCode(skuCode);
		List<NewMallCommoditySku> listSku = selectNewMallCommoditySkuList(ncs);
		if(listSku!= null && listSku.size()>0) {
			return listSku.get(0);
		}
		return null;
	} 

	/**
	 * The multi-shop form takes a RowBounds for paging; selectDistributorSkuByShopId below queries
	 * one shop without paging.
	 */
	public List<NewMallCommoditySku> selectDistributorSkuByShopIds(List<String> shopIds, RowBounds rowBounds) {
		return newMallCommoditySkuMapperExt.selectDistributorSkuByShopIds(shopIds,rowBounds);
	}

	public List<NewMallCommoditySku> selectDistributorSkuByShopId(String shopId) {
		return newMallCommoditySkuMapperExt.selectDistributorSkuByShopId(shopId);
	}

	public int getNumByShopId(String shopId,String commodityType) {
		return newMallCommoditySkuMapperExt.selectNumByShopId(shopId,commodityType);
	}

	public List<NewMallCommoditySku> selectPromotionSku(List<String> skuIds, String isEnable){
		return newMallCommoditySkuMapperExt.selectPromotionSku(skuIds, isEnable);
	}

	public List<String> searchHaveStockCentSkuId(List<String> skuIds){
		return newMallCommoditySkuMapperExt.searchHaveStockCentSkuId(skuIds);
	}

	/**
	 * All three category levels go to the mapper exactly as given, null values included.
	 */
	public List<NewMallCommoditySku> queryByShopIdAndCategory(String shopId,Integer categoryNo1,Integer categoryNo2,Integer categoryNo3){
		return newMallCommoditySkuMapperExt.queryByShopIdAndCategory(shopId,categoryNo1,categoryNo2,categoryNo3);
	}
}
