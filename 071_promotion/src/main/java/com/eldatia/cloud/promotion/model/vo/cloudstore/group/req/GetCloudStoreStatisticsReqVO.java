/*
 * Request naming the shop whose cloud store earnings statistics are wanted.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.group.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
  * @desc : 云店收益统计请求的参数
  */
@ApiModel 
@Data
public class GetCloudStoreStatisticsReqVO implements Serializable{
	/**
	* @desc 序列号
	*/
    private static final long serialVersionUID = 1L;

    /**
     * Swagger marks it required, but the annotation checks nothing, so it may be null.
     */
    @ApiModelProperty(value = "店铺ID", required = true)
	private String shopId;
}
