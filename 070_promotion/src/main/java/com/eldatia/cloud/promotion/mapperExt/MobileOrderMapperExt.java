/*
 * Reads mobile order figures for one shop: two BigDecimal amounts by shop id, and order rows or
 * one summary row filtered by a createDate string and shop id.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entityExt.OrderMobileInfoExt;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileOrderMapperExt extends BaseMapper {
	public BigDecimal calcTotalSale(@Param("shopId")String shopId);


	public List<OrderMobileInfoExt> getOrderMobileByShopId(@Param("createDate")String createDate,@Param("shopId") String shopId);


	public BigDecimal getOrderMobileToday(@Param("shopId")String shopId);


	/**
	 * Single-row counterpart of getOrderMobileByShopId with the same two arguments; null when no
	 * row matches.
	 */
	public OrderMobileInfoExt getTotalOrderMobileByShopId(@Param("createDate")String createDate, @Param("shopId") String shopId);

}
