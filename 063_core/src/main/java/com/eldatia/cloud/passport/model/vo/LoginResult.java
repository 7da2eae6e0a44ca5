/*
 * Outcome of a login with no setters. The message-only constructor yields a failure coded FAIL
 * with a null visitor, and getVisitor hands the session back cast to whatever subtype the caller
 * expects.
 */
package com.eldatia.cloud.passport.model.vo;

import com.eldatia.cloud.passport.model.session.WebUserSession;

/**
 * 登录服务的结果：code 为 0 时 visitor 是已登录的用户，否则 message 为失败原因
 */
public class LoginResult {

	/** 失败时的默认结果码 */
	public static final int FAIL = -1;

	private int code;

	private String message;

	private WebUserSession visitor;

	public LoginResult(String message) {
		this(FAIL, message, null);
	}

	public LoginResult(int code, String message, WebUserSession visitor) {
		this.code = code;
		this.message = message;
		this.visitor = visitor;
	}

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * 返回登录用户，类型由调用方决定（商家端为 ShopSessionUser）
	 */
	@SuppressWarnings("unchecked")
	public <T extends WebUserSession> T getVisitor() {
		// Unchecked cast: asking for the wrong subtype compiles but throws ClassCastException
		// where the result is assigned. A failed result returns null.
		return (T) visitor;
	}
}
