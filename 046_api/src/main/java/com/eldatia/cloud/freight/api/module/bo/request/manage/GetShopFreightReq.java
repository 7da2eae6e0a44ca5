/*
 * Request that carries only the id of the shop whose freight settings are looked up.
 */
package com.eldatia.cloud.freight.api.module.bo.request.manage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class GetShopFreightReq {

	@ApiModelProperty(value="shopId", required=true)
	private String shopId;
}
