/*
 * Unchecked exception holding only a message, so it passes up without any throws clauses.
 */
package com.eldatia.cloud.thirdparty.core.exception;

/**
 * 银行卡验证渠道余额不足/次数超限。ThirdBankInfoVerification 捕获后标记该渠道并切换到其他渠道。
 */
public class BnakCardBalanceException extends RuntimeException {

	public BnakCardBalanceException(String message) {
		super(message);
	}
}
