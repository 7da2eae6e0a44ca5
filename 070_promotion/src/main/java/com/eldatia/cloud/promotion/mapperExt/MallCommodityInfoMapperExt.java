package com.eldatia.cloud.promotion.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.MallCommodityInfo;
import com.eldatia.cloud.promotion.entity.qo.request.SelectPlatformAdjustPricePromotionProductsQuery;
import com.eldatia.cloud.promotion.entity.qo.request.SelectPlatformECardPromotionProductDetailQuery;
import com.eldatia.cloud.promotion.entity.qo.request.SelectWarehouseAdjustPricePromotionProductsQuery;
import com.eldatia.cloud.promotion.entity.qo.response.SelectPlatformAdjustPricePromotionProductsResult;
import com.eldatia.cloud.promotion.entity.qo.response.SelectWarehouseAdjustPricePromotionProductsResult;
import com.eldatia.cloud.promotion.entityExt.MallCommodityInfoExt;
import com.eldatia.cloud.promotion.entityExt.MallCommodityInfoWithStock;
import com.eldatia.cloud.promotion.entityExt.query.SelectGrouponCommodity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Methods returning Page only page when PageHelper.startPage runs on the same thread just before
 * the call. Several List-returning methods have separate count statements:
 * selectPlatformECardMallCommodityInfos, selectPlatformAdjustPricePromotionProducts,
 * selectPlatformECardPromotionProductDetail and
 * selectPlatformSubscribeGroupBuyingPromotionProducts. Each of these pairs must apply the same
 * filters, or the totals will not match the rows. countPlatformECardMallCommodityInfos returns a
 * primitive int, so its statement must always yield a value. selectByProductIds takes a String
 * array, bound as productIds. selectByProductId, selectSingleByProductId and selectByCondition
 * each return a single object: null when nothing matches, and MyBatis throws on more than one
 * result. The statement ids must match the method names exactly as written, including
 * selectWarehouseCommodtiyInfos.
 */
public interface MallCommodityInfoMapperExt extends BaseMapper {

	/**
	 * 平台查看商城列表
	 * @param mallCommodityInfo
	 * @return
	 */
	public Page<MallCommodityInfoExt> selectPlatformMallCommodityInfos(MallCommodityInfoExt mallCommodityInfo);
	
	/**
	 * 用于宣传的查看商品列表
	 * @param mallCommodityInfo
	 * @return
	 */
	public Page<MallCommodityInfoExt> selectCouponMallCommodityInfos(MallCommodityInfoExt mallCommodityInfo);
	
	/**
	 * 平台查看商城虚拟卡列表
	 * @param mallCommodityInfo
	 * @return
	 */
	public List<MallCommodityInfoExt> selectPlatformECardMallCommodityInfos(MallCommodityInfoExt mallCommodityInfo);
	
	/**
	 * 平台查看商城虚拟卡列表
	 * @param mallCommodityInfo
	 * @return
	 */
	public int countPlatformECardMallCommodityInfos(MallCommodityInfoExt mallCommodityInfo);
	
	
	/**
	 * 
	 * 查询仓库商品信息
	 * @param mallCommodityInfo
	 * @return
	 */
	public Page<MallCommodityInfoExt> selectWarehouseCommodtiyInfos(MallCommodityInfoExt mallCommodityInfo);
	
	/**
	 * 明星仓库商品列表查询
	 * @param promotionId
	 * @param shopId
	 */
	public List<MallCommodityInfoExt> selectWarehouseMallCommodityInfosByPromotionIdAndShopId(@Param("promotionId") String promotionId,@Param("shopId") String shopId);
	
	/**
	 * 根据活动id查询平台端商品列表
	 * @param promotionId
	 * @return
	 */
	public List<MallCommodityInfoExt> selectPlatformProductsByPromotionId(@Param("promotionId") String promotionId);
	
	/**
	 * 根据商品id和店铺id查询仓库商品信息
	 * @param productId
	 * @param shopId
	 * @return
	 */
	public List<MallCommodityInfoExt> selectWarehouseCommodtiyInfosByProductIdAndShopId(@Param("productId") String productId,@Param("shopId") String shopId);
	
	/**
	 * 根据商品id获取商品信息
	 * @param productId
	 * @return
	 */
	public MallCommodityInfoExt selectByProductId(String productId);
	
	/**
	 * 根据商品列表获取商品信息
	 * @param productIds
	 * @return
	 */
	public List<MallCommodityInfoExt> selectByProductIds(@Param("productIds") String[] productIds);

	/**
	 * 平台选择参与活动商品列表
	 * @param query
	 * @return
	 */
	public List<SelectPlatformAdjustPricePromotionProductsResult> selectPlatformAdjustPricePromotionProducts(SelectPlatformAdjustPricePromotionProductsQuery query);
	
	/**
	 * 仓库选择参与活动商品列表
	 * @param query
	 * @return
	 */
	public Page<SelectWarehouseAdjustPricePromotionProductsResult> selectWarehouseAdjustPricePromotionProducts(SelectWarehouseAdjustPricePromotionProductsQuery query);

	/**
	 * 根据商品Id查询商品的基本信息
	 * @param productId
	 * @return
	 */
	public MallCommodityInfo selectSingleByProductId(String productId);
	
	/**
	 * 查询满减商品详情列表
	 * @param query
	 * @return
	 */
	public List<MallCommodityInfoExt> selectPlatformECardPromotionProductDetail(SelectPlatformECardPromotionProductDetailQuery query);
	
	/**
	 * 查询满减商品详情列表
	 * @param query
	 * @return
	 */
	public Integer countPlatformECardPromotionProductDetail(SelectPlatformECardPromotionProductDetailQuery query);

	/**
	 * 统计平台选择参与活动商品数量
	 *
	 * @param query
	 * @return
	 */
	Integer countPlatformAdjustPricePromotionProducts(SelectPlatformAdjustPricePromotionProductsQuery query);

	/**
	 * 平台查询普通拼团商品列表
	 *
	 * @param query
	 * @return
	 */
	Page<MallCommodityInfoWithStock> selectPlatformGrouponCommodityInfos(SelectGrouponCommodity query);


	/**
	 * 商家查询拼团商品列表
	 *
	 * @param query
	 * @return
	 */
	Page<MallCommodityInfo> selectMerchantCommodityInfos(SelectGrouponCommodity query);

	/**
	 * 平台查看优选拼团商品列表
	 *
	 * @param query
	 * @return
	 */
	Page<MallCommodityInfoWithStock> selectPreferredGrouponCommodityInfos(SelectGrouponCommodity query);


	/**
	 * 平台查看预售拼团商品列表
	 *
	 * @param query
	 * @return
	 */
	Page<MallCommodityInfoWithStock> selectPresaleGrouponCommodityInfos(SelectGrouponCommodity query);

	/**
	 * 根据条件查询商品信息
	 *
	 * @param mallCommodityInfo
	 * @return
	 */
	MallCommodityInfo selectByCondition(MallCommodityInfo mallCommodityInfo);

	/**
	 * 根据条件查询商品信息
	 *
	 * @param mallCommodityInfoExt
	 * @return
	 */
	List<MallCommodityInfo> selectListByCondition(MallCommodityInfo mallCommodityInfoExt);

	/**
	 * 根据条件查询商品信息 并多张表联合查询sku信息
	 *
	 * @param mallCommodityInfo
	 * @return
	 */
	List<MallCommodityInfo> selectListJoinByCondition(MallCommodityInfo mallCommodityInfo);

	/**
	 * 查询平台认购拼团商品列表
	 *
	 * @param query
	 * @return
	 */
	List<MallCommodityInfoExt> selectPlatformSubscribeGroupBuyingPromotionProducts(MallCommodityInfoExt query);

	/**
	 * 统计平台认购拼团商品列表
	 *
	 * @param query
	 * @return
	 */
	Integer countPlatformSubscribeGroupBuyingPromotionProducts(MallCommodityInfoExt query);

	/**
	 * 查询仓库商品列表，价格是sku最小价格
	 *
	 * @param query
	 * @return
	 */
	Page<MallCommodityInfo> selectStockByShopId(MallCommodityInfo query);

	/**
	 * 查询拼团商品列表
	 *
	 * @param mallCommodityInfo
	 * @return
	 */
	Page<MallCommodityInfo> selectGrouponMallCommodityInfos(MallCommodityInfo mallCommodityInfo);
}
