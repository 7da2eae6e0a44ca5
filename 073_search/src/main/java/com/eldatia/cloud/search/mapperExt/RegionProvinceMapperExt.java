package com.eldatia.cloud.search.mapperExt;

import com.eldatia.cloud.search.entity.RegionProvince;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * shopType is a primitive int, so callers cannot pass null to mean any type.
 */
public interface RegionProvinceMapperExt {

	/***
	 * 根据门店id主键id和门店类型获取省份集
	 * 
	 * @param shopId
	 * @param shopType
	 * @return
	 */
	List<RegionProvince> getByShop(@Param("shopId") String shopId, @Param("shopType") int shopType);

	/**
	 * 根据商品主键id检索可售卖区域中的省份集
	 * 
	 * @param productId
	 * @return
	 */
	List<RegionProvince> getByProductId(@Param("productId") String productId);
}
