/*
 * Paths for the Withdrawinterface apply and record-list calls.
 */
package com.eldatia.cloud.withdraw.consts;

public interface WithdrawinterfaceConst {
	String APPLY = "/inner/balance/withdrawApply";
	String RECORD_LIST = "/inner/balance/recordList";
}
