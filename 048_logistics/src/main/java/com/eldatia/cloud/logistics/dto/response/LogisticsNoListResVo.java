/*
 * Response row for a logistics-number lookup, describing one order's shipment: logistics and order
 * numbers, carrier, waybill, routing and sorting codes, freight and weight. Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.logistics.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel("物流单号列表返回VO")
@Data
public class LogisticsNoListResVo {

	@ApiModelProperty("物流系统单号")
	private String globalOrderNum;

	@ApiModelProperty("订单号")
	private Long orderNum;

	/**
	 * BigDecimal keeps the final freight exact and avoids binary floating-point rounding.
	 */
	@ApiModelProperty("最终运费")
	private BigDecimal finalPrice;

	@ApiModelProperty("模块类型")
	private String moduleType;

	@ApiModelProperty("承运方编码")
	private String carrierCode;

	@ApiModelProperty("承运方名称")
	private String carrierName;

	@ApiModelProperty("运单号(热敏单)")
	private String mailNo;

	@ApiModelProperty("快递业务类型")
	private String kdBusinessType;

	@ApiModelProperty("付款方式")
	private String payMode;

	@ApiModelProperty("大头笔")
	private String paintMarker;

	@ApiModelProperty("集包地信息")
	private String packingInfo;

	@ApiModelProperty("末端分拣站点")
	private String sortingSiteName;

	@ApiModelProperty("末端分拣站点编码")
	private String sortingSiteCode;

	@ApiModelProperty("末端分拣编码")
	private String sortingCode;

	@ApiModelProperty("运单发放站点")
	private String billProvideSiteName;

	@ApiModelProperty("运单发放站点编码")
	private String billProvideSiteCode;

	/**
	 * Integer rather than int, so the weight can be null when it is absent.
	 */
	@ApiModelProperty("重量")
	private Integer weight;

}
