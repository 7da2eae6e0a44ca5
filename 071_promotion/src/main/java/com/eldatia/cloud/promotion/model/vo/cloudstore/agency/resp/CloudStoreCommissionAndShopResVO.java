/*
 * Serializable summary of commission totals and shop counts, with accessors from Lombok.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel
public class CloudStoreCommissionAndShopResVO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Both commission amounts start at BigDecimal.ZERO, so an unfilled response reports 0 rather
	 * than null.
	 */
	@ApiModelProperty(value = "总奖励提成")
	private BigDecimal totalCommission=BigDecimal.ZERO;

	@ApiModelProperty(value = "今日奖励提成")
	private BigDecimal todayCommission=BigDecimal.ZERO;

	@ApiModelProperty(value = "总店数(人)")
	private long totalShop;

	@ApiModelProperty(value = "今日加入店数")
	private long todayShop;
}
