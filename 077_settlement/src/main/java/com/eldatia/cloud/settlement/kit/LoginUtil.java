/*
 * Holds two string constants whose values start with SETTLEMENT_SESSION_.
 */
package com.eldatia.cloud.settlement.kit;

/**
 * 登录
 */
public class LoginUtil {
	public static final String SESSION_LOGIN_NAME = "SETTLEMENT_SESSION_LOGIN_NAME";

	public static final String SESSION_SUBSIDY = "SETTLEMENT_SESSION_SUBSIDYE";
}
