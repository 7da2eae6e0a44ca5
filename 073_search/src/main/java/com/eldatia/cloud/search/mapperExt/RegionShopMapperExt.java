package com.eldatia.cloud.search.mapperExt;

import com.eldatia.cloud.search.entity.RegionShop;
import com.eldatia.cloud.search.vo.RegionShopCombinationVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * getRegionShopCombinationVo returns one object: null when nothing matches, and MyBatis throws
 * when several rows match. shopType and categoryNo1 are primitives and cannot be null.
 */
public interface RegionShopMapperExt {

	/**
	 * 根据门店主键id和门店类型获取可售卖区域主键
	 * 
	 * @param shopId
	 *            门店主键id
	 * @param shopType
	 *            门店类型
	 * @return
	 */
	List<String> getRegionIdByShopId(@Param("shopId") String shopId, @Param("shopType") int shopType);

	/***
	 * 获取区域下的商铺
	 * 
	 * @param regionId
	 * @return
	 */
	List<RegionShop> getByRegionId(@Param("regionId") String regionId);
	
	/**
	 * 根据门店ID和门店类型得到可售卖区域ID
	 * 
	 * @param shopId
	 * @param shopType
	 * @param categoryNo1
	 * @return
	 */
	RegionShopCombinationVo getRegionShopCombinationVo(
			@Param("shopId") String shopId,
			@Param("shopType") int shopType, 
			@Param("categoryNo1")int categoryNo1
			);

}
