/*
 * Maps the string codes "0" and "1" to two constants with display text. getInstance resolves a
 * stored code to its constant.
 */
package com.eldatia.cloud.settlement.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Filename SuccessFailEnum.java
 * 用于debitCreditSet表中，订单推送到ERP状态
 */
public enum SuccessFailEnum {

	SUCCESS("0","失败"),ERPORDER("1","成功");
	
	private String value;
	private String text;
	private SuccessFailEnum(String status,String desc) {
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
	 * Blank input and any code other than "0" or "1" return null. Callers must handle this third,
	 * unresolved case as well as the two constants.
	 */
	public static SuccessFailEnum getInstance(String status) {
        if (StringUtils.isBlank(status)) {
            return null;
        }
        SuccessFailEnum[] allType = SuccessFailEnum.values();
        for (SuccessFailEnum ws : allType) {
            if (ws.getValue().equalsIgnoreCase(status))
                return ws;
        }
        return null;
    }
	
}
