/*
 * Extra queries on merchant shop stock beyond the generated mapper, with each parameter bound by
 * its @Param name for the mapped SQL. They look up stock by product across shops, by shop and
 * product, or by shop with sales, and they count or list rows filtered by reviseTime.
 */
package com.eldatia.cloud.search.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.search.entity.MerchantShopStock;
import com.eldatia.cloud.search.vo.MerchantShopStockAndSalesVo;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MerchantShopStockMapperExt extends BaseMapper {
	List<MerchantShopStock> getMerchantShopStocksByProductIdAndShopIds(@Param("productId") String productId,
			@Param("shopIds") List<String> shopIds);

	/**
	 * Paging is done with plain offset and limit parameters in the SQL rather than RowBounds, so
	 * offset is the number of rows to skip.
	 */
	List<MerchantShopStock> getMerchantShopStockList(@Param("reviseTime") Date reviseTime, @Param("offset") int offset,
			@Param("limit") int limit);

	int getMerchantShopStockCount(@Param("reviseTime") Date reviseTime);

	List<MerchantShopStock> getMerchantShopStockByShopAndProduct(@Param("shopId") String shopId,
			@Param("productId") String productId, @Param("isEnable") String isEnable);

	MerchantShopStockAndSalesVo getMerchantShopStockAndsalesByShopId(@Param("shopId") String shopId);

	List<String> getShopIds(@Param("productId") String productId);
}
