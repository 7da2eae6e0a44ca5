package com.eldatia.cloud.promotion.mapperExt;

import com.github.pagehelper.Page;
import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.MallCommodityInfo;
import com.eldatia.cloud.promotion.entity.PromotionProduct;
import com.eldatia.cloud.promotion.entity.qo.request.SelectPlatformAdjustPricePromotionDetailQuery;
import com.eldatia.cloud.promotion.entity.qo.request.SelectPromotionProductExistOtherPromotionQuery;
import com.eldatia.cloud.promotion.entity.qo.response.ChoicenessProductsResult;
import com.eldatia.cloud.promotion.entity.qo.response.SelectPlatformAdjustPricePromotionDetailResult;
import com.eldatia.cloud.promotion.entity.qo.response.SelectPreOrderPromotionProductsByPageResult;
import com.eldatia.cloud.promotion.entity.qo.response.SelectPromotionProductResult;
import com.eldatia.cloud.promotion.entity.qo.response.SelectPromotionStatusByProductIdsResult;
import com.eldatia.cloud.promotion.entity.qo.response.SelectWarehouseAdjustPricePromotionDetailResult;
import com.eldatia.cloud.promotion.entityExt.CategoryExt;
import com.eldatia.cloud.promotion.entityExt.PromotionProductExt;
import com.eldatia.cloud.promotion.entityExt.PromotionProductInfo;
import com.eldatia.cloud.promotion.entityExt.PromotionProductWithShopExt;
import com.eldatia.cloud.promotion.entityExt.query.SelectPromotionAndPromotionProduct;
import com.eldatia.cloud.promotion.entityExt.query.SelectPromotionProductDataV2;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 促销商品关系mapper扩展
 *
 */

public interface PromotionProductMapperExt extends BaseMapper{
	
	/**
	 * 根据活动Id更新
	 * @param promotionProduct
	 */
	@CacheDelete({
	 // Evicts the entry that selectByPromotionIdAndProductId caches, built from the argument's
	 // promotionId and productId. For example, P1 and G9 give field '_productIdG9' of
	 // 'promotion_product_promotionIdP1'. Key and field text must stay identical to that
	 // @Cache; otherwise the cached count keeps being served for up to its 360-second expiry
	 // after the update. Eviction is skipped when the argument itself is null, but the update
	 // still runs.
	 @CacheDeleteKey(value = "'promotion_product_promotionId'+#args[0].promotionId",hfield = "'_productId'+#args[0].productId",condition = "null != #args[0]")
	})
	void updateByPromotionIdAndProductId(PromotionProductExt promotionProduct);

	/**
	 * 通过promotionId删除
	 * @param promotionId
	 */
	@CacheDelete({
		// The evicted key is the prefix followed by the promotion id alone, e.g.
		// 'promotion_product_promotionIdP1' for id P1: the hash holding the cached counts of all
		// products of that promotion. When the id is null nothing is evicted, but the delete still
		// runs.
		@CacheDeleteKey(value = "'promotion_product_promotionId'+#args[0]",condition = "null != #args[0]")
	})
	void deleteByPromotionId(String promotionId);

	/**
	 * 通过promotionId和productId查询总数
	 * @param promotionId
	 * @param productId
	 * @return
	 */
	@Cache(expire = 360,key = "'promotion_product_promotionId'+#args[0]",hfield = "'_productId'+#args[1]",requestTimeout = 600)
	Integer selectByPromotionIdAndProductId(@Param("promotionId") String promotionId, @Param("productId") String productId);
	
	/**
	 * 根据promotionId和productId删除
	 * @param promotionId
	 * @param productId
	 */
	@CacheDelete({
		// Evicts exactly the key that selectByPromotionIdAndProductId caches for this pair, so a
		// count read right after the delete is not served from cache. Both ids must be non-null
		// for eviction. If either is null, the delete still runs and any cached entry lives out
		// its 360-second expiry.
		@CacheDeleteKey(value = "'promotion_product_promotionId'+#args[0]",hfield = "'_productId'+#args[1]",condition = "null != #args[0] && null != #args[1]")
	})
	void deleteByPromotionIdAndProductId(@Param("promotionId") String promotionId,@Param("productId") String productId);

	/**
	 * 通过promotionId查询商品列表
	 *
	 * @param promotionId
	 * @return
	 */
	List<PromotionProductExt> selectListByPromotionId(String promotionId);

	/**
	 * 通过promotionId和productId查询单个数据
	 *
	 * @param promotionId
	 * @param productId
	 * @return
	 */
	PromotionProductExt selectOneByPromotionIdAndProductId(@Param("promotionId") String promotionId, @Param("productId") String productId);

	/**
	 * 通过promotionId和productId查询
	 *
	 * @param promotionId
	 * @param productId
	 * @return
	 */
	List<PromotionProductExt> selectListByPromotionIdAndProductId(@Param("promotionId") String promotionId, @Param("productId") String productId);
	
	/**
	 * 通过promotionId、productId和skuId查询
	 * @param promotionId
	 * @return
	 */
	PromotionProductExt selectByPromotionIdAndProductIdAndSkuId(@Param("promotionId") String promotionId, @Param("productId") String productId,@Param("skuId") String skuId);


	/**
	 * 根据条件查询活动商品
	 * @param promotionId
	 * @param productId
	 * @param skuId
	 * @param shopId
	 * @return
	 */
	PromotionProductExt selectByPromotionIdAndProductIdAndSkuIdAndShopId(@Param("promotionId")String promotionId, @Param("productId")String productId, @Param("skuId")String skuId, @Param("shopId")String shopId);

	/**
	 * 通过promotionId、skuId 查询
	 *
	 * @param promotionId
	 * @param skuId
	 * @return
	 */
	PromotionProduct selectByPromotionIdAndSkuId(@Param("promotionId") String promotionId, @Param("skuId") String skuId);

	/**

	 *  通过promotionId、skuId、shopId 查询
	 * @param promotionId
	 * @param skuId
	 * @param shopId
	 * @return
	 */
	PromotionProduct selectByPromotionIdAndSkuIdAndShopId(@Param("promotionId") String promotionId, @Param("skuId") String skuId, @Param("shopId") String shopId);

	/**
	 * 通过promotionId查询
	 *
	 * @param promotionProduct
	 * @return
	 */
	List<PromotionProductExt> selectByCondition(PromotionProductExt promotionProduct);
	
	/**
	 * 根據活動頻率驗證時間,查出當前商品已有的參與活動,供前台去創建活動時候判斷商品是否已參與
	 * 
	 * 
	 * @param promotionId -- 防止修改時候自己判斷自己
	 * @param productId --商品id
	 * @param skuId --商品skuId, 可爲空
	 * @param belongTO --活動頻率
	 * @param startTime --驗證開始時間
	 * @param endTime --驗證結束時間
	 * @return
	 */
	Integer selectCountOfProductInPromotionDate(@Param("promotionId") String promotionId, 
			@Param("productId") String productId, 
			@Param("skuId") String skuId,
			@Param("belongTO") String belongTO,
			@Param("shopId") String shopId,
			@Param("startTime") Date startTime,
			@Param("endTime") Date endTime);

	/**
	 *
	 * 根据promotionId和productId修改status值
	 * @param promotionProduct
	 */
	void updateStatusByCondition(PromotionProductExt promotionProduct);
	
	/**
	 * 根据条件查询活动商品个数
	 * @param promotionProductExt
	 * @return
	 */
	Integer selectProductCountByCondition(PromotionProductExt promotionProductExt);
	
	/**通过promotionId查询所有商品  (平台活动首页)
	 * 
	 * @param promotionId
	 * @return
	 */
	List<PromotionProductExt> selectPlatformPromotionStatusByPage (@Param("promotionId") String promotionId,
			@Param("status") Integer status, @Param("shopName") String shopName, @Param("productName") String productName,
			@Param("nature") Integer nature,
			@Param("startIndex")Integer startIndex,@Param("pageSize")Integer pageSize);

	/**通过promotionId查询所有商品
	 * 
	 * @param promotionId
	 * @return
	 */
	List<PromotionProductExt> selectWarehousePromotionStatusByPage (@Param("promotionId") String promotionId, @Param("shopId") String shopId,
			@Param("status") Integer status, @Param("shopName") String shopName, @Param("productName") String productName,
			@Param("nature") Integer nature,
			@Param("startIndex")Integer startIndex,@Param("pageSize")Integer pageSize);

	/**
	 * 根据promotionId
	 * @param promotionId it
	 * @return List<PromotionProductWithShopExt> 只返回SKU级别的促销商品
	 */
    List<PromotionProductWithShopExt> selectListWithShopByPromotionId(@Param("promotionId") String promotionId);

	/**
	 * 根据条件查询数据
     * @param promotionProductExt  promotionProductExt
	 * @return PromotionProductExt  PromotionProductExt
	 */
    PromotionProductExt selectPromotionProductData(PromotionProductExt promotionProductExt);

	/**
	 * 统计仓库资产活动库存
	 * @param provinceCode
	 * @param skuId
	 * @return
	 */
	int selectCountStorageCapitalActivity(@Param("provinceCode") String provinceCode,@Param("skuId") String skuId);

	/**
	 * 通过shopId查询商品
	 * @param shopId
	 * @return
	 */
    List<String> selectWarehouseTurntablePrizePromotionProductListByShopId(String shopId);

	/**
	 * 批量保存
	 */
	int insertBatch(@Param("promotionProducts") List<PromotionProduct> promotionProducts);

	List<SelectPlatformAdjustPricePromotionDetailResult> selectPlatformAdjustPricePromotionDetail(SelectPlatformAdjustPricePromotionDetailQuery query);

	List<SelectPromotionStatusByProductIdsResult> selectPromotionStatusByProductIds(@Param("productIdList") List<String> productIdList,@Param("startTime") Date startTime,@Param("endTime") Date endTime);

	/**
	 * 更新商品是否有效
	 * @param promotionId
	 * @param isEnable
	 */
	void updateIsEnableByPromotionId(@Param("promotionId") String promotionId, @Param("isEnable") Integer isEnable);

	/**
	 * 判断哪些商品已经添加到其他相同类型正在启用的活动中
	 * @param query
	 * @return
	 */
	List<MallCommodityInfo> selectPromotionProductExistOtherPromotion(SelectPromotionProductExistOtherPromotionQuery query);

	/**
	 * 从调价活动列表中获取正在对应时间内有正在启用的商品列表
	 * @param promotionId
	 * @return
	 */
	List<String> selectPlatformPromotionProductsInPromotionTime(@Param("promotionId") String promotionId, @Param("startTime") Date startTime, @Param("endTime") Date endTime);

	/**
	 * Returns a PageHelper Page, so paging is set by PageHelper.startPage just before the call on
	 * the same thread. The promotion id is the only filter.
	 */
	Page<SelectPromotionProductResult> selectPromotionProductByPromotionId(@Param("promotionId") String promotionId);

	/**
	 * 查询平台调价活动详情
	 * @param promotionId
	 * @return
	 */
	List<SelectWarehouseAdjustPricePromotionDetailResult> selectWarehouseAdjustPricePromotionDetail(@Param("promotionId") String promotionId,@Param("shopId") String shopId);

	/**
	 * 起购包邮：查询参加活动的某二级分类下的商品信息
	 * @param promotionId 活动id
	 * @param secondCategoryId 二级分类id
	 * @return 返回参加活动的某二级分类下的商品信息
	 */
	List<SelectPreOrderPromotionProductsByPageResult> selectPreOrderPromotionProductsByPage(@Param("promotionId") String promotionId,
																						   @Param("secondCategoryId") String secondCategoryId,
																						   @Param("startIndex") Integer startIndex,
																						   @Param("pageSize") Integer pageSize);

	/**
	 * 分页查询参加活动的商品信息
	 * @param promotionId 活动id
	 * @return 返回参加活动的商品信息
	 */
	List<SelectPreOrderPromotionProductsByPageResult> selectPromotionProductsByPage(@Param("promotionId") String promotionId,
																						   	 @Param("startIndex") Integer startIndex,
																						     @Param("pageSize") Integer pageSize);

	/**
	 * 起购包邮：查询参加该活动的所有商品分类(二级分类)
	 * @param promotionId 活动id
	 * @return 参加该活动的所有商品分类(二级分类)
	 */
	List<CategoryExt> selectPreOrderCategory(@Param("promotionId") String promotionId);

	/**
	 * 根据活动id和商品id逻辑删除
	 * @param promotionId 活动id
	 * @param productId 商品id
	 */
	void logicDeleteByPromotionIdAndProductId(@Param("promotionId") String promotionId,
											   @Param("productId") String productId);

	/**
	 * 通过促销ID和商品ID查询实体对象
	 * @param param
	 * @return
	 */
	SelectPromotionAndPromotionProduct selectPromotionProductDataV2(SelectPromotionProductDataV2 param);

	/**
	 * 通过促销ID和商品ID查询实体对象
	 * @param param
	 * @return
	 */
	SelectPromotionAndPromotionProduct selectPromotionProductDataOtherV2(SelectPromotionProductDataV2 param);

	/**
	 *
	 * 精选直播推荐信息
	 *
	 */
    List<ChoicenessProductsResult> selectlistChoicenessProducts(
			@Param(value = "shopId") String shopId,@Param(value = "promotionId") String promotionId,@Param(value = "pageSize") int pageSize);

    /**
     * 查询是否有某个商品正在参与直播或其它活动
     * @param productId 商品id
     * @param excludeShopId 排除的店铺id
     * @return
     */
	Integer selectCountJoinPromotionProcessing(@Param("productId") String productId, @Param("excludeShopId") String excludeShopId);

	/**
	 * 查询是否有某个商品正在参与活动
	 * @param productId 商品id
	 * @param promotionType 活动类型
	 * @return
	 */
	List<PromotionProduct> selectPromotionProduct(@Param("promotionType") Integer promotionType, @Param("productId") String productId);

	/**
	 * The list is bound under the name commodityTypes. Nothing in this signature rejects a null or
	 * empty list, so the SQL receives it as passed.
	 */
	List<PromotionProduct> selectPlatformAdjustPricePromotionProductsByCommodityTypes(@Param("commodityTypes") List<String> commodityTypes);

	/**
	 * 查询是否有某个商品正在参与某类型活动
	 * @param productId 商品id
	 * @param promotionType 活动类型
	 * @return
	 */
	PromotionProductInfo getOnePromotionProduct(@Param("promotionType") Integer promotionType, @Param("productId") String productId,@Param("skuId") String skuId);
}
