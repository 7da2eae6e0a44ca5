/*
 * Lists order ids the WMS sends to look up their settlement ids; no constraint rejects a null or
 * empty list.
 */
package com.eldatia.cloud.settlement.request.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "wms通过订单号获取对应的结算单号")
public class WmsGetSettlementIdReq {

	@ApiModelProperty(value = "订单号不能为空")
	private List<String> orderIds;
}
