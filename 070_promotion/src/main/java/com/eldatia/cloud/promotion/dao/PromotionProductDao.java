/*
 * Repository bean that routes every promotion-product read and write to one of two injected
 * MyBatis mappers. The generated PromotionProductMapper handles example- and primary-key-based
 * CRUD, and PromotionProductMapperExt handles custom queries keyed by promotion, product, SKU and
 * shop. Beyond forwarding, the class adds paging and batching. Some list queries turn a 1-based
 * page number into a row offset, and one query is paged by PageHelper. Four batch methods loop
 * over a list, make one primary-key call per element and sum the affected-row counts. The class
 * holds no state of its own beyond the two mappers.
 */
package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.promotion.entity.MallCommodityInfo;
import com.eldatia.cloud.promotion.entity.PromotionProduct;
import com.eldatia.cloud.promotion.entity.PromotionProductExample;
import com.eldatia.cloud.promotion.entity.qo.request.SelectPlatformAdjustPricePromotionDetailQuery;
import com.eldatia.cloud.promotion.entity.qo.request.SelectPromotionProductExistOtherPromotionQuery;
import com.eldatia.cloud.promotion.entity.qo.response.ChoicenessProductsResult;
import com.eldatia.cloud.promotion.entity.qo.response.SelectPlatformAdjustPricePromotionDetailResult;
import com.eldatia.cloud.promotion.entity.qo.response.SelectPreOrderPromotionProductsByPageResult;
import com.eldatia.cloud.promotion.entity.qo.response.SelectPromotionProductResult;
import com.eldatia.cloud.promotion.entity.qo.response.SelectWarehouseAdjustPricePromotionDetailResult;
import com.eldatia.cloud.promotion.entityExt.CategoryExt;
import com.eldatia.cloud.promotion.entityExt.PromotionProductExt;
import com.eldatia.cloud.promotion.entityExt.PromotionProductInfo;
import com.eldatia.cloud.promotion.entityExt.PromotionProductWithShopExt;
import com.eldatia.cloud.promotion.entityExt.query.SelectPromotionAndPromotionProduct;
import com.eldatia.cloud.promotion.entityExt.query.SelectPromotionProductDataV2;
import com.eldatia.cloud.promotion.mapper.PromotionProductMapper;
import com.eldatia.cloud.promotion.mapperExt.PromotionProductMapperExt;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PromotionProductDao {
	/**
	 * Generated mapper, used for the example-driven and primary-key operations and by the looping
	 * batch methods.
	 */
	@Autowired
	private PromotionProductMapper promotionProductMapper;
	/**
	 * Custom mapper, used for queries by promotion, product, SKU and shop ids and for the
	 * single-call batch insert.
	 */
	@Autowired
	private PromotionProductMapperExt promotionProductMapperExt;

	public int countByExample(PromotionProductExample example) {
		return promotionProductMapper.countByExample(example);
	}

	public int deleteByExample(PromotionProductExample example) {
		return promotionProductMapper.deleteByExample(example);
	}

	public int deleteByPrimaryKey(String recId) {
		return promotionProductMapper.deleteByPrimaryKey(recId);
	}

	public int insert(PromotionProduct record) {
		return promotionProductMapper.insert(record);
	}

	public int insertSelective(PromotionProduct record) {
		return promotionProductMapper.insertSelective(record);
	}

	/**
	 * MyBatis applies the RowBounds offset and limit to the rows of this example query, unlike the
	 * paged methods below that compute an explicit offset themselves.
	 */
	public List<PromotionProduct> selectByExampleWithBLOBsWithRowbounds(
			PromotionProductExample example, RowBounds rowBounds) {
		return promotionProductMapper.selectByExampleWithBLOBsWithRowbounds(
				example, rowBounds);
	}

	public List<PromotionProduct> selectByExampleWithBLOBs(
			PromotionProductExample example) {
		return promotionProductMapper.selectByExampleWithBLOBs(example);
	}

	public List<PromotionProduct> selectByExampleWithRowbounds(
			PromotionProductExample example, RowBounds rowBounds) {
		return promotionProductMapper.selectByExampleWithRowbounds(example,
				rowBounds);
	}

	public List<PromotionProduct> selectByExample(PromotionProductExample example) {
		return promotionProductMapper.selectByExample(example);
	}

	public PromotionProduct selectByPrimaryKey(String recId) {
		return promotionProductMapper.selectByPrimaryKey(recId);
	}

	public int updateByExampleSelective(
			@Param(value = "record") PromotionProduct record,
			@Param(value = "example") PromotionProductExample example) {
		return promotionProductMapper.updateByExampleSelective(record, example);
	}

	public int updateByExampleWithBLOBs(
			@Param(value = "record") PromotionProduct record,
			@Param(value = "example") PromotionProductExample example) {
		return promotionProductMapper.updateByExampleWithBLOBs(record, example);
	}

	public int updateByExample(
			@Param(value = "record") PromotionProduct record,
			@Param(value = "example") PromotionProductExample example) {
		return promotionProductMapper.updateByExample(record, example);
	}

	public int updateByPrimaryKeySelective(PromotionProduct record) {
		return promotionProductMapper.updateByPrimaryKeySelective(record);
	}

	public int updateByPrimaryKeyWithBLOBs(PromotionProduct record) {
		return promotionProductMapper.updateByPrimaryKeyWithBLOBs(record);
	}

	public int updateByPrimaryKey(PromotionProduct record) {
		return promotionProductMapper.updateByPrimaryKey(record);
	}

	public void updateByPromotionIdAndProductId(PromotionProductExt promotionProductExt) {
		promotionProductMapperExt.updateByPromotionIdAndProductId(promotionProductExt);
	}

	public void deleteByPromotionId(String promotionId) {
		promotionProductMapperExt.deleteByPromotionId(promotionId);
	}

	/**
	 * Narrower than deleteByPromotionId, which takes only the promotion id; this one also passes
	 * the product id to its own mapper statement.
	 */
	public void deleteByPromotionIdAndProductId(String promotionId, String productId) {
		promotionProductMapperExt.deleteByPromotionIdAndProductId(promotionId, productId);
		
	}
	
	public void logicDeleteByPromotionIdAndProductId(String promotionId, String productId) {
		promotionProductMapperExt.logicDeleteByPromotionIdAndProductId(promotionId,productId);
	}

	public List<PromotionProductExt> selectListByPromotionId(String promotionId) {
		return promotionProductMapperExt.selectListByPromotionId(promotionId);
	}

	/**
	 * Forwards to the mapper's selectOneByPromotionIdAndProductId statement and returns a single
	 * PromotionProductExt rather than a list.
	 */
	public PromotionProductExt selectByPromotionIdAndProductId(String promotionId, String productId) {
		return promotionProductMapperExt.selectOneByPromotionIdAndProductId(promotionId,productId);
	}
	
	public PromotionProductExt selectByPromotionIdAndProductIdAndSkuId(String promotionId, String productId,
			String skuId) {
		return promotionProductMapperExt.selectByPromotionIdAndProductIdAndSkuId(promotionId, productId, skuId);
	}

	public PromotionProductExt selectByPromotionIdAndProductIdAndSkuIdAndShopId(String promotionId, String productId,
			String skuId, String shopId) {
		return promotionProductMapperExt.selectByPromotionIdAndProductIdAndSkuIdAndShopId(promotionId, productId, skuId, shopId);
	}

	public PromotionProduct selectByPromotionIdAndSkuId(String promotionId, String skuId) {
		return promotionProductMapperExt.selectByPromotionIdAndSkuId(promotionId, skuId);
	}

	public PromotionProduct selectByPromotionIdAndSkuIdAndShopId(String promotionId, String skuId, String shopId) {
		return promotionProductMapperExt.selectByPromotionIdAndSkuIdAndShopId(promotionId, skuId, shopId);
	}

	/**
	 * Pairs with selectProductCountByCondition, which takes the same PromotionProductExt condition
	 * type but returns a count instead of rows.
	 */
	public List<PromotionProductExt> selectByCondition(PromotionProductExt condition) {
		return promotionProductMapperExt.selectByCondition(condition);
	}

	public Integer selectCountOfProductInPromotionDate(String promotionId, String productId, String skuId, String belongTO, String shopId,
			Date startTime, Date endTime) {
		return promotionProductMapperExt.selectCountOfProductInPromotionDate(promotionId,productId, skuId, belongTO, shopId, startTime, endTime);
	}

	public void updateStatusByCondition(PromotionProductExt record) {
		promotionProductMapperExt.updateStatusByCondition(record);
	}

	public Integer selectProductCountByCondition(PromotionProductExt condition) {
		return promotionProductMapperExt.selectProductCountByCondition(condition);
	}

	/**
	 * pageNum is 1-based: the mapper receives the row offset (pageNum - 1) * pageSize and the
	 * limit pageSize, so pageNum 3 with pageSize 20 gives offset 40 and limit 20. pageNum must be
	 * at least 1 for a non-negative offset. A null pageNum or pageSize throws NullPointerException
	 * when unboxed for the arithmetic.
	 */
	public List<PromotionProductExt> selectPlatformPromotionStatusByPage(String promotionId, Integer status,String shopName,
			String productName, Integer nature, Integer pageNum, Integer pageSize) {
		return promotionProductMapperExt.selectPlatformPromotionStatusByPage(promotionId,status,shopName,productName,nature,(pageNum -1) * pageSize, pageSize);
	}

	public List<PromotionProductWithShopExt> selectListWithShopByPromotionId(String promotionId) {
		return promotionProductMapperExt.selectListWithShopByPromotionId(promotionId);
	}

	public PromotionProductExt selectPromotionProductData(PromotionProductExt condition) {
		return promotionProductMapperExt.selectPromotionProductData(condition);
	}

	public int selectCountStorageCapitalActivity(String provinceCode, String skuId) {
		return promotionProductMapperExt.selectCountStorageCapitalActivity(provinceCode, skuId);
	}

	public List<String> selectWarehouseTurntablePrizePromotionProductListByShopId(String shopId) {
		return promotionProductMapperExt.selectWarehouseTurntablePrizePromotionProductListByShopId(shopId);
	}

	/**
	 * Deletes one row per element by its recId, issuing a separate mapper call for each, and
	 * returns the summed affected-row counts. An element whose recId matches nothing adds 0, an
	 * empty list returns 0 without any mapper call, and a null list throws NullPointerException in
	 * the loop.
	 */
	public int deleteBatch(List<PromotionProduct> delPromotionProducts) {
		int i=0;
		for (PromotionProduct promotionProduct : delPromotionProducts) {
			i+=promotionProductMapper.deleteByPrimaryKey(promotionProduct.getRecId());
		}
		return i;
	}

	/**
	 * Unlike the delete and update batches, the whole list goes to one mapper call, so the
	 * returned count is whatever that single call reports.
	 */
	public int insertBatch(List<PromotionProduct> insertPromotionProducts) {
		return promotionProductMapperExt.insertBatch(insertPromotionProducts);
	}

	/**
	 * Same per-element loop as deleteBatch, using the selective primary-key update; each record
	 * needs its recId set so the update can match its row.
	 */
	public int updateBatchSelective(List<PromotionProduct> updatePromotionProducts) {
		int i=0;
		for (PromotionProduct promotionProduct : updatePromotionProducts) {
			i+=promotionProductMapper.updateByPrimaryKeySelective(promotionProduct);
		}
		return i;
	}

	/**
	 * Per-element loop like updateBatchSelective, but through updateByPrimaryKeyWithBLOBs.
	 */
	public int updateBatchWithBLOBs(List<PromotionProduct> updatePromotionProducts) {
		int i=0;
		for (PromotionProduct promotionProduct : updatePromotionProducts) {
			i+=promotionProductMapper.updateByPrimaryKeyWithBLOBs(promotionProduct);
		}
		return i;
	}

	/**
	 * Per-element loop like updateBatchSelective, but through the plain updateByPrimaryKey.
	 */
	public int updateBatch(List<PromotionProduct> updatePromotionProducts) {
		int i=0;
		for (PromotionProduct promotionProduct : updatePromotionProducts) {
			i+=promotionProductMapper.updateByPrimaryKey(promotionProduct);
		}
		return i;
	}

	public List<SelectPlatformAdjustPricePromotionDetailResult> selectPlatformAdjustPricePromotionDetail(
			SelectPlatformAdjustPricePromotionDetailQuery query) {
		return promotionProductMapperExt.selectPlatformAdjustPricePromotionDetail(query);
	}

	public void updateIsEnableByPromotionId( String promotionId, Integer isEnable) {
		promotionProductMapperExt.updateIsEnableByPromotionId(promotionId, isEnable);
		
	}

	public List<MallCommodityInfo> selectPromotionProductExistOtherPromotion(
			SelectPromotionProductExistOtherPromotionQuery query) {
		return promotionProductMapperExt.selectPromotionProductExistOtherPromotion(query);
	}

	public List<String> selectPlatformPromotionProductsInPromotionTime(String promotionId, Date startTime,
			Date endTime) {
		return promotionProductMapperExt.selectPlatformPromotionProductsInPromotionTime(promotionId,startTime,endTime);
	}

	/**
	 * PageHelper.startPage stores the page request for the current thread, and the very next
	 * MyBatis query consumes it. It must therefore stay immediately before the mapper call,
	 * because a query placed in between would be paged instead. The mapper then returns a Page
	 * holding this page's rows and the total count.
	 */
	public Page<SelectPromotionProductResult> selectPromotionProductByPromotionId(String promotionId, int pageNum,
			int pageSize) {
		PageHelper.startPage(pageNum,pageSize);
		return promotionProductMapperExt.selectPromotionProductByPromotionId(promotionId);
	}

	public List<SelectWarehouseAdjustPricePromotionDetailResult> selectWarehouseAdjustPricePromotionDetail(
			String promotionId, String shopId) {
			return promotionProductMapperExt.selectWarehouseAdjustPricePromotionDetail(promotionId,shopId);
	}

	public SelectPromotionAndPromotionProduct selectPromotionProductDataV2(SelectPromotionProductDataV2 condition) {
		return promotionProductMapperExt.selectPromotionProductDataV2(condition);
	}

	public SelectPromotionAndPromotionProduct selectPromotionProductDataOtherV2(SelectPromotionProductDataV2 condition) {
		return promotionProductMapperExt.selectPromotionProductDataOtherV2(condition);
	}

	/**
	 * Convenience overload with no second-category filter: passes null as secondCategoryId to the
	 * four-argument version, which does the offset math.
	 */
	public List<SelectPreOrderPromotionProductsByPageResult> selectPreOrderPromotionProductsByPage(String promotionId, Integer pageNum,
			Integer pageSize) {
		return selectPreOrderPromotionProductsByPage(promotionId, null, pageNum, pageSize);
	}

	public List<SelectPreOrderPromotionProductsByPageResult> selectPreOrderPromotionProductsByPage(String promotionId , String secondCategoryId , Integer pageNum,
			Integer pageSize) {
		// Same 1-based offset rule as selectPlatformPromotionStatusByPage: pageNum 1 with pageSize
		// 10 gives offset 0, and pageNum 2 gives offset 10.
		return promotionProductMapperExt.selectPreOrderPromotionProductsByPage(promotionId, secondCategoryId , (pageNum -1) * pageSize, pageSize);
	}

	public List<SelectPreOrderPromotionProductsByPageResult> selectPromotionProductsByPage(String promotionId, Integer pageNum,
			Integer pageSize) {
		// Calls a different mapper query than selectPreOrderPromotionProductsByPage, with the same
		// result type and offset rule but no category argument.
		return promotionProductMapperExt.selectPromotionProductsByPage(promotionId, (pageNum -1) * pageSize, pageSize);
	}

	public List<CategoryExt> selectPreOrderCategory(String promotionId) {
		return promotionProductMapperExt.selectPreOrderCategory(promotionId);
	}

	/**
	 * There is no page number here; pageSize is forwarded as the only size argument alongside the
	 * shop and promotion ids.
	 */
	public List<ChoicenessProductsResult> selectlistChoicenessProducts(String shopId, String promotionId, int pageSize) {
		return promotionProductMapperExt.selectlistChoicenessProducts(shopId, promotionId, pageSize);
	}

	public Integer selectCountJoinPromotionProcessing(String productId, String excludeShopId) {
		return promotionProductMapperExt.selectCountJoinPromotionProcessing(productId, excludeShopId);
	}
	
	public List<PromotionProduct> selectPromotionProduct(Integer promotionType, String productId) {
		return promotionProductMapperExt.selectPromotionProduct(promotionType, productId);
	}

	public List<PromotionProduct> selectPlatformAdjustPricePromotionProductsByCommodityTypes(List<String> commodityTypes) {
		return promotionProductMapperExt.selectPlatformAdjustPricePromotionProductsByCommodityTypes(commodityTypes);
	}

	public PromotionProductInfo getOnePromotionProduct(Integer promotionType, String productId, String skuId) {
		return promotionProductMapperExt.getOnePromotionProduct(promotionType,productId,skuId);
	}
}
