/*
 * Request body carrying a shop name, contact phone and creator user ID; Lombok generates its
 * accessors, equals and hashCode.
 */
package com.eldatia.cloud.promotion.model.vo.periphery.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class CreatePeripheryShopAgencyInnerReq {

	@ApiModelProperty(value = "店铺名称", required = true)
	private String shopName;

	@ApiModelProperty(value = "联系人电话", required = true)
	private String contactsPhone;

	/**
	 * Not marked required, so this may be left null.
	 */
	@ApiModelProperty(value = "创建者用户ID")
	private String creatorUserId;

}
