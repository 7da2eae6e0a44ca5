/*
 * Extends the new-user product fields with that product's promotion row id, promotion id, raw
 * JSON, original and promotion prices, purchase quantity and enable flag, with Lombok generating
 * accessors.
 */
package com.eldatia.cloud.promotion.entity.qo.response;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class NewUserPromotionProductResult extends NewUserProductResult {
	// 业务活动商品ID
	private String recId;
	// 业务活动ID
	private String promotionId;
	// 活动商品JSON
	private String dataJson;
	// 商品原价
	private BigDecimal originalPrice;
	// 活动价格
	private BigDecimal promotionPrice;
	// 购买数量
	private Integer purchaseNum;
	// 活动是否启用
	private Integer promotionIsEnable;
}
