/*
 * Maps string cooperation-mode codes to constants with display text. getInstance resolves a code
 * and falls back to NONE, whose code is "99" and whose text is empty.
 */
package com.eldatia.cloud.settlement.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Filename CooperateTypeEnum.java 合作模式
 */
public enum  CooperateTypeEnum {
	DAS("0","分销代发"),
	RAS("1","代销"),
	PAS("2","购销"),
	PUS("4","铺货"),
    WCK("5", "仓库代管"),
	GIVE("6", "补贴提成或者奖励"),
	NONE("99", "");
	
	private String value;
	private String text;
	
	private CooperateTypeEnum(String status, String desc){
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
	 * Never returns null: blank input or an unknown code such as "3" gives NONE. Callers should
	 * therefore compare the result with NONE rather than test for null.
	 */
	public static CooperateTypeEnum getInstance(String status){
		if (StringUtils.isBlank(status)) {
            return  NONE;
        }
        CooperateTypeEnum[] allType = CooperateTypeEnum.values();
        for (CooperateTypeEnum ws : allType) {
            if (ws.getValue().equalsIgnoreCase(status))
                return ws;
        }
        return NONE;
	}
}
