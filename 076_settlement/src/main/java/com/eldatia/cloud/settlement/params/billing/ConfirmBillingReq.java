/*
 * Carries the fields for confirming an invoice on an order: the order and receipt identifiers, the
 * invoice's logistics number and logistics company code, and an electronic invoice image. Base
 * fields come from BaseParam. Every field here is a plain String behind a getter and setter, so
 * nothing is required or validated here; any checks happen wherever the request is consumed.
 */
package com.eldatia.cloud.settlement.params.billing;

import com.eldatia.cloud.settlement.params.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ConfirmBillingReq extends BaseParam {

    @ApiModelProperty(name = "订单ID", value = "订单ID")
    private String orderId;
    
    @ApiModelProperty(name = "票据ID", value = "票据ID")
    private String recId;
    /**发票物流编号**/
    @ApiModelProperty(name = "发票物流编号", value = "发票物流编号")
    private String invoiceLogisticsNo;
    /**发票物流公司编码**/
    @ApiModelProperty(name = "发票物流公司编码", value = "发票物流公司编码")
    private String invoiceLogisticsCode;
    
    /**
     * Stored as a String with no format check, so reading it as an image reference is left to the
     * consumer.
     */
    @ApiModelProperty(name = "电子发票图片", value = "电子发票图片")
    private String taxBillImg;
    
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getRecId() {
		return recId;
	}
	public void setRecId(String recId) {
		this.recId = recId;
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
