/*
 * Log categories with fixed integer codes, from LOGIN as 1 to DEL as 5.
 */
package com.eldatia.cloud.passport.core.enums;

public enum LogTypeEnum {
	
	LOGIN(1),LOGOUT(2),ADD(3),UPD(4),DEL(5);
	
	private int type = -1;

	private LogTypeEnum(int type){
		this.type = type;
	}
	
	public int getType() {
		return type;
	}
	
}
