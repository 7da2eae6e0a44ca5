/*
 * Describes a stock change for one sku in a shop. Lombok generates the accessors, equals, hashCode
 * and toString.
 */
package com.eldatia.cloud.commodity.core.vo.request;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Unless a caller sets them, businessType is 3, operation 1, stockCount 1000 and commodityType
 * "2".
 */
@Data
@EqualsAndHashCode
@ToString
public class StoreStockReqVo {
	/**
	 * 门店id
	 */
	private String shopId;
	/**
	 * 业务类型
	 */
	private int businessType = 3;
	/**
	 * sku_id
	 */
	private String skuId;
	/**
	 * 规格编码
	 */
	private String skuCode;
	/**
	 * 商品id
	 */
	private String productId;
	/**
	 * 加库存或者减库存
	 */
	private int operation = 1;
	/**
	 * 库存数
	 */
	private int stockCount = 1000;

	/**
	 * 商品类型
	 */
	private String commodityType = "2";

	/**
	 * 成本价
	 */
	private BigDecimal costPrice;

}
