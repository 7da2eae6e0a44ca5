/*
 * Consignment inbound request for an order, carrying the add time, inbound document number, order
 * ID, province code and a list of line items.
 */
package com.eldatia.cloud.settlement.request.syncerp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@ApiModel("代销商品入库请求信息表")
public class ZdjsErpOrderInstorageReq implements Serializable {

    @ApiModelProperty(value = "添加时间",name = "添加时间")
    private Date addDate;

    @ApiModelProperty(value = "入库单号",name = "入库单号")
    private String branchStockNo;

    @ApiModelProperty(value = "订单号",name = "订单号")
    private String orderId;

    @ApiModelProperty(value = "省编号",name = "省编号")
    private String provinceCode;

    /**
     * The list may be null or empty, since no validation constraint is declared on it.
     */
    @ApiModelProperty(value = "商品入库详情",name = "商品入库详情")
    private List<ZdjsErpOrderInstorageDetailsReq> zdjsErpOrderInstorageDetailsReqList;

}
