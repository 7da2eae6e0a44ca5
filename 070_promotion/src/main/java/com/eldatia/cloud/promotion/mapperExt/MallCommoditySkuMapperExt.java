package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.promotion.entity.MallCommoditySku;
import com.eldatia.cloud.promotion.entityExt.MallCommoditySkuExt;
import com.eldatia.cloud.promotion.entityExt.MallCommoditySkuPriceInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Unlike most mappers here, this interface does not extend BaseMapper, so only the methods
 * declared in it exist. selectPriceInfoByProductIds binds stockNum as stock, passed as a String.
 * selectSingleBySkuId returns null when no row matches.
 */
public interface MallCommoditySkuMapperExt {

	/**
	 * 根据商品id和店铺id查询sku信息
	 * @param productId
	 * @param shopId
	 * @return
	 */
	public List<MallCommoditySkuExt> selectByProductIdAndShopId(@Param("productId") String productId,@Param("shopId") String shopId);

	/**
	 * 查询平台、自营王牌商品、自营仓库的商品sku信息
	 *
	 * @param productId
	 * @param shopId
	 * @return
	 */
	public List<MallCommoditySkuExt> selectSkusByProductIdAndShopId(@Param("productId") String productId,@Param("shopId") String shopId);

	/**
	 * 查询所有的商品sku信息
	 * @param productId
	 * @return
	 */
	public List<MallCommoditySkuExt> selectByProductId(String productId);

	/**
	 * 根据sku集合获取商品sku信息
	 * @param skuIds
	 * @return
	 */
	public List<MallCommoditySku> getByIds(@Param("skuIds") List<String> skuIds);

	/**
	 * 根据SPU集合获取sku信息
	 * @param productIdList
	 * @return
	 */
	public List<MallCommoditySku> selectByProductIds(@Param("productIdList") List<String> productIdList);
	
	/**
	 * 根据skuId查询商品规格信息
	 * @param skuId
	 * @return
	 */
	public MallCommoditySku selectSingleBySkuId(String skuId);

	/**
	 * 获取在售商品的sku最大和最小的成本价和售价
	 *
	 * @param productIds
	 * @param stockNum
	 * @return
	 */
	List<MallCommoditySkuPriceInfo> selectPriceInfoByProductIds(@Param("productIds") List<String> productIds, @Param("stock") String stockNum);
}
