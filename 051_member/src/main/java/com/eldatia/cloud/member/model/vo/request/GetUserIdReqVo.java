/*
 * Serializable request body holding the shop id used to look up a user id.
 */
package com.eldatia.cloud.member.model.vo.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.hibernate.validator.constraints.Email;
import org.hibernate.validator.constraints.NotEmpty;

public class GetUserIdReqVo implements Serializable{
	
	  private static final long serialVersionUID = 1L;
	  
	  @NotEmpty(message="店铺Id不能为空")
	  @ApiModelProperty("商铺id")
	  private String shopId;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}


	  
}
