/*
 * Paths to select and validate a message code, and for the web apply call.
 */
package com.eldatia.cloud.withdraw.consts.pinganbank;

public interface PingAnWithdrawInterfaceConst {
	 String SELECT_MESSAGE_CODE = "/inner/pingan/selectMessageCode";
	 String VALIDATE_MESSAGE_CODE = "/inner/pingan/validateMessageCode";
	 String WEB_APPLY = "/inner/pingan/webApply";
}
