/*
 * Shows the details of one store cash withdrawal application: the applicant's phone, shop name,
 * amount, date, region, flow status code and text, application number and the list of approval
 * operation records. Every member is a plain accessor. flowStatus and flowStatusZh are stored
 * independently, so whoever fills one must also fill the other to keep them consistent.
 */
package com.eldatia.cloud.settlement.vo.store;

import com.eldatia.cloud.settlement.entity.ApprovalStoreWithdrawOperate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class WithdrawCashDetailVO implements Serializable{

	/**
	 * Java serialization of this object also writes each element of logInfo, so those elements
	 * must be serializable at runtime.
	 */
	private static final long serialVersionUID = 5004956883489030808L;
	/**
     * 用户手机
     */
    private String phone;
    /**
     * 店铺名称
     */
    private String shopName;
    /**
     * 申请金额
     */
    private BigDecimal applyAmount;
    /**
     * 提现日期
     */
    private Date withdrawDate;
    /**
     * 当前审批流程状态中文描述 
     */
    private String flowStatusZh;
    /**
     * 区
     */
    private String area;
    
    /**
     * 市
     */
    private String city;
    
    /**
     * 省
     */
    private String province;
    
    
    /**
     * 审批操作记录
     */
    private List<ApprovalStoreWithdrawOperate> logInfo;
    
    /**
     * A String here, while WithdrawFlowMsgVO holds flowStatus as an Integer, so copying between
     * the two needs a conversion.
     */
    private String flowStatus;
    private String applyNum;
	public String getPhone() {
		return phone;
	}
	public String getShopName() {
		return shopName;
	}
	public BigDecimal getApplyAmount() {
		return applyAmount;
	}
	public Date getWithdrawDate() {
		return withdrawDate;
	}
	public String getFlowStatusZh() {
		return flowStatusZh;
	}
	public String getArea() {
		return area;
	}
	public String getCity() {
		return city;
	}
	public String getProvince() {
		return province;
	}
	/**
	 * Returns the stored list itself, so changes made through it show up in this object; it is
	 * null if never set.
	 */
	public List<ApprovalStoreWithdrawOperate> getLogInfo() {
		return logInfo;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public void setApplyAmount(BigDecimal applyAmount) {
		this.applyAmount = applyAmount;
	}
	public void setWithdrawDate(Date withdrawDate) {
		this.withdrawDate = withdrawDate;
	}
	public void setFlowStatusZh(String flowStatusZh) {
		this.flowStatusZh = flowStatusZh;
	}
	public void setArea(String area) {
		this.area = area;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public void setProvince(String province) {
		this.province = province;
	}
	public void setLogInfo(List<ApprovalStoreWithdrawOperate> logInfo) {
		this.logInfo = logInfo;
	}
	public String getFlowStatus() {
		return flowStatus;
	}
	public void setFlowStatus(String flowStatus) {
		this.flowStatus = flowStatus;
	}
	public String getApplyNum() {
		return applyNum;
	}
	public void setApplyNum(String applyNum) {
		this.applyNum = applyNum;
	}
	
}
