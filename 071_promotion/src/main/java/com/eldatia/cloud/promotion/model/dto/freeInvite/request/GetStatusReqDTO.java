/*
 * Request body for a status query, carrying a sale type and an order code; GetStatusResDTO extends
 * it, so responses carry both fields too.
 */
package com.eldatia.cloud.promotion.model.dto.freeInvite.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("查询一分邀新/一分邀购状态 请求体")
@Data
public class GetStatusReqDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("销售类型")
    private String saleType;

    @ApiModelProperty("大订单号")
    private Long orderCode;
}
