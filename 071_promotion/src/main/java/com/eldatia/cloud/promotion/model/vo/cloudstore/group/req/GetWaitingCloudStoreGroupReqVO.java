/*
 * Paged request for a shop's teams still waiting to form, extending RequestPageVo with the shop
 * ID.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.group.req;

import com.eldatia.cloud.promotion.model.dto.base.request.RequestPageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
  * @desc : 待组队的云店请求参数
  */
@ApiModel
@Data
public class GetWaitingCloudStoreGroupReqVO extends RequestPageVo implements Serializable{

	/**
	* @desc 序列号
	*/
    private static final long serialVersionUID = 1L;

    /**
     * Lombok's generated equals and hashCode use only this field, not the inherited paging fields.
     */
    @ApiModelProperty(value = "店铺ID", required = true)
	private String shopId;
}
