/*
 * Request for WMS to push an order again. It carries the order id, optional purchase-sale order
 * images, and a required supplier contract.
 */
package com.eldatia.cloud.settlement.request.syncerp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "AgainPushOrderReq",description = "wms重新推单请求参数")
@Data
public class AgainPushOrderReq {
    @NotBlank(message="订单号不能为空")
    @ApiModelProperty(value = "订单号", name = "订单号")
    private String orderId;

    /**
     * No constraint is declared, so a null or empty list passes validation.
     */
    @ApiModelProperty(value = "购销单图片信息", name = "保存购销单图片信息")
    private List<ZdjsErpOrderFileReq> orderFiles;

    @NotNull(message="供应商合同不能为空")
    @ApiModelProperty(value = "供应商合同", name = "供应商合同")
    private WmsContractReqVo wmsContractReqVo;
}
