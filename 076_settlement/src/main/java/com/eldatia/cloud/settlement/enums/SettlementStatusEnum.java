/*
 * Maps string settlement-status codes to constants with display text. Its two lookups differ on a
 * miss: getInstance gives null, while getInstanceReturnNone gives NONE. NONE carries the code
 * "-99", so a stored "-99" resolves to NONE through either method.
 */
package com.eldatia.cloud.settlement.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Filename SettlementStatusEnum.java
 * settlementBill结算单状态 即settlementStatus---0待付款，1已止付，2已付款，3支付中，4支付失败
 */
public enum SettlementStatusEnum {

	PAYPRE("0","待付款"),
	PAYEND("1","已止付"),
	PAYYES("2","已付款"),
	PAYING("3","支付中"),
	PAYFAIL("4","支付失败"),
	/**
	 * NONE's code "-99" differs from each real code "0" to "4", so looking up a real code never
	 * returns NONE.
	 */
	NONE("-99", "空状态");
	
	
	private String value;
	private String text;
	private SettlementStatusEnum(String status,String desc) {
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
	 * Blank input and unknown codes return null, so callers must check the result before use.
	 */
	public static SettlementStatusEnum getInstance(String status) {
        if (StringUtils.isBlank(status)) {
            return null;
        }
        SettlementStatusEnum[] allStatus = SettlementStatusEnum.values();
        for (SettlementStatusEnum ws : allStatus) {
            if (ws.getValue().equalsIgnoreCase(status))
                return ws;
        }
        return null;
    }
    /**
     * Blank input and unknown codes such as "5" return NONE, never null, so getValue() and
     * getText() can be called on the result directly.
     */
    public static SettlementStatusEnum getInstanceReturnNone(String status) {
        if (StringUtils.isBlank(status)) {
            return NONE;
        }
        SettlementStatusEnum[] allStatus = SettlementStatusEnum.values();
        for (SettlementStatusEnum ws : allStatus) {
            if (ws.getValue().equalsIgnoreCase(status))
                return ws;
        }
        return NONE;
    }
	
}
