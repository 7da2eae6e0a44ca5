/*
 * Extends the flow message record with a shop's fee-period view. It adds the user's real name, the
 * shop id and name, province, city and area names and codes, and a month. It also adds sale, fee,
 * income, refund, redBagCosts and allocated amounts, a fee status and two audit status strings.
 * Java serialization writes both these fields and the inherited ones. Accessors only store and
 * return values, and no amount is computed here.
 */
package com.eldatia.cloud.settlement.params.store;

import java.io.Serializable;
import java.math.BigDecimal;

public class StoreFlowMsgVO extends MsgListData implements Serializable {

	
	/**
	 * Separate from the parent's serialVersionUID. Changing it makes previously serialized
	 * instances of this class fail to read back.
	 */
	private static final long serialVersionUID = 7667481338283945667L;
	//用户姓名
	private String realName;
	//商家id
	private String shopId;
	//省份
	private String province;
	//城市
	private String city;
	//区域
	private String area;
	//省id
	private String provinceCode;
	//城市id
	private String cityCode;
	//区id
	private String areaCode;
	//商家名称
	private String shopName;
	//月份
	private String feeDate;
	//销售额
	private BigDecimal saleAmount;
	//总费用
	private BigDecimal totalFee;
	//收入
	private BigDecimal costSale;
	//退货补偿
	private BigDecimal refundAmount;
	//红包成本
	private BigDecimal redBagCosts;
	//分摊金额
	private BigDecimal allocatedAmount;
	//费用计算状态
	private Integer feeStatus;
	//审核状态
	private String flowStatus;
	//审核状态
	private String flowStatusZh;
	
	public String getRealName() {
		return realName;
	}
	/**
	 * Overrides the parent getter to read this class's own private shopId. Calls through a
	 * MsgListData-typed reference also see this field, while the parent's shopId stays unused.
	 */
	@Override
	public String getShopId() {
		return shopId;
	}
	public String getProvince() {
		return province;
	}
	public String getCity() {
		return city;
	}
	public String getArea() {
		return area;
	}
	public String getProvinceCode() {
		return provinceCode;
	}
	public String getCityCode() {
		return cityCode;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public String getShopName() {
		return shopName;
	}
	public String getFeeDate() {
		return feeDate;
	}
	/**
	 * Amounts are BigDecimal and may be null; totalFee is stored as given, not summed from the
	 * other amounts.
	 */
	public BigDecimal getSaleAmount() {
		return saleAmount;
	}
	public BigDecimal getTotalFee() {
		return totalFee;
	}
	public BigDecimal getCostSale() {
		return costSale;
	}
	public BigDecimal getRefundAmount() {
		return refundAmount;
	}
	public BigDecimal getRedBagCosts() {
		return redBagCosts;
	}
	public BigDecimal getAllocatedAmount() {
		return allocatedAmount;
	}
	public Integer getFeeStatus() {
		return feeStatus;
	}
	public String getFlowStatus() {
		return flowStatus;
	}
	/**
	 * A separate String from flowStatus, not derived from it in this class.
	 */
	public String getFlowStatusZh() {
		return flowStatusZh;
	}
	public void setRealName(String realName) {
		this.realName = realName;
	}
	/**
	 * Paired with the getter override so reads and writes use the same field. Overriding only one
	 * of them would split the value across two fields.
	 */
	@Override
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	public void setProvince(String province) {
		this.province = province;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public void setArea(String area) {
		this.area = area;
	}
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public void setFeeDate(String feeDate) {
		this.feeDate = feeDate;
	}
	public void setSaleAmount(BigDecimal saleAmount) {
		this.saleAmount = saleAmount;
	}
	public void setTotalFee(BigDecimal totalFee) {
		this.totalFee = totalFee;
	}
	public void setCostSale(BigDecimal costSale) {
		this.costSale = costSale;
	}
	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}
	public void setRedBagCosts(BigDecimal redBagCosts) {
		this.redBagCosts = redBagCosts;
	}
	public void setAllocatedAmount(BigDecimal allocatedAmount) {
		this.allocatedAmount = allocatedAmount;
	}
	public void setFeeStatus(Integer feeStatus) {
		this.feeStatus = feeStatus;
	}
	public void setFlowStatus(String flowStatus) {
		this.flowStatus = flowStatus;
	}
	public void setFlowStatusZh(String flowStatusZh) {
		this.flowStatusZh = flowStatusZh;
	}
	
	
	
}
