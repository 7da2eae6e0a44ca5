/*
 * Declares the MyBatis mapper for group-buying promotions: each method is bound by name to a
 * mapped SQL statement, so the interface fixes only argument names and result shapes. Query
 * objects are passed whole, so their statements read the object's properties directly, while
 * scalar and list arguments are named with @Param so statements can refer to them. Methods
 * returning Page are meant to follow a PageHelper startPage call on the same thread, which pages
 * the next query and fills in the total count. Some methods pair a list with a count over the same
 * query object, such as selectGrouponPromotionByPage and countGrouponPromotionByPage, so callers
 * can fetch rows and total separately. One parameterless method is cached.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.github.pagehelper.Page;
import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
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

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Inherits the members of BaseMapper alongside these queries. Single-row methods such as
 * selectSelectedPromotionProduct and selectGrouponPromotionInfo follow MyBatis selectOne rules:
 * null when no row matches and an exception when more than one does. The cached
 * selectGeneralizeGrouponPromotions keeps one shared entry under a fixed key for 360 seconds and
 * is reloaded automatically while it keeps being requested within 600 seconds.
 * countGroupingPromotion binds its status argument under the name belongTo, so its statement must
 * use that name.
 */
public interface GroupoBookingPromotionMapper extends BaseMapper{

	/**
	 * 平台查询已参与活动列表
	 * @param query
	 * @return
	 */
	public Page<SelectGrouponPromotionResult> selectGrouponPromotionByPage(SelectGrouponPromotionQuery query);
	
	/**
	 * 平台查询已参与活动列表分页
	 * @param query
	 * @return
	 */
	public long countGrouponPromotionByPage(SelectGrouponPromotionQuery query);
	
	
	/**
	 * 平台分组查询商品
	 * @param query
	 * @return
	 */
	public Page<SelectGrouponPromotionProductsByPageResult> selectGrouponPromotionProductsByPage(SelectGrouponPromotionProductsByPageQuery query);
	
	/**
	 * 宣传使用的团购活动商城信息
	 * 
	 * @return
	 */
	@Cache(expire = 360, autoload = true,key = "generalize_groupon_promotions", requestTimeout = 60 * 10)
	public List<SelectGeneralizeGrouponPromotionsResult> selectGeneralizeGrouponPromotions();
	
	/**
	 * 分页查询团购商品活动列表
	 * @param query
	 * @return
	 */
	public Page<SelectMobileGrouponPromotionResult> selectMobileGrouponPromotionByPage(SelectMobileGrouponPromotionQuery query);
	
	/**
	 * 查询平台团购活动商城销量排行
	 * @return
	 */
	public List<PromotionProductInfo> selectPlatformGrouponProcessing();
	
	/**
	 * 查询明星店铺团购活动商城销量排行
	 * @return
	 */
	public List<PromotionProductInfo> selectShopGrouponProcessing();

	/**
	 * Binds the whole id list as promotionIds for the statement to expand; MyBatis returns an
	 * empty list, not null, when no rows match.
	 */
	public List<SelectGrouponAccountProductsResult> selectGrouponAccountProducts(@Param("promotionIds") List<String> promotionIds);


	/**
	 * 获取参团活动商品信息
	 *
	 * @param activityId
	 * @return
	 */
	SelectSelectedGrouponPromotionProductResult selectSelectedPromotionProduct(@Param("activityId") String activityId);

	/**
	 * 根据promotionId查询团购活动商品列表
	 *
	 * @param query
	 * @return
	 */
	Page<SelectGrouponPromotionProductsByPageResult> selectMobileGrouponPromotionProductsByPage(SelectMobileGrouponPromotionProductsByPageQuery query);

	/**
	 * 统计系统配置的拼团数量
	 *
	 * @param shopId
	 * @param productId
	 * @param ruleId
	 * @return
	 */
	Integer countGrouponPromotion(@Param("shopId") String shopId, @Param("productId") String productId, @Param("ruleId") Integer ruleId);

	/**
	 * 查询平台团购活动
	 *
	 * @param productId
	 * @param ruleId
	 * @return
	 */
	Integer countPlatformGrouponPromotion(@Param("productId") String productId, @Param("ruleId") Integer ruleId);

	/**
	 * 查询平台团购活动
	 *
	 * @param query
	 * @return
	 */
	Page<SelectSelectedGrouponPromotionProductResult> selectPlatformGrouponPromotionsByPage(SelectPlatformGrouponPromotionsQuery query);

	/**
	 * Takes the same query object and returns the same row type as
	 * selectPlatformGrouponPromotionsByPage; only the bound statement differs, and it is paged the
	 * same way through PageHelper.
	 */
	Page<SelectSelectedGrouponPromotionProductResult> selectPlatformGrouponPromotionsByPageV2(SelectPlatformGrouponPromotionsQuery query);

	/**
	 * 查询正在拼团中的商品数量
	 *
	 * @param shopId
	 * @param status 0 游湖逛街生成、1微信分享产生 2平台或店铺商家生成
	 * @return
	 */
	int countGroupingPromotion(@Param("shopId") String shopId, @Param("belongTo") Integer status);


	/**
	 * 团购活动下单初始化信息
	 * @param promotionId
	 * @param productId
	 * @param promotionProductId
	 * @return
	 */
	SelectGrouponPromotionInfoResult selectGrouponPromotionInfo(@Param("promotionId") String promotionId,@Param("productId") String productId,@Param("promotionProductId") String promotionProductId);


	/**
	 * 查询移动端 非明星店铺团购活动配置信息
	 *
	 * @param promotionId
	 * @param productId
	 * @param promotionProductId
	 * @return
	 */
	SelectGrouponPromotionInfoResult selectGrouponPromotionInfoWithoutRule(@Param("promotionId") String promotionId
			, @Param("productId") String productId, @Param("promotionProductId") String promotionProductId);


	/**
	 * 查询移动端仓库分组查询商品
	 *
	 * @param query
	 * @return
	 */
	Page<SelectSelectedGrouponPromotionProductResult> selectMobileWarehouseGrouponPromotionsByPage(SelectPlatformGrouponPromotionsQuery query);


	/**
	 * 根据商品信息查询当前商品正在进行中的活动以及设定的规则信息
	 *
	 * @param query
	 * @return
	 */
	SelectSelectedGrouponPromotionProductResult selectMobileGrouponPromotion(SelectPlatformGrouponPromotionsQuery query);

	/**
	 * 根据活动id集合获取信息
	 *
	 * @param promotionIds
	 * @return
	 */
	List<SelectGroupronPromotionInformationsResult> selectGroupronPromotionInformations(@Param("promotionIds") List<String> promotionIds);

	/**
	 * Looks up one warehouse product's group-buying detail by shop and product; as a single-row
	 * select it yields null for no match and fails if several rows match.
	 * selectWarehouseGrouponPromotionDetails below returns a list of the same result type for
	 * several product ids in one shop.
	 */
	SelectWarehouseGrouponPromotionDetailResult selectWarehouseGrouponPromotionDetail(@Param("shopId") String shopId,@Param("productId") String productId);

	/**
	 * 查询仓库多个商品的拼团活动信息
	 * @param shopId
	 * @param productIds
	 * @return
	 */
	List<SelectWarehouseGrouponPromotionDetailResult> selectWarehouseGrouponPromotionDetails(@Param("shopId") String shopId, @Param("productIds") List<String> productIds);

	/**
	 * 根据商家id查询正在开启拼团活动的商品分页列表
	 * @param query
	 * @return
	 */
	Page<SelectSelectedGrouponPromotionProductResult> selectMerchantGrouponPromotionsByPage(SelectPlatformGrouponPromotionsQuery query);
}
