/*
 * Holds the relative request path for bank card real-name verification.
 */
package com.eldatia.cloud.thirdparty.consts;

public interface BankInfoVerificationInterfaceConst {
    
	/**
	 * 银行卡实名认证
	 */
	String VERIFICATION = "inner/third/bank/verification";
}
