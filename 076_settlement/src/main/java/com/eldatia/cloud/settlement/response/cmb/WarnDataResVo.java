/*
 * Models one row of the withdrawal alert list: a withdrawal request identified by its serial
 * number, the user behind it, its money figures (inflow, subsidy, withdrawable, withdrawn,
 * difference), its account, system and review statuses, a remark and two times. Every value,
 * amounts and timestamps included, is held as a String, so this class does no arithmetic, parsing
 * or formatting; whatever fills it decides the text. Callers build it through the setters and read
 * it back through the getters, which also serve serialization. equals, hashCode and toString each
 * walk all sixteen fields through the getters in declaration order.
 */
package com.eldatia.cloud.settlement.response.cmb;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "提现告警列表响应时间")
public class WarnDataResVo {
	@ApiModelProperty("提现流水号")
	private String applyNum;
	@ApiModelProperty("用户账号")
	private String phone;
	@ApiModelProperty("用户名称")
	private String name;
	/**
	 * The user type is a text code, so callers must compare it as text, and nothing here rejects
	 * codes other than the two listed.
	 */
	@ApiModelProperty("用户类型 0个人 1商家")
	private String userType;
	/**
	 * As a String, the withdrawal type compares by exact text, so "7" and "07" would count as
	 * different values in equals and hashCode.
	 */
	@ApiModelProperty("出金类型：7、11 提现  15 采购转账 ")
	private String withdrawType;
	/**
	 * Amounts are text, so equals compares them character by character: "10.0" against "10.00"
	 * makes two rows unequal even though the sums match, and no amount is computed or rounded
	 * here.
	 */
	@ApiModelProperty("入金")
	private String inputAmount;
	@ApiModelProperty("补贴")
	private String subsidyAmount;
	@ApiModelProperty("可提")
	private String takeAmount;
	@ApiModelProperty("已提")
	private String havingTakeAmount;
	/**
	 * The difference is kept exactly as set; nothing here checks it against any combination of the
	 * other amounts.
	 */
	@ApiModelProperty("差额")
	private String diffAmount;
	@ApiModelProperty("账户状态")
	private String accountStatus;
	@ApiModelProperty("系统出金")
	private String sysStatus;
	@ApiModelProperty("审核状态")
	private String authStatus;
	@ApiModelProperty("备注")
	private String remark;
	/**
	 * Times are strings in whatever format the caller chose, so comparing or sorting them as text
	 * only orders them by time if that format sorts that way lexically.
	 */
	@ApiModelProperty("推送时间")
	private String pushDate;
	@ApiModelProperty("审核时间")
	private String auditTime;

	/**
	 * Getters return the stored values directly, and equals, hashCode and toString go through
	 * them, so a subclass overriding a getter changes all three.
	 */
	public String getApplyNum() {
		return applyNum;
	}

	public String getPhone() {
		return phone;
	}

	public String getName() {
		return name;
	}

	public String getUserType() {
		return userType;
	}

	public String getWithdrawType() {
		return withdrawType;
	}

	public String getInputAmount() {
		return inputAmount;
	}

	public String getSubsidyAmount() {
		return subsidyAmount;
	}

	public String getTakeAmount() {
		return takeAmount;
	}

	public String getHavingTakeAmount() {
		return havingTakeAmount;
	}

	public String getDiffAmount() {
		return diffAmount;
	}

	public String getAccountStatus() {
		return accountStatus;
	}

	public String getSysStatus() {
		return sysStatus;
	}

	public String getAuthStatus() {
		return authStatus;
	}

	public String getRemark() {
		return remark;
	}

	public String getPushDate() {
		return pushDate;
	}

	public String getAuditTime() {
		return auditTime;
	}

	/**
	 * Setters accept null or any text without checks; a null field later prints as null in
	 * toString and contributes 43 in hashCode.
	 */
	public void setApplyNum(final String applyNum) {
		this.applyNum = applyNum;
	}

	public void setPhone(final String phone) {
		this.phone = phone;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public void setUserType(final String userType) {
		this.userType = userType;
	}

	public void setWithdrawType(final String withdrawType) {
		this.withdrawType = withdrawType;
	}

	public void setInputAmount(final String inputAmount) {
		this.inputAmount = inputAmount;
	}

	public void setSubsidyAmount(final String subsidyAmount) {
		this.subsidyAmount = subsidyAmount;
	}

	public void setTakeAmount(final String takeAmount) {
		this.takeAmount = takeAmount;
	}

	public void setHavingTakeAmount(final String havingTakeAmount) {
		this.havingTakeAmount = havingTakeAmount;
	}

	public void setDiffAmount(final String diffAmount) {
		this.diffAmount = diffAmount;
	}

	public void setAccountStatus(final String accountStatus) {
		this.accountStatus = accountStatus;
	}

	public void setSysStatus(final String sysStatus) {
		this.sysStatus = sysStatus;
	}

	public void setAuthStatus(final String authStatus) {
		this.authStatus = authStatus;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setPushDate(final String pushDate) {
		this.pushDate = pushDate;
	}

	public void setAuditTime(final String auditTime) {
		this.auditTime = auditTime;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof WarnDataResVo)) return false;
		final WarnDataResVo other = (WarnDataResVo) o;
		// Calling canEqual on the other object lets a subclass that overrides it refuse equality
		// from both sides, so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual(this)) return false;
		final Object this$applyNum = this.getApplyNum();
		final Object other$applyNum = other.getApplyNum();
		// Fields are compared in declaration order from applyNum to auditTime, returning false at
		// the first mismatch; two nulls match, while a null against a value does not.
		if (this$applyNum == null ? other$applyNum != null : !this$applyNum.equals(other$applyNum)) return false;
		final Object this$phone = this.getPhone();
		final Object other$phone = other.getPhone();
		if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		final Object this$userType = this.getUserType();
		final Object other$userType = other.getUserType();
		if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
		final Object this$withdrawType = this.getWithdrawType();
		final Object other$withdrawType = other.getWithdrawType();
		if (this$withdrawType == null ? other$withdrawType != null : !this$withdrawType.equals(other$withdrawType))
			return false;
		final Object this$inputAmount = this.getInputAmount();
		final Object other$inputAmount = other.getInputAmount();
		if (this$inputAmount == null ? other$inputAmount != null : !this$inputAmount.equals(other$inputAmount))
			return false;
		final Object this$subsidyAmount = this.getSubsidyAmount();
		final Object other$subsidyAmount = other.getSubsidyAmount();
		if (this$subsidyAmount == null ? other$subsidyAmount != null : !this$subsidyAmount.equals(other$subsidyAmount))
			return false;
		final Object this$takeAmount = this.getTakeAmount();
		final Object other$takeAmount = other.getTakeAmount();
		if (this$takeAmount == null ? other$takeAmount != null : !this$takeAmount.equals(other$takeAmount))
			return false;
		final Object this$havingTakeAmount = this.getHavingTakeAmount();
		final Object other$havingTakeAmount = other.getHavingTakeAmount();
		if (this$havingTakeAmount == null ? other$havingTakeAmount != null : !this$havingTakeAmount.equals(other$havingTakeAmount))
			return false;
		final Object this$diffAmount = this.getDiffAmount();
		final Object other$diffAmount = other.getDiffAmount();
		if (this$diffAmount == null ? other$diffAmount != null : !this$diffAmount.equals(other$diffAmount))
			return false;
		final Object this$accountStatus = this.getAccountStatus();
		final Object other$accountStatus = other.getAccountStatus();
		if (this$accountStatus == null ? other$accountStatus != null : !this$accountStatus.equals(other$accountStatus))
			return false;
		final Object this$sysStatus = this.getSysStatus();
		final Object other$sysStatus = other.getSysStatus();
		if (this$sysStatus == null ? other$sysStatus != null : !this$sysStatus.equals(other$sysStatus)) return false;
		final Object this$authStatus = this.getAuthStatus();
		final Object other$authStatus = other.getAuthStatus();
		if (this$authStatus == null ? other$authStatus != null : !this$authStatus.equals(other$authStatus))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$pushDate = this.getPushDate();
		final Object other$pushDate = other.getPushDate();
		if (this$pushDate == null ? other$pushDate != null : !this$pushDate.equals(other$pushDate)) return false;
		final Object this$auditTime = this.getAuditTime();
		final Object other$auditTime = other.getAuditTime();
		if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
		return true;
	}

	/**
	 * Being protected and overridable, canEqual is the hook a subclass uses to report that plain
	 * WarnDataResVo instances are not comparable with it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof WarnDataResVo;
	}

	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 for null;
		// with applyNum and phone both null the first two steps give 1*59+43=102 and
		// 102*59+43=6061. Over sixteen steps the value leaves int range and wraps silently, as
		// Java int arithmetic does, which still gives equal objects equal hashes.
		final int PRIME = 59;
		int result = 1;
		final Object $applyNum = this.getApplyNum();
		result = result * PRIME + ($applyNum == null ? 43 : $applyNum.hashCode());
		final Object $phone = this.getPhone();
		result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $userType = this.getUserType();
		result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
		final Object $withdrawType = this.getWithdrawType();
		result = result * PRIME + ($withdrawType == null ? 43 : $withdrawType.hashCode());
		final Object $inputAmount = this.getInputAmount();
		result = result * PRIME + ($inputAmount == null ? 43 : $inputAmount.hashCode());
		final Object $subsidyAmount = this.getSubsidyAmount();
		result = result * PRIME + ($subsidyAmount == null ? 43 : $subsidyAmount.hashCode());
		final Object $takeAmount = this.getTakeAmount();
		result = result * PRIME + ($takeAmount == null ? 43 : $takeAmount.hashCode());
		final Object $havingTakeAmount = this.getHavingTakeAmount();
		result = result * PRIME + ($havingTakeAmount == null ? 43 : $havingTakeAmount.hashCode());
		final Object $diffAmount = this.getDiffAmount();
		result = result * PRIME + ($diffAmount == null ? 43 : $diffAmount.hashCode());
		final Object $accountStatus = this.getAccountStatus();
		result = result * PRIME + ($accountStatus == null ? 43 : $accountStatus.hashCode());
		final Object $sysStatus = this.getSysStatus();
		result = result * PRIME + ($sysStatus == null ? 43 : $sysStatus.hashCode());
		final Object $authStatus = this.getAuthStatus();
		result = result * PRIME + ($authStatus == null ? 43 : $authStatus.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $pushDate = this.getPushDate();
		result = result * PRIME + ($pushDate == null ? 43 : $pushDate.hashCode());
		final Object $auditTime = this.getAuditTime();
		result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints all sixteen fields in declaration order, phone and name included, with null
		// fields shown as the text null.
		return "WarnDataResVo(applyNum=" + this.getApplyNum() + ", phone=" + this.getPhone() + ", name=" + this.getName() + ", userType=" + this.getUserType() + ", withdrawType=" + this.getWithdrawType() + ", inputAmount=" + this.getInputAmount() + ", subsidyAmount=" + this.getSubsidyAmount() + ", takeAmount=" + this.getTakeAmount() + ", havingTakeAmount=" + this.getHavingTakeAmount() + ", diffAmount=" + this.getDiffAmount() + ", accountStatus=" + this.getAccountStatus() + ", sysStatus=" + this.getSysStatus() + ", authStatus=" + this.getAuthStatus() + ", remark=" + this.getRemark() + ", pushDate=" + this.getPushDate() + ", auditTime=" + this.getAuditTime() + ")";
	}
}
