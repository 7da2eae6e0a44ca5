/*
 * Serves groupon promotion reads through one mapper: paged lists for platform, merchant, mobile
 * and warehouse views, product lists of a promotion, single promotion details, and counts. Two
 * paging styles meet here. selectGrouponPromotionByPage writes a start index into its query, and
 * countGrouponPromotionByPage counts the same select to give its total. The other paged methods
 * call PageHelper.startPage just before the mapper call and return the mapper's Page. Three of
 * them start paging with the count turned off, so a caller that needs a total for the warehouse
 * list uses countGroupingPromotion.
 */
package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.promotion.entity.qo.request.SelectGrouponPromotionProductsByPageQuery;
import com.eldatia.cloud.promotion.entity.qo.request.SelectGrouponPromotionQuery;
import com.eldatia.cloud.promotion.entity.qo.request.SelectMobileGrouponPromotionProductsByPageQuery;
import com.eldatia.cloud.promotion.entity.qo.request.SelectMobileGrouponPromotionQuery;
import com.eldatia.cloud.promotion.entity.qo.request.SelectPlatformGrouponPromotionsQuery;
import com.eldatia.cloud.promotion.entity.qo.response.SelectGeneralizeGrouponPromotionsResult;
import com.eldatia.cloud.promotion.entity.qo.response.SelectGrouponAccountProductsResult;
import com.eldatia.cloud.promotion.entity.qo.response.SelectGrouponPromotionInfoResult;
import com.eldatia.cloud.promotion.entity.qo.response.SelectGrouponPromotionProductsByPageResult;
import com.eldatia.cloud.promotion.entity.qo.response.SelectGrouponPromotionResult;
import com.eldatia.cloud.promotion.entity.qo.response.SelectGroupronPromotionInformationsResult;
import com.eldatia.cloud.promotion.entity.qo.response.SelectMobileGrouponPromotionResult;
import com.eldatia.cloud.promotion.entity.qo.response.SelectSelectedGrouponPromotionProductResult;
import com.eldatia.cloud.promotion.entity.qo.response.SelectWarehouseGrouponPromotionDetailResult;
import com.eldatia.cloud.promotion.entityExt.PromotionProductInfo;
import com.eldatia.cloud.promotion.mapperExt.GroupoBookingPromotionMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class GrouponPromotionDao {
	@Autowired
	private GroupoBookingPromotionMapper groupoBookingPromotionMapper;

	public List<SelectGrouponPromotionResult> selectGrouponPromotionByPage(SelectGrouponPromotionQuery query, int page,
			int pageSize) {
		// Pages are 1-based: page 2 with pageSize 20 sets startIndex 20. The caller's query is
		// changed in place.
		query.setStartIndex((page - 1) * pageSize);
		query.setPageSize(pageSize);
		return groupoBookingPromotionMapper.selectGrouponPromotionByPage(query);
	}

	public long countGrouponPromotionByPage(SelectGrouponPromotionQuery query) {
		// PageHelper.count turns the same select into a count query, giving the total for the list
		// above.
		return PageHelper.count(() -> groupoBookingPromotionMapper.selectGrouponPromotionByPage(query));
	}

	public Page<SelectMobileGrouponPromotionResult> selectMobileGrouponPromotionByPage(
			SelectMobileGrouponPromotionQuery query, int page, int pageSize) {
		// startPage pages only the next MyBatis query run on this thread, so no other query may
		// come between it and the mapper call. The Page returned also carries the total row count.
		PageHelper.startPage(page, pageSize);
		return groupoBookingPromotionMapper.selectMobileGrouponPromotionByPage(query);
	}

	public Page<SelectGrouponPromotionProductsByPageResult> selectGrouponPromotionProductsByPage(
			SelectGrouponPromotionProductsByPageQuery query, int page, int pageSize) {
		PageHelper.startPage(page, pageSize);
		return groupoBookingPromotionMapper.selectGrouponPromotionProductsByPage(query);
	}

	public List<SelectGeneralizeGrouponPromotionsResult> selectGeneralizeGrouponPromotions() {
		return groupoBookingPromotionMapper.selectGeneralizeGrouponPromotions();
	}

	public List<PromotionProductInfo> selectPlatformGrouponProcessing() {
		return groupoBookingPromotionMapper.selectPlatformGrouponProcessing();
	}

	public List<PromotionProductInfo> selectShopGrouponProcessing() {
		return groupoBookingPromotionMapper.selectShopGrouponProcessing();
	}

	public List<SelectGrouponAccountProductsResult> selectGrouponAccountProducts(List<String> promotionIds) {
		return groupoBookingPromotionMapper.selectGrouponAccountProducts(promotionIds);
	}

	public SelectSelectedGrouponPromotionProductResult selectSelectedPromotionProduct(String activityId) {
		return groupoBookingPromotionMapper.selectSelectedPromotionProduct(activityId);
	}

	public  Page<SelectGrouponPromotionProductsByPageResult> selectMobileGrouponPromotionProductsByPage(
			SelectMobileGrouponPromotionProductsByPageQuery query, int startPage, int pageSize) {
		PageHelper.startPage(startPage, pageSize);
		return groupoBookingPromotionMapper.selectMobileGrouponPromotionProductsByPage(query);
	}

	/**
	 * 
	 * @description: 查询指定活动的开团活动
	 */
	public Integer countGrouponPromotion(String shopId, String productId,Integer ruleId) {
		// Returns the mapper's count for the shop, product and rule. The platform variant below
		// drops the shop filter.
		return groupoBookingPromotionMapper.countGrouponPromotion(shopId, productId,ruleId);
	}
	
	/**
	 * 
	 * @description: 查询指定活动的开团活动
	 */
	public Integer countPlatformGrouponPromotion( String productId,Integer ruleId) {
		return groupoBookingPromotionMapper.countPlatformGrouponPromotion(productId,ruleId);
	}

	public  Page<SelectSelectedGrouponPromotionProductResult> selectPlatformGrouponPromotionsByPage(
			SelectPlatformGrouponPromotionsQuery query, int startPage, int pageSize) {
		// The false argument turns off PageHelper's count query, so the returned Page holds the
		// rows without a computed total and saves one query per page.
		PageHelper.startPage(startPage, pageSize, false);
		return groupoBookingPromotionMapper.selectPlatformGrouponPromotionsByPage(query);
	}

	public Page<SelectSelectedGrouponPromotionProductResult> selectPlatformGrouponPromotionsByPagev2(SelectPlatformGrouponPromotionsQuery query, int startPage, int pageSize) {
		// Uses the same no-count paging as selectPlatformGrouponPromotionsByPage, run against the
		// V2 select.
		PageHelper.startPage(startPage, pageSize, false);
		return groupoBookingPromotionMapper.selectPlatformGrouponPromotionsByPageV2(query);
	}


	public  Page<SelectSelectedGrouponPromotionProductResult> selectMobileWarehouseGrouponPromotionsByPage(
			SelectPlatformGrouponPromotionsQuery query, int startPage, int pageSize) {
		// This list also pages without a count. Its total comes from countGroupingPromotion, which
		// counts the same select.
		PageHelper.startPage(startPage, pageSize, false);
		return groupoBookingPromotionMapper.selectMobileWarehouseGrouponPromotionsByPage(query);
	}

	public SelectSelectedGrouponPromotionProductResult selectMobileGrouponPromotion(
			SelectPlatformGrouponPromotionsQuery query) {
		return groupoBookingPromotionMapper.selectMobileGrouponPromotion(query);
	}

	public long countGroupingPromotion(SelectPlatformGrouponPromotionsQuery query) {
		// Counts the rows of the warehouse select used by
		// selectMobileWarehouseGrouponPromotionsByPage, supplying the total that its no-count
		// paging leaves out.
		return PageHelper.count(() -> groupoBookingPromotionMapper.selectMobileWarehouseGrouponPromotionsByPage(query));
	}

	public SelectGrouponPromotionInfoResult selectGrouponPromotionInfo(String promotionId, String productId, String promotionProductId) {
		return groupoBookingPromotionMapper.selectGrouponPromotionInfo(promotionId,productId,promotionProductId);
	}
	
	public SelectGrouponPromotionInfoResult selectGrouponPromotionInfoWithoutRule(String promotionId, String productId, String promotionProductId) {
		// Takes the same three IDs as selectGrouponPromotionInfo but runs the mapper's WithoutRule
		// select instead.
		return groupoBookingPromotionMapper.selectGrouponPromotionInfoWithoutRule(promotionId,productId,promotionProductId);
	}

	public List<SelectGroupronPromotionInformationsResult> selectGroupronPromotionInformations(List<String> promotionIds) {
		return groupoBookingPromotionMapper.selectGroupronPromotionInformations(promotionIds);
	}

	public  SelectWarehouseGrouponPromotionDetailResult selectWarehouseGrouponPromotionDetail(String shopId, String productId) {
		return groupoBookingPromotionMapper.selectWarehouseGrouponPromotionDetail(shopId,productId);
	}

	public List<SelectWarehouseGrouponPromotionDetailResult> selectWarehouseGrouponPromotionDetails(String shopId, List<String> productIds) {
		// List form of the warehouse detail lookup, taking one shop and many product IDs in a
		// single query.
		return groupoBookingPromotionMapper.selectWarehouseGrouponPromotionDetails(shopId,productIds);
	}

	public Page<SelectSelectedGrouponPromotionProductResult> selectMerchantGrouponPromotionsByPage(SelectPlatformGrouponPromotionsQuery query, int startPage, int pageSize) {
		// The merchant list pages with the count turned on, unlike the platform and warehouse
		// lists above.
		PageHelper.startPage(startPage, pageSize);
		return groupoBookingPromotionMapper.selectMerchantGrouponPromotionsByPage(query);
	}
}
