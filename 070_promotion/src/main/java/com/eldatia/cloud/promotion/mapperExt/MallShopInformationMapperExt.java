/*
 * Reads shop information: a paged warehouse listing, one shop filtered by entity properties, and a
 * warehouse shop value returned as a String for a shop id.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.promotion.entity.MallShopInformation;
import com.eldatia.cloud.promotion.entityExt.MallShopInformationExt;

import org.apache.ibatis.annotations.Param;

/**
 * Does not extend BaseMapper, so only these three queries are available through it.
 */
public interface MallShopInformationMapperExt {

	public Page<MallShopInformationExt> selectWarehouse(MallShopInformationExt mallShopInformation);
	
	public MallShopInformation selectByCondition(MallShopInformation mallShopInformation);

	/**
	 * 根据店铺id查询仓库店铺
	 * @param shopId
	 * @return
	 */
	public String selectWarehouseShopByShopId(@Param("shopId") String shopId);
}
