/*
 * Request naming the shop whose share and invitation details are wanted.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.group.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
  * @desc : 分享信息请求参数
  */
@ApiModel
@Data
public class GetCloudStoreShareInfoReqVO implements Serializable{

	/**
	 * @desc 序列号
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The required flag only documents the API; an absent value stays null.
	 */
	@ApiModelProperty(value = "店铺ID", required = true)
	private String shopId;

}
