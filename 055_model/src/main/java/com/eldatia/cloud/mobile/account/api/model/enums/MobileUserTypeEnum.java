/*
 * Lists the mobile user types by string code, and queryType turns a stored code back into its
 * constant.
 */
package com.eldatia.cloud.mobile.account.api.model.enums;

import javax.validation.constraints.NotNull;

/**
 * @Description 用户类型
 */
public enum MobileUserTypeEnum {

	NORMAL("0", "普通用户"),
	LEVEL_ONE("1", "移动商城主"),
	LEVEL_TWO("2", "移动商城分销商");
	
	private String code;
	private String name;
	
	private MobileUserTypeEnum(String code, String name) {
		this.code = code;
		this.name = name;
	}
	
	/**
	 * Any code that matches no constant, null included, falls back to NORMAL instead of failing,
	 * so queryType("9") returns NORMAL.
	 */
	public static @NotNull MobileUserTypeEnum queryType(@NotNull String type){
		for(MobileUserTypeEnum typeEnum : values()) {
			if (typeEnum.getCode().equals(type)) {
				return typeEnum;
			}
		}
		return MobileUserTypeEnum.NORMAL;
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
