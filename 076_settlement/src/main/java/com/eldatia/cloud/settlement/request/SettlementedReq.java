/*
 * Paged filter for orders whose goods payment is settled, by time range, supplier, purchase mode,
 * settlement number, payee and payment serial number.
 */
package com.eldatia.cloud.settlement.request;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

@Data
@ApiModel("已结货款订单请求参数")
public class SettlementedReq extends PageParam {
	@ApiModelProperty("开始时间")
	private Date startTime;

	@ApiModelProperty("结束时间")
	private Date endTime;

	@ApiModelProperty("供应商")
	private String shopName;

	/**
	 * The cooperateType codes are 0 distribution drop-shipping, 1 consignment and 2
	 * purchase-and-sale.
	 */
	@ApiModelProperty("采购方式( 0:分销代发   1:代销   2：购销)")
	private Integer cooperateType;

	@ApiModelProperty("结算单号")
	private String settlementCode;

	@ApiModelProperty("收款人")
	private String payee;

	@ApiModelProperty("支付流水号")
	private String payNo;

	/**
	 * A dataType of 1 runs a normal query, and 2 requests an Excel export.
	 */
	@ApiModelProperty("数据类型 1：正常查询  2：excel导出")
	private Integer dataType;

}
