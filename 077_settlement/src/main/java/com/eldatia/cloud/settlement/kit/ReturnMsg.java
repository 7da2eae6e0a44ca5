/*
 * Supplies message text; getParamError builds a missing-parameter message that ends with the given
 * name.
 */
package com.eldatia.cloud.settlement.kit;

/**
 * 返回消息
 */
public class ReturnMsg {
	public static final String NOT_SOURCE = "找不到系统来源！";

	public static final String TOKEN_ERR = "";

	public static String getParamError(String param){
		return "参数错误，没有"  + param + "";
	}
}
