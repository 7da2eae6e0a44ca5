/*
 * Gives the service layer one entry point for commodity-info rows, passing each call to one of two
 * injected MyBatis mappers and returning the result unchanged, except in one paging method. Every
 * read, update and batch insert goes through the extended mapper, and only the single-row
 * insertSelective uses the base mapper. The class keeps no state beyond the two mapper references,
 * so its methods can be called in any order. The paging method turns a page number carried in a
 * RowBounds into offset and limit entries in the condition map. It runs a separate count query and
 * fills the returned Page with page number, size and total.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodity;
import com.eldatia.cloud.commodity.commodity.mapper.NewMallCommodityInfoMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewMallCommodityInfoMapperExt;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
* <p>Title: NewMallCommodityInfoDao</p>
*/
@Repository
public class NewMallCommodityInfoDao {

	/**
	 * Base mapper, used in this class only by insertSelective.
	 */
	@Autowired
	private NewMallCommodityInfoMapper newMallCommodityInfoMapper;
	/**
	 * Extended mapper, behind every other method here, including the primary-key read and update.
	 */
	@Autowired
	private NewMallCommodityInfoMapperExt newMallCommodityInfoMapperExt;

	/**
	 * Despite its name, this calls the extended mapper's product-id query, the same call
	 * selectByProductId makes, so both methods return the same row for the same id.
	 */
	public NewMallCommodityInfo selectByPrimaryKey(String productId) {
		return newMallCommodityInfoMapperExt.selectByProductId(productId);
	}

	/**
	 * The update goes through the extended mapper's product-id statement, not through a
	 * primary-key update on the base mapper, so rows are matched by product id.
	 */
	public int updateByPrimaryKeySelective(NewMallCommodityInfo record) {
		return newMallCommodityInfoMapperExt.updateByProductIdSelective(record);
	}

	public int insertSelective(NewMallCommodityInfo record) {
		return newMallCommodityInfoMapper.insertSelective(record);
	}

	public long selectNewCommodityListPageCount(Map<String, Object> condition) {
		return newMallCommodityInfoMapperExt.selectNewCommodityListPageCount(condition);
	}

	public NewMallCommodityInfo selectByProductCodeWithCache(String prodcutCode) {
		return newMallCommodityInfoMapperExt.selectByProductCodeWithCache(prodcutCode);
	}

	public NewMallCommodityInfo selectByProductIdWithCache(String productId) {
		return newMallCommodityInfoMapperExt.selectByProductIdWithCache(productId);
	}

	public List<NewMallCommodityInfo> selectNewMallCommodityInfoList(NewMallCommodityInfo newMallCommodityInfo) {
		return newMallCommodityInfoMapperExt.selectNewMallCommodityInfoList(newMallCommodityInfo);
	}

	/**
	 * The count runs first, with the caller's condition as given, before the paging keys are
	 * added. So the total is computed without offset and limit in the map.
	 */
	public Page<NewCommodity> selectNewCommodityListPage(Map<String, Object> condition, RowBounds rowBounds) {
		long total = newMallCommodityInfoMapperExt.selectNewCommodityListPageCount(condition);
		// rowBounds offset carries the 1-based page number
		int offset = (rowBounds.getOffset() - 1) * rowBounds.getLimit();
		int size = rowBounds.getLimit();
		// These puts change the caller's own map, so after the call it still holds offset and
		// limit. A map reused later for selectNewCommodityListPageCount or another query carries
		// these extra keys.
		condition.put("offset", offset);
		condition.put("limit", size);
		// No RowBounds goes to this query; the paging comes only from the offset and limit keys
		// just put into the map.
		Page<NewCommodity> page = newMallCommodityInfoMapperExt.selectNewCommodityListPage(condition);
		// Page number and size come from the caller's RowBounds and the total from the earlier
		// count, so getPageNum returns the 1-based page passed in, not the computed row offset.
		page.setPageNum(rowBounds.getOffset());
		page.setPageSize(rowBounds.getLimit());
		page.setTotal(total);
		return page;
	}

	/**
	 * A single call applies the same modifier, enable flag and both shelve times to every product
	 * id in the list.
	 */
	public int updateIsEnableByIds(List<String> productIds, String modifier, String isEnable, Date onShelveTime, Date offShelveTime) {
		return newMallCommodityInfoMapperExt.updateIsEnableByIds(productIds, modifier, isEnable, onShelveTime, offShelveTime);
	}

	/**
	 * Like updateIsEnableByIds, one call applies the same flag to the whole id list.
	 */
	public int updateIsSellByIds(List<String> productIds, String isSell) {
		return newMallCommodityInfoMapperExt.updateIsSellByIds(productIds, isSell);
	}

	public NewMallCommodityInfo selectByProductCode(String productCode) {
		return newMallCommodityInfoMapperExt.selectByProductCode(productCode);
	}

	public NewMallCommodityInfo select(String productCode, String commodityType,String shopId) {
		return newMallCommodityInfoMapperExt.select(productCode, commodityType,shopId);
	}

	public List<NewMallCommodityInfo> selectByProductIds(List<String> productIds) {
		return newMallCommodityInfoMapperExt.selectByProductIds(productIds);
	}

	public List<NewMallCommodityInfo> selectShoppingCarCommodityByProductIds(List<String> productIds) {
		return newMallCommodityInfoMapperExt.selectShoppingCarCommodityByProductIds(productIds);
	}

	public NewMallCommodityInfo selectByProductCodeAndCommodityTypes(String productCode, List<String> commodityTypes) {
		return newMallCommodityInfoMapperExt.selectByProductCodeAndCommodityTypes(productCode, commodityTypes);
	}
	
	public List<String> selectMogodbIds(Map<String, String> mallCommodityInfo) {
		return newMallCommodityInfoMapperExt.selectMogodbIds(mallCommodityInfo);
	}
	
	public int insertBatch(List<NewMallCommodityInfo> mallCommodityInfoList) {
		return newMallCommodityInfoMapperExt.insertBatch(mallCommodityInfoList);
	}

	/**
	 * This method passes the RowBounds to the mapper as is, unlike selectNewCommodityListPage,
	 * which reads its offset as a page number.
	 */
	public Page<NewMallCommodityInfo> selectNewMallCommodityInfoListPage(NewMallCommodityInfo newMallCommodityInfo,
			RowBounds page) {
		return newMallCommodityInfoMapperExt.selectNewMallCommodityInfoListPage(newMallCommodityInfo, page);
	}

	public int getNumByShopId(String shopId, String commodityType,String isEnable) {
		return newMallCommodityInfoMapperExt.selectNumByShopId(shopId, commodityType,isEnable);
		
	}
	
	/**
	 * Same extended-mapper query that selectByPrimaryKey uses.
	 */
	public NewMallCommodityInfo selectByProductId(String productId) {
		return newMallCommodityInfoMapperExt.selectByProductId(productId);
	}

	/**
	 * The RowBounds goes to the mapper unchanged, with no page-number conversion as in
	 * selectNewCommodityListPage.
	 */
	public List<String> selectAllProductIds(String commodityType,RowBounds rowBounds) {
		return newMallCommodityInfoMapperExt.selectAllProductIds(commodityType,rowBounds);
	}

	public int updateCommodityType2AdvanceBooking(List<String> shopIds) {
		return newMallCommodityInfoMapperExt.updateCommodityType2AdvanceBooking(shopIds);
	}

	public long selectNewMallCommodityInfoCount(NewMallCommodityInfo newMallCommodityInfo) {
		return newMallCommodityInfoMapperExt.selectNewMallCommodityInfoCount(newMallCommodityInfo);
	}

	public long selectNewMallCommodityInfoByCreatedTimeRandCount(String createdTimeBegin, String createdTimeEnd, String commodityType) {
		return newMallCommodityInfoMapperExt.selectNewMallCommodityInfoCountByCreatedTimeRand(createdTimeBegin, createdTimeEnd, commodityType);
	}

	/**
	 * Here the caller passes offset and limit directly as row counts, not as a page number, and
	 * the total comes from the separate count method above.
	 */
	public List<NewMallCommodityInfo> selectNewMallCommodityInfoByCreatedTimeRand(String createdTimeBegin, String createdTimeEnd, String commodityType, int offset, int limit) {
		return newMallCommodityInfoMapperExt.selectNewMallCommodityInfoByCreatedTimeRand(createdTimeBegin,createdTimeEnd,commodityType,offset,limit);
	}
	
	public Integer updateBrandId(String newBrandId, String brandId, String shopId){
		return newMallCommodityInfoMapperExt.updateBrandId(newBrandId, brandId, shopId);
	}

	public List<String> selectParentProductIdsByCondition(NewMallCommodityInfo newMallCommodityInfo,RowBounds rowBounds){
		return newMallCommodityInfoMapperExt.selectParentProductIdsByCondition(newMallCommodityInfo,rowBounds);
	}

	public List<String> selectProductIdsByCondition(NewMallCommodityInfo newMallCommodityInfo,RowBounds rowBounds){
		return newMallCommodityInfoMapperExt.selectProductIdsByCondition(newMallCommodityInfo,rowBounds);
	}

	public List<NewMallCommodityInfo> selectPromotionProduct(List<String> productIds, String isEnable, Date promotionDate){
		return newMallCommodityInfoMapperExt.selectPromotionProduct(productIds, isEnable, promotionDate);
	}
}
