/*
 * Maps the string audit-status codes "0" to "4" to constants with display text. getInstance turns
 * a stored code back into its constant.
 */
package com.eldatia.cloud.settlement.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Filename AuditStatusEnum.java
 * 打款单审核状态 用于paymentBill表中auditStatus 和费用控制单申请单审核状态
 */
public enum  AuditStatusEnum {

	AUDITNO("0","未审核"),AUDITYES("1","通过"),AUDITRETURN("2","退回"),AUDITPRE("3","转派"),AUDITCEN("4","取消");
	
	private String value;
	private String text;
	
	private AuditStatusEnum(String status,String desc) {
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
	 * Scans values() in order and returns the first constant whose code equals the input. Blank
	 * input and unknown codes such as "5" both return null, so a null result does not tell the two
	 * cases apart.
	 */
	public static AuditStatusEnum getInstance(String status) {
        if (StringUtils.isBlank(status)) {
            return null;
        }
        AuditStatusEnum[] allType = AuditStatusEnum.values();
        for (AuditStatusEnum ws : allType) {
            if (ws.getValue().equalsIgnoreCase(status))
                return ws;
        }
        return null;
    }
}
