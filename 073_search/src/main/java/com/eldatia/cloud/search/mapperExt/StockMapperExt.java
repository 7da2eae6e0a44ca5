/*
 * Reads stock figures for one product at several scopes: per province, per shop, one province, a
 * set of central-warehouse provinces, domestic, and per SKU. These are mostly narrowed by a list
 * of available SKU ids. Merchant shop stock is counted and paged by offset and limit under one
 * revise time.
 */
package com.eldatia.cloud.search.mapperExt;

import com.eldatia.cloud.search.entity.Stock;
import com.eldatia.cloud.search.objs.ProvinceStockBo;
import com.eldatia.cloud.search.objs.ShopStockBo;
import com.eldatia.cloud.search.vo.MerchantShopStockAndSalesVo;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

public interface StockMapperExt {
	
	List<ProvinceStockBo> getProvinceStock(@Param("productId") String productId);

	List<ShopStockBo> getShopStock(@Param("productId") String productId, @Param("shopIds") List<String> shopIds, @Param("availableSkus") List<String> availableSkus);

	int getStockCount(@Param("productId") String productId, @Param("provinceCode") String provinceCode, @Param("availableSkus") List<String> availableSkus);

	/**
	 * Takes a Set of province codes, so duplicate codes cannot reach the binding.
	 */
	int getCenterWarehouseStockCount(@Param("productId") String productId, @Param("centerWarehouseProvinceSet") Set<String> centerWarehouseProvinceSet, @Param("availableSkus") List<String> availableSkus);

	/**
	 * 国内仓库库存
	 * @param productId
     * @param availableSkus
     * @return
     */
	Integer getDomesticStockCount(@Param("productId") String productId, @Param("availableSkus") List<String> availableSkus);

	/**
	 * 获取库存信息
	 * @param skuId
	 * @return
	 */
	public Integer getSkuStock(@Param("skuId") String skuId);

	/**
	 * Has a primitive int return, so MyBatis throws if the query yields null instead of returning
	 * it.
	 */
	int getMaxStock(@Param("productId") String productId, @Param("provinceCodes") List<String> provinceCodes, @Param("availableSkus") List<String> availableSkus);

	/**
	 * Pages product ids for a shop; offset 0 with limit 100 reads the first hundred.
	 */
	List<String> getShopType1ProductIdsByShopId(@Param("shopId") String shopId, @Param("offset") int offset, @Param("limit") int limit);
	
	/**
	 * 获取某商品第二仓配在某省张库存
	 * @return
	 */
	Integer getSecondPresaleStock(@Param("productId") String productId,@Param("province") String areaName);
	
	/**
	 * 获取超市链达仓在某省的库存数量
	 * @param productId
	 * @param province
	 * @return
	 */
	Integer getSupermarketStock(@Param("productId") String productId,@Param("province") String province);

	List<Stock> getMerchantShopStocksByProductIdAndShopIds(@Param("productId") String productId,
			@Param("shopIds") List<String> shopIds);

	List<Stock> getMerchantShopStockList(@Param("reviseTime") Date reviseTime, @Param("offset") int offset, @Param("limit") int limit);

	/**
	 * Counts the rows that getMerchantShopStockList pages over, using the same reviseTime; 350
	 * rows with limit 100 need offsets 0, 100, 200 and 300.
	 */
	int getMerchantShopStockCount(@Param("reviseTime") Date reviseTime);

	/**
	 * isEnable is passed as a String, not as a boolean.
	 */
	List<Stock> getMerchantShopStockByShopAndProduct(@Param("shopId") String shopId, @Param("productId") String productId, @Param("isEnable") String isEnable);

	MerchantShopStockAndSalesVo getMerchantShopStockAndsalesByShopId(@Param("shopId") String shopId);

	List<String> getShopIds(@Param("productId") String productId);

}
