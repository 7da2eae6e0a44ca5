/*
 * Holds one promoted commodity SKU row with its prices and status codes; Lombok's @Data generates
 * accessors, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.eldatia.cloud.promotion.entity.qo.response;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 云仓参加促销的商品
 */
@Data
public class SelectCloudShopCommoditiesResult {
	private String promotionId;
	private String productId;
	private String productName;
	private String productCode;
	private String productLogo;
	private Integer categoryNo3;
	private String skuId;
	private String skuCode;
	private String skuAttr;
	private String dataJson;
	private Date onShelveTime;
	/**
	 * The three prices are separate fields, and nothing here derives one from another.
	 */
	private BigDecimal sellPrice;
	private BigDecimal promotionPrice;
	private BigDecimal originalPrice;
	private Integer status;
	private Integer showStatus;
	private Integer promotionType;
}
