/*
 * Carries the request for recording an invoice against an order: the order id, which must be
 * non-null, plus a tracking number and carrier code for shipping the invoice and a string for an
 * electronic invoice image, all exposed through plain getters and setters.
 */
package com.eldatia.cloud.ordermanage.model.resp.mobileOrderManage.distribution;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * 描述： 发票录入请求参数
 */
@ApiModel(description = "录入发票请求参数")
public class InvoiceReqVo {

    @NotNull(message = "订单号不予许为空")
    @ApiModelProperty("订单id")
    private Long orderId;

    @ApiModelProperty(value = "发票物流编号")
    private String invoiceLogisticsNo;

    /**
     * Nothing here ties this code to the tracking number, so either may be sent without the other.
     */
    @ApiModelProperty(value = "发票物流公司编码")
    private String invoiceLogisticsCode;

    /**
     * No format is enforced on this string.
     */
    @ApiModelProperty(value = "电子发票图片")
    private String taxBillImg;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getInvoiceLogisticsNo() {
        return invoiceLogisticsNo;
    }

    public void setInvoiceLogisticsNo(String invoiceLogisticsNo) {
        this.invoiceLogisticsNo = invoiceLogisticsNo;
    }

    public String getInvoiceLogisticsCode() {
        return invoiceLogisticsCode;
    }

    public void setInvoiceLogisticsCode(String invoiceLogisticsCode) {
        this.invoiceLogisticsCode = invoiceLogisticsCode;
    }

    public String getTaxBillImg() {
        return taxBillImg;
    }

    public void setTaxBillImg(String taxBillImg) {
        this.taxBillImg = taxBillImg;
    }
}
