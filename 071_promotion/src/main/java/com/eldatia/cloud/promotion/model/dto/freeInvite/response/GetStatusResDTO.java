/*
 * Response body for the status query: inherits saleType and orderCode from the request and adds
 * application status, last success time and delivery status.
 */
package com.eldatia.cloud.promotion.model.dto.freeInvite.response;

import com.eldatia.cloud.promotion.model.dto.freeInvite.request.GetStatusReqDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * Lombok's generated equals and hashCode cover only status, successTime and deliveryStatus, not
 * the inherited saleType and orderCode.
 */
@ApiModel("查询一分邀新/一分邀购状态 响应体")
@Data
public class GetStatusResDTO extends GetStatusReqDTO {
    private static final long serialVersionUID = 1L;

    /**
     * 领取/申请状态
     */
    @ApiModelProperty(value = "领取/申请状态(0:申请中 1:申请成功 2:申请失败)")
    private Integer status;

    /**
     * 最后领取成功时间
     */
    @ApiModelProperty(value = "最后领取成功时间")
    private Date successTime;

    /**
     * 发货状态
     */
    @ApiModelProperty(value = "发货状态(0:默认值 1:发货 2:发券)")
    private Integer deliveryStatus;
}
