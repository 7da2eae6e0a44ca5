/*
 * Maps a two-state review flag, stored as the string "0" or "1", to constants with display text.
 * getInstance maps a stored code back to its constant.
 */
package com.eldatia.cloud.settlement.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Filename MsgStatusEnum.java
 * 用于partnerPayGoodsSet表中MsgStatus
 * 用于assignedPaymentBill表中totalPriceStatus
 */
public enum MsgStatusEnum {

	AUDITN("0","未审核"),AUDITY("1","已审核");
	
	private String value;
	private String text;
	
	private MsgStatusEnum(String status,String desc) {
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
	 * Any input other than "0" or "1", including blank input, yields null. A null result is
	 * therefore distinct from AUDITN.
	 */
	public static MsgStatusEnum getInstance(String status) {
        if (StringUtils.isBlank(status)) {
            return null;
        }
        MsgStatusEnum[] allType = MsgStatusEnum.values();
        for (MsgStatusEnum ws : allType) {
            if (ws.getValue().equalsIgnoreCase(status))
                return ws;
        }
        return null;
    }
	
}
