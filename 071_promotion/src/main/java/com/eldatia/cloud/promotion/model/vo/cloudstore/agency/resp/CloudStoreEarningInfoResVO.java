/*
 * Serializable pair of total and today's earnings, with Lombok-generated accessors.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel
public class CloudStoreEarningInfoResVO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * This starts at BigDecimal.ZERO, so a missing figure reads 0, not null, though a setter can
	 * still store null.
	 */
	@ApiModelProperty(value = "总收益")
	private BigDecimal totalEarning=BigDecimal.ZERO;

	@ApiModelProperty(value = "今日收益")
	private BigDecimal todayEarning=BigDecimal.ZERO;

}
