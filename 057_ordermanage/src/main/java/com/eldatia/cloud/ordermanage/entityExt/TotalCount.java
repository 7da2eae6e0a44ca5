/*
 * Bundles order counts by stage, the after-sales count and cumulative sales with a last-update
 * stamp, as one Swagger-documented object whose accessors Lombok generates.
 */
package com.eldatia.cloud.ordermanage.entityExt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class TotalCount {
	@ApiModelProperty(value = "待付款订单数量")
	private Integer nonPayment;
	@ApiModelProperty(value = "待发货订单数量")
	private Integer unfilled;
	@ApiModelProperty(value = "待收货订单数量")
	private Integer unreceived;
	@ApiModelProperty(value = "售后中数量")
	private Integer refund;
	@ApiModelProperty(value = "累计销售额")
	private BigDecimal totalSales;
	/**
	 * ts is a primitive long defaulting to 0, while the Integer counts default to null.
	 */
	@ApiModelProperty(value = "上次更新时间")
	private long ts;
}
