package com.eldatia.cloud.settlement.kit;

/**
 * Unchecked business error of the settlement service. The code, when given, becomes the "result"
 * of the JSON answer (see SettlementExceptionHandler); without one the answer carries "-1".
 */
public class SettlementException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	private String code;

	public SettlementException(String message) {
		super(message);
	}

	public SettlementException(String code, String message) {
		super(message);
		this.code = code;
	}

	public SettlementException(int code, String message) {
		this(String.valueOf(code), message);
	}

	public String getCode() {
		return code;
	}
}
