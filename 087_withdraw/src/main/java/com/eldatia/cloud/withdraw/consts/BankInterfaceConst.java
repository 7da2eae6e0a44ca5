/*
 * Request paths for bank card operations; each BankInterface method maps to one of these, under
 * the withdraw service context path.
 */
package com.eldatia.cloud.withdraw.consts;

public interface BankInterfaceConst {
	String QUERY_LIST_OF_USER = "/inner/bankcard/queryListOfUser";
	String CHECK_USER_MOBILE_BACKCARD = "/inner/bankcard/checkUserMobileBackCard";
	String ADD = "/inner/bankcard/add";
	String CHECK_BANK_CARDNO = "/inner/bankcard/checkBankCardNo";
	String REMOVE = "/inner/bankcard/remove";
	String QUERY_BANK_BY_CARDNO = "/inner/bankcard/queryBankByCardNo";
	String QUERY_BANK_BY_BIND_CARDID = "/inner/bankcard/queryBankByBindCardId";
	String LIST = "/inner/bankcard/list";
}
