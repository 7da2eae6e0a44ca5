/*
 * Carries one groupon promotion row per product and rule, with accessors supplied by @Data.
 */
package com.eldatia.cloud.promotion.entity.qo.response;

import lombok.Data;

@Data
public class SelectGeneralizeGrouponPromotionsResult {
	private String  promotionId;
	private Integer ruleId;
	private String  productId;
	private String  productName;
	private String  productLogo;
	private String  commodityType;
	/**
	 * The prices here are strings rather than BigDecimal, so callers must parse them before any
	 * arithmetic.
	 */
	private String  promotionPrice;
	private String  accountPrices;
	private String  dataJson;

}
