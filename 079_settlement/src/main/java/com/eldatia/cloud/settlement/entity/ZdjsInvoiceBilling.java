/*
 * Stores one electronic-invoice record: a key, the order it belongs to, an invoicing serial number
 * and invoice category. It also holds a courier number and company code, an image reference,
 * creation and revision times, and a blue or red type. It only holds these values. The setters
 * store them unchanged, and none of the codes are validated.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 电子发票记录表
 */

public class ZdjsInvoiceBilling implements Serializable {

	/**
	 * 主键ID
	 */
	private String recId;

	/**
	 * 申请返利单号
	 */
	private String orderId;

	/**
	 * 开票流水号
	 */
	private String ivoiceDataId;

	/**
	 * 发票类别[SP商品发票  FF返利费用发票]
	 */
	private String invoiceType;

	/**
	 * 快递单号, 电票时存空
	 */
	private String invoiceLogisticsNo;

	/**
	 * 快递物流公司编号
	 */
	private String invoiceLogisticsCode;

	/**
	 * 图片地址
	 */
	private String taxBillImg;

	/**
	 * 创建时间
	 */
	private Date createDate;

	/**
	 * Revision time, kept apart from createDate; nothing here updates it automatically, so callers
	 * must set it themselves when they change the record.
	 */
	private Date reviseTime;

	/**
	 * 0 蓝票   1 红票
	 */
	private String type;
	private static final long serialVersionUID = 1L;

	public String getRecId() {
		return recId;
	}

	public void setRecId(String recId) {
		this.recId = recId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getIvoiceDataId() {
		return ivoiceDataId;
	}

	public void setIvoiceDataId(String ivoiceDataId) {
		this.ivoiceDataId = ivoiceDataId;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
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

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getReviseTime() {
		return reviseTime;
	}

	public void setReviseTime(Date reviseTime) {
		this.reviseTime = reviseTime;
	}

	/**
	 * The type is a String, so compare it with "0".equals(type) or "1".equals(type); == compares
	 * references, and an unset type is null and matches neither value.
	 */
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
