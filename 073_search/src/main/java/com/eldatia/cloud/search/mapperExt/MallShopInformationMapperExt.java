/*
 * MyBatis mapper for shop information. Count and page methods come in pairs that take the same
 * filters: a caller counts first, then pages by offset and limit or by RowBounds.
 */
package com.eldatia.cloud.search.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.search.entity.MallShopInformation;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface MallShopInformationMapperExt {

	List<MallShopInformation> getMallShopInformationByids(List<String> shopIds);

	int getMallShopInformationsCount(@Param("reviseTimeFrom") Date reviseTimeFrom, @Param("moduleIds") List<String> moduleIds);

	/**
	 * Uses the same filters as the count above; with a count of 250 and limit 100, offsets 0, 100
	 * and 200 cover the rows.
	 */
	List<MallShopInformation> getMallShopInformations(@Param("reviseTimeFrom") Date reviseTimeFrom, @Param("moduleIds") List<String> moduleIds, @Param("offset") int offset, @Param("limit") int limit);

	int getMobileShopInformationsCount(@Param("reviseTimeFrom") Date reviseTimeFrom, @Param("shopTypes") List<String> shopTypes);

	List<MallShopInformation> getMobileShopInformations(@Param("reviseTimeFrom")Date reviseTimeFrom,@Param("shopTypes")List<String> shopTypes,RowBounds of);

	/**
	 * Cached per province for 600 seconds, under a key made of a fixed prefix plus the province
	 * argument.
	 */
	@Cache(expire = 600, autoload = true, key = "'MALL_SHOP_INFORMATION_GETALLWAREHOUSEBYPROVINCE_'+#args[0]", requestTimeout = 660)
	List<MallShopInformation> getAllWarehouseByProvince(@Param("province") String province);

	List<String> getShopType2ShopIdsByProvince(String province);

	String getProvince(String shopId);

	MallShopInformation selectByShopId(String shopId);
}
