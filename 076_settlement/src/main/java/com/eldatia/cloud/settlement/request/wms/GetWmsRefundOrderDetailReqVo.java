/*
 * Carries one purchase return order id for the detail lookup.
 */
package com.eldatia.cloud.settlement.request.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
@ApiModel("获取采购退货基本详情数据请求实体")
public class GetWmsRefundOrderDetailReqVo {

    @ApiModelProperty(name="退货单号", value = "退货单号")
    @NotBlank(message = "收款人银行名称不能为空")
    private String refundOrderId;
}
