/*
 * Serializable request naming the shop whose agency earnings are asked for. shopId stays null
 * after construction until it is set; its setter refuses null, and validation refuses null or an
 * empty string.
 */
package com.eldatia.cloud.promotion.model.vo.cloudshop.agency.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 获取店铺代理收益入参VO
 */
@ApiModel
@Data
@NoArgsConstructor
public class CloudShopEarningInfoReqVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 店铺ID
	 */
	@NotEmpty
    @ApiModelProperty(value = "店铺ID")
	@NonNull
    private String shopId;
	
}
