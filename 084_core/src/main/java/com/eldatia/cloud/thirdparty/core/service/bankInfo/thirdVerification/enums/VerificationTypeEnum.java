/*
 * Identifies which third-party provider a verification service uses; each constant carries a
 * string type code, "0" for APIX and "1" for JUHE.
 */
package com.eldatia.cloud.thirdparty.core.service.bankInfo.thirdVerification.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 校验第三方类型
 */
public enum VerificationTypeEnum {

	APIX("0"), JUHE("1");
	
	private String type;
	
	private VerificationTypeEnum(String type){
		this.type = type;
	}
	
	public String getType(){
		return this.type;
	}
	
	/**
	 * Returns the constant whose code equals the given text, or null when none matches, including
	 * for null input.
	 */
	public static VerificationTypeEnum getVerificationTypeEnum(String type){
		for(VerificationTypeEnum verificationTypeEnum: VerificationTypeEnum.values()){
			if(StringUtils.equals(type, verificationTypeEnum.getType())){
				return verificationTypeEnum;
			}
		}
		return null;
	}
}
