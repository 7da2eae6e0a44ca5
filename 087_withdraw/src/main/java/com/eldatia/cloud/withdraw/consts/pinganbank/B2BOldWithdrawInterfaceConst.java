/*
 * Inner balance paths for B2B withdraw apply, record listing, detail queries and a seller
 * money-and-bank-card lookup.
 */
package com.eldatia.cloud.withdraw.consts.pinganbank;

public interface B2BOldWithdrawInterfaceConst {
	String WITHDRAW_APPLY = "/inner/balance/v2/apply";
	String RECORD_LIST_B2B = "/inner/balance/recordListB2B";
	String QUERY_B2B_WITHDRAW_DETAIL = "/inner/balance/queryB2BWithdrawDetail";
	/**
	 * Versioned detail path; the unversioned one above stays defined too.
	 */
	String QUERY_B2B_WITHDRAW_DETAIL_V2 = "/inner/balance/v2/queryB2BWithdrawDetail";
	String QUERY_MONEY_AND_BANKCARD_OFSELLER = "/inner/balance/queryMoneyAndBankCardOfSeller";
}
