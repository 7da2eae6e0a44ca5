/*
 * Fetches the stock center rows for one product, bound to the SQL as productId.
 */
package com.eldatia.cloud.search.mapperExt;

import com.eldatia.cloud.search.entity.StockCenter;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StockCenterMapperExt {
	List<StockCenter> getStockCenter(@Param("productId") String productId);
}
