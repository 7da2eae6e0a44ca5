/*
 * Maps string flow-status codes to constants with display text. Its two lookups scan the same way
 * and differ only on a miss: getInstance returns null, while getInstanceReturnNone returns NONE.
 * NONE is itself a constant with code "-99", so both lookups return it for that code.
 */
package com.eldatia.cloud.settlement.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Filename FlowStatusEnum.java
 * 用于contractExamination表中flowStatus,流程状态
 */
public enum FlowStatusEnum {

	FLOWPRE("0","未提交"),
	FLOWING("1","审核中"),
	FLOWSUCCESS("2","审核成功"),
	FLOWFAIL("3","审核不通过"),
	FLOWCANCEL("4","流程取消"),
	FLOWTURN("5","驳回"),
	NONE("-99", "空状态");
	
	
	private String value;
	private String text;
	private FlowStatusEnum(String status,String desc) {
		this.value = status;
		this.text = desc;
	}
	public String getValue() {
		return value;
	}
	public String getText() {
		return text;
	}
	/**
	 * Blank or unknown codes give null, so callers must check the result before calling getText()
	 * or getValue().
	 */
	public static FlowStatusEnum getInstance(String status) {
        if (StringUtils.isBlank(status)) {
            return null;
        }
        FlowStatusEnum[] allStatus = FlowStatusEnum.values();
        for (FlowStatusEnum ws : allStatus) {
            if (ws.getValue().equalsIgnoreCase(status))
                return ws;
        }
        return null;
    }
    /**
     * Blank input and unknown codes such as "7" give NONE instead of null, so getText() can be
     * called on the result without a null check.
     */
    public static FlowStatusEnum getInstanceReturnNone(String status) {
        if (StringUtils.isBlank(status)) {
            return NONE;
        }
        FlowStatusEnum[] allStatus = FlowStatusEnum.values();
        for (FlowStatusEnum ws : allStatus) {
            if (ws.getValue().equalsIgnoreCase(status))
                return ws;
        }
        return NONE;
    }
	
}
