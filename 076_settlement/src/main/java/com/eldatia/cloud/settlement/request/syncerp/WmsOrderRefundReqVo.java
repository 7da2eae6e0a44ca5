/*
 * Request data for a WMS return order: header fields for the refund, the supplier and the
 * warehouse, plus a list of returned products. Bean Validation annotations declare the required
 * fields, and Lombok's Data generates the accessors, equals, hashCode and toString. When the
 * object is validated, checks cascade from the order into each product.
 */
package com.eldatia.cloud.settlement.request.syncerp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

@ApiModel("wms退货单订单请求数据")
@Data
public class WmsOrderRefundReqVo {
    @ApiModelProperty("退款单号")
    @NotBlank(message = "退款单号不能为空")
    private String refundOrderId;

    @ApiModelProperty("退款总金额")
    @NotNull(message = "退款总金额不能为空")
    private BigDecimal refundAmount;

    @ApiModelProperty("扣款供应商Id")
    @NotBlank(message = "扣款供应商Id不能为空")
    private String shopId;

    @ApiModelProperty("供应商名称")
    @NotBlank(message = "供应商名称不能为空")
    private String shopName;

    @ApiModelProperty("退货仓库Id")
    @NotBlank(message = "退货仓库Id不能为空")
    private String storageId;

    @ApiModelProperty("退货仓库名称")
    @NotBlank(message = "退货仓库名称不能为空")
    private String storageName;

    /**
     * Fields without constraints, such as this one, may be null.
     */
    @ApiModelProperty("收货人")
    private String consignee;

    @ApiModelProperty("收货地址")
    private String consigneeAddress;

    @ApiModelProperty("退货原因")
    private String refundReason;

    @ApiModelProperty("退货单订单产品列表")
    @NotEmpty(message = "退货单订单产品请求不能为空")
    @Valid
    private List<WmsOrderRefundProduct> wmsOrderRefundProductList;

    @ApiModel("wms退货单订单产品请求数据")
    @Data
    public static class WmsOrderRefundProduct{
        @ApiModelProperty("产品名称")
        @NotBlank(message = "产品名称不能为空")
        private String productName;

        @ApiModelProperty("规格")
        private String skuDesc;

        @ApiModelProperty("规格编码")
        @NotBlank(message = "规格编码不能为空")
        private String skuCode;

        @ApiModelProperty("国标号")
        private String gbCode;

        @ApiModelProperty("单位")
        private String units;

        @ApiModelProperty("退货单价")
        @NotNull(message = "退货单价不能为空")
        private BigDecimal rePrice;

        @ApiModelProperty("退货数量")
        @NotNull(message = "退货数量不能为空")
        private Long reQty;

        @ApiModelProperty("单一产品退货总价")
        @NotNull(message = "单一产品退货总价不能为空")
        private BigDecimal reAmount;
    }
}
