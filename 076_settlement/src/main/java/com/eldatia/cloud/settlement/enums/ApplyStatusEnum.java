/*
 * Lists application statuses, each holding an int code and display text. The codes do not follow
 * declaration order: CMB_SUCCESS has code 0 but is the fifth constant. So ordinal() cannot stand
 * in for getApplyStatus(), and a stored value must be compared with getApplyStatus().
 */
package com.eldatia.cloud.settlement.enums;

/**
 * @Filename ApplyStatusEnum.java
 * 用于applyBill表中applyStatus
 */
public enum ApplyStatusEnum {

	//申请单状态(1保存成功2受理失败3银行受理0支付成功4支付失败9银行受理未知)
	SAVE(1,"保存成功"),
	CMB_NOT_ACCEPT(2,"受理失败"),
	CMB_UNKNOWN(9,"银行受理未知"),
	CMB_ACCEPT(3,"银行受理"),
	CMB_SUCCESS(0,"支付成功"),
	CMB_FAIL(4,"支付失败");

	private int applyStatus;
    private String desc;

	private ApplyStatusEnum(int applyStatus, String desc) {
		this.applyStatus = applyStatus;
		this.desc = desc;
	}

	public int getApplyStatus() {
		return applyStatus;
	}

	public void setApplyStatus(int applyStatus) {
		this.applyStatus = applyStatus;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
}
