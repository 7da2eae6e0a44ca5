package com.eldatia.cloud.promotion.entity.qo.response;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 
 * @Description: 活动商品信息
 */
@Data
public class FreeTakePromotionProductResult extends FreeTakeProductResult {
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
	// 邀请人数
	private Integer invitePeoples;
	// 有效天数
	private Integer effectiveDay;
	// 活动是否启用
	private Integer promotionIsEnable;
	// 显示顺序
	private Integer orderNo;
}
