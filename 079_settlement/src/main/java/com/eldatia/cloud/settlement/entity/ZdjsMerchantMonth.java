/*
 * Holds one merchant monthly account row: the shop and its address, year and month as strings, and
 * a summary record number and logical-delete flag. It also carries the sales amount, sales cost,
 * tax, refunds, red-packet cost and price difference. It is a serializable bean with no
 * computation. The money fields are stored independently, no total is derived here, and fields not
 * set stay null.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/** 
* @Description: 商家月账类 
 */
public class ZdjsMerchantMonth implements Serializable {
	/**
	 * Explicit non-default UID; keep it unchanged, or objects serialized with it will fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8927993070904161500L;
	//id
	private Long id;
	//添加时间
	private Date addDate;
	//销售成本
	private BigDecimal costSale;
	//逻辑删除:0 删除；1 有效
	private String isUse;
	//月份: 月
	private String month;
	//汇总的单号
	private String recId;
	//销售额
	private BigDecimal saleAmount;
	//门店号
	private String shopId;
	//税
	private BigDecimal taxTotal;
	//年份: 比如 2017
	private String year;
	//退款金额
	private BigDecimal refundAmount;
	//所属区
	private String area;
	//所属市
	private String city;
	//详细地址
	private String detailAddress;
	//所属省
	private String province;
	//门店名
	private String shopName;
	//红包成本
	private BigDecimal redBagCosts;
	//价格差额
	private BigDecimal diffAmount;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getAddDate() {
		return addDate;
	}

	public void setAddDate(Date addDate) {
		this.addDate = addDate;
	}

	public BigDecimal getCostSale() {
		return costSale;
	}

	public void setCostSale(BigDecimal costSale) {
		this.costSale = costSale;
	}

	/**
	 * The flag is a String, not a number, so test it with "1".equals(isUse); an unset flag is null
	 * and matches neither value.
	 */
	public String getIsUse() {
		return isUse;
	}

	public void setIsUse(String isUse) {
		this.isUse = isUse;
	}

	/**
	 * Year and month are separate Strings, so sorting them as text puts "10" before "9" unless
	 * they are zero-padded. This class neither pads nor validates them.
	 */
	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getRecId() {
		return recId;
	}

	public void setRecId(String recId) {
		this.recId = recId;
	}

	/**
	 * All money fields are BigDecimal and may be null, so combining them, for example saleAmount
	 * minus refundAmount, needs a null check on both first.
	 */
	public BigDecimal getSaleAmount() {
		return saleAmount;
	}

	public void setSaleAmount(BigDecimal saleAmount) {
		this.saleAmount = saleAmount;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public BigDecimal getTaxTotal() {
		return taxTotal;
	}

	public void setTaxTotal(BigDecimal taxTotal) {
		this.taxTotal = taxTotal;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public BigDecimal getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getDetailAddress() {
		return detailAddress;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public BigDecimal getRedBagCosts() {
		return redBagCosts;
	}

	public void setRedBagCosts(BigDecimal redBagCosts) {
		this.redBagCosts = redBagCosts;
	}

	public BigDecimal getDiffAmount() {
		return diffAmount;
	}

	public void setDiffAmount(BigDecimal diffAmount) {
		this.diffAmount = diffAmount;
	}
}
