/*
 * Client terminals, each with a three-digit string code and a name. getEnum resolves a code to its
 * constant.
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

import com.eldatia.cloud.common.exception.BusinessException;

/**
 * 
 * 功　　能：终端
 *
 */
public enum TerminalEnum {
	
	USER_CLIENT("001", "用户端"),
	SELLER_CLIENT("002", "商家端"),
	WHOLESALE_CLIENT("005", "批发端"),
	MOBILE_CLIENT("006", "移动端"),
	B2B_APP("007", "B2B(批发通)"),
	SCORE_APP("008", "积分系统"),
	SUPPLIER_WEB("009", "供应商系统");
	
	
	private String code;
	private String name;
	
	private TerminalEnum(String code, String name) {
		this.code = code;
		this.name = name;
	}

	/**
	 * Throws BusinessException for any unmatched code, null included, so callers never get null
	 * back; "003" and "004" match no constant.
	 */
	public static TerminalEnum getEnum(String code){
		for(TerminalEnum paMethod : TerminalEnum.values()){
			if(paMethod.getCode().equals(code)){
				return paMethod;
			}
		}
		throw new BusinessException("终端异常");
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
}
