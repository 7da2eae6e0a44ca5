/*
 * Carries one withdrawal flow message as an entry of MsgListData. It adds the applicant's name,
 * shop, application number, phone, amount, withdrawal date, revise time, address parts, creation
 * date and flow status code and text. The record id accessors override the parent's and are backed
 * by this class's own recordId field. There is no logic, so flowStatusZh is not derived from
 * flowStatus and callers must set both.
 */
package com.eldatia.cloud.settlement.vo.store;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class WithdrawFlowMsgVO extends MsgListData implements Serializable{

	/**
	 * Fixed so that serialized instances stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 474894104311267054L;
	/**
     * 用户姓名
     */
    private String realName;
    /**
     * 店铺名称
     */
    private String shopName;
    private String applyNum;
    /**
     * 用户手机
     */
    private String phone;
    /**
     * 申请金额
     */
    private BigDecimal applyAmount;
    /**
     * 提现日期
     */
    private Date withdrawDate;
    /**
     * Backing field for the overridden record id accessors, so code holding a MsgListData
     * reference reads and writes this value.
     */
    private String recordId;
    private Date reviseTime;
    private String area;
    private String city;
    private String detailAddress;
    private String province;
    private Date createDate;
    /**
     * An Integer here, while WithdrawCashDetailVO stores flowStatus as a String.
     */
    private Integer flowStatus;
    private String flowStatusZh;
    
	public String getRealName() {
		return realName;
	}
	public String getShopName() {
		return shopName;
	}
	public String getApplyNum() {
		return applyNum;
	}
	public String getPhone() {
		return phone;
	}
	public BigDecimal getApplyAmount() {
		return applyAmount;
	}
	public Date getWithdrawDate() {
		return withdrawDate;
	}
	/**
	 * Overrides the parent accessor, so calls made through the MsgListData type return this
	 * class's field.
	 */
	@Override
	public String getRecordId() {
		return recordId;
	}
	public Date getReviseTime() {
		return reviseTime;
	}
	public String getArea() {
		return area;
	}
	public String getCity() {
		return city;
	}
	public String getDetailAddress() {
		return detailAddress;
	}
	public String getProvince() {
		return province;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public Integer getFlowStatus() {
		return flowStatus;
	}
	public String getFlowStatusZh() {
		return flowStatusZh;
	}
	public void setRealName(String realName) {
		this.realName = realName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public void setApplyNum(String applyNum) {
		this.applyNum = applyNum;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public void setApplyAmount(BigDecimal applyAmount) {
		this.applyAmount = applyAmount;
	}
	public void setWithdrawDate(Date withdrawDate) {
		this.withdrawDate = withdrawDate;
	}
	@Override
	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}
	public void setReviseTime(Date reviseTime) {
		this.reviseTime = reviseTime;
	}
	public void setArea(String area) {
		this.area = area;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}
	public void setProvince(String province) {
		this.province = province;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public void setFlowStatus(Integer flowStatus) {
		this.flowStatus = flowStatus;
	}
	public void setFlowStatusZh(String flowStatusZh) {
		this.flowStatusZh = flowStatusZh;
	}
	
}
