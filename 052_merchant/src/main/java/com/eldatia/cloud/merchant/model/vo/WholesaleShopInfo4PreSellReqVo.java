/*
 * Request body listing shop IDs; @Accessors(chain = true) makes the Lombok setters return this.
 */
package com.eldatia.cloud.merchant.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class WholesaleShopInfo4PreSellReqVo {

	@ApiModelProperty("shopIds")
	private List<String> shopIds;

}
