/*
 * Request body for both shop status calls; shopIds lists several shops for a batch lookup, and
 * shopId names one shop.
 */
package com.eldatia.cloud.zdsms.model.bo.mallshopbusinesstime.req;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class MallShopBusinessTimeInnerReqBo {

	@ApiModelProperty("批量查询")
	private List<String> shopIds;
	@ApiModelProperty("单个查询")
	private String shopId;

}
