/*
 * Extends PromotionInfo with two extra values, a status number and a type name, and hand-written
 * accessors that only store and return them.
 */
package com.eldatia.cloud.promotion.entityExt;

import com.eldatia.cloud.promotion.entity.PromotionInfo;

public class PromotionInfoExt extends PromotionInfo{

	/**
	 * An explicit id keeps the serialized form's version fixed, instead of letting it follow the
	 * default id computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 商家活动状态
	 */
	private Integer promotionStatus;

	private String promotionTypeName;

	public Integer getPromotionStatus() {
		return promotionStatus;
	}

	public void setPromotionStatus(Integer promotionStatus) {
		this.promotionStatus = promotionStatus;
	}

	public String getPromotionTypeName() {
		return promotionTypeName;
	}

	public void setPromotionTypeName(String promotionTypeName) {
		this.promotionTypeName = promotionTypeName;
	}
}
