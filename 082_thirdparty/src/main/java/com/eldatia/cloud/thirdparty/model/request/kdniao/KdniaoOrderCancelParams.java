/*
 * Parameters for cancelling a Kdniao order, holding shipper code, order code, waybill number and
 * the optional e-waybill customer name and password.
 */
package com.eldatia.cloud.thirdparty.model.request.kdniao;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "KdniaoOrderCancelParams")
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class KdniaoOrderCancelParams extends KdniaoBaseParams {


    /**
     * required = true only marks the field in Swagger; no validation annotation here enforces it.
     */
    @ApiModelProperty(value = "快递公司编码",required = true , dataType = "String")
    private String ShipperCode;

    @ApiModelProperty(value = "订单编号",required = true , dataType = "String")
    private String OrderCode;

    @ApiModelProperty(value = "快递单号",required = true ,dataType = "String")
    private String ExpNo;

    @ApiModelProperty(value = "电子面单客户号",dataType = "String")
    private String CustomerName;

    @ApiModelProperty(value = "电子面单密码",dataType = "String")
    private String CustomerPwd;
}
