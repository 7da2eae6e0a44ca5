/*
 * Maps the string task-status codes "0" to "5" to constants with display text. getInstance
 * resolves a stored code to its constant.
 */
package com.eldatia.cloud.settlement.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Filename ExaminationStatusEnum.java
 * 用于todoTask表taskStatus状态
 */
public enum ExaminationStatusEnum {

	FLOWPRE("0","未提交"),
	FLOWING("1","已提交"),
	FLOWSUCCESS("2","未审核"),
	FLOWFAIL("3","审核通过"),
	FLOWCANCEL("4","付款成功"),
	FLOWTURN("5","被驳回");
	
	private String value;
	private String text;
	private ExaminationStatusEnum(String status,String desc) {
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
	 * Blank input and unknown codes such as "6" return null. The whole code is compared with case
	 * ignored, so "05" does not find FLOWTURN.
	 */
	public static ExaminationStatusEnum getInstance(String status) {
        if (StringUtils.isBlank(status)) {
            return null;
        }
        ExaminationStatusEnum[] allStatus = ExaminationStatusEnum.values();
        for (ExaminationStatusEnum ws : allStatus) {
            if (ws.getValue().equalsIgnoreCase(status))
                return ws;
        }
        return null;
    }
	
}
