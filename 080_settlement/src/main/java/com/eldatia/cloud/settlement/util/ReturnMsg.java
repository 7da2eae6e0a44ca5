/*
 * Holds fixed error texts; getParamError wraps a parameter name into a missing-parameter message.
 */
package com.eldatia.cloud.settlement.util;

public class ReturnMsg {
	
	public static final String NOT_SOURCE = "找不到系统来源！";
	public static final String TOKEN_ERR = "参数校验失败！";
	
	
	
	public static String getParamError(String str){
		return "参数错误，没有"+str+"参数！";
	}
	

}
