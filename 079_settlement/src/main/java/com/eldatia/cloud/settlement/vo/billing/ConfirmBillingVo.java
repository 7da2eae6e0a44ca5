/*
 * Collects what a caller submits when confirming an invoice for an order: the order id, the
 * logistics number and carrier code the invoice ships under, the invoice image, and the invoicing
 * date. Fields are held as given with no checks, so an absent orderId stays null rather than zero.
 */
package com.eldatia.cloud.settlement.vo.billing;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName ConfirmBillingVo
 * @Description 上传电子发票相关参数
 */
@ApiModel
public class ConfirmBillingVo {
    @ApiModelProperty("订单id")
    private Long orderId;
    @ApiModelProperty("发票物流编号")
    private String invoiceLogisticsNo;
    @ApiModelProperty("发票物流公司编码")
    private String invoiceLogisticsCode;
    /**
     * The image is a single string, so one request carries one invoice image reference; nothing
     * here fixes whether it is a path, a URL or encoded data.
     */
    @ApiModelProperty("电子发票图片")
    private String taxBillImg;
    /**
     * The invoicing date stays a String, so any date format passes through unchecked.
     */
    @ApiModelProperty("开票日期")
    private String invoiceSendDate;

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

    public String getInvoiceSendDate() {
        return invoiceSendDate;
    }

    public void setInvoiceSendDate(String invoiceSendDate) {
        this.invoiceSendDate = invoiceSendDate;
    }
}
