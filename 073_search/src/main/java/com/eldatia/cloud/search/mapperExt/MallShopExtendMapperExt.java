/*
 * MyBatis mapper for shop extension rows keyed by a column name: one lookup for a given shop, and
 * one reverse lookup from a column value to shop ids.
 */
package com.eldatia.cloud.search.mapperExt;

import com.eldatia.cloud.search.entity.MallShopExtend;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MallShopExtendMapperExt {


	  MallShopExtend selectByShopIdAndColumnName(@Param("shopId") String shopId, @Param("columnName") String columnName);

	/**
	 * 根据columnName获取门店信息的ShopId
	 * @param columnName
	 * @return
	 */
	List<String> getShopIdByColumnNameAndValue(@Param("columnName") String columnName, @Param("columnValue") String columnValue);
}
