/*
 * Maps string codes to amount categories, each with display text. getValue gives the code to
 * store, and getInstance turns a stored code back into its constant by scanning every constant.
 */
package com.eldatia.cloud.settlement.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Filename AmountTypeEnum.java
 * 用于ledgerBill表中AmountTypeFlag
 */
public enum AmountTypeEnum {

	DEPOSIT("1","订金"),
	GOODSMONEY("2","货款"),
	WARRANTYMONEY("3","质保金"),
	PROFIT("4","利润"),
	DEDUCT("6","提成发放"),
	REWARD("7","奖励发放");
	
	
	private String value;
	private String text;
	private AmountTypeEnum(String status,String desc) {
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
	 * Blank input and unmatched codes both return null, so callers must check the result. For
	 * example, "5" has no constant and yields null, and so does a padded code such as " 1".
	 */
	public static AmountTypeEnum getInstance(String status) {
        if (StringUtils.isBlank(status)) {
            return null;
        }
        AmountTypeEnum[] allType = AmountTypeEnum.values();
        for (AmountTypeEnum ws : allType) {
            if (ws.getValue().equalsIgnoreCase(status))
                return ws;
        }
        return null;
    }
	
}
