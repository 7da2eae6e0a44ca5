/*
 * Holds the relative request paths for the POST methods of the transaction Feign client, with one
 * constant per remote operation. Each is a compile-time constant, which lets it appear inside an
 * annotation. Only the string value has to match what the service exposes; renaming a constant
 * changes nothing on the wire.
 */
package com.eldatia.cloud.pingan.consts;

/**
 * Paths are relative to the Feign client path "/pingan". For example, QUERY_ACCOUNT_BALANCE
 * resolves to /pingan/inner/v1/transaction/queryAccountBalance on the ELDATIA-PINGAN service.
 */
public interface TransactionInteraceConst {

	String QUERY_ACCOUNT_BALANCE = "inner/v1/transaction/queryAccountBalance";
	String FROZEN = "inner/v1/transaction/frozen";
	String COMEAND_TO_STATE = "inner/v1/transaction/comeAndToState";
	String TEMPORARY_FUNDS_OPERATION_RESULTS = "inner/v1/transaction/temporaryFundsOperationResults";
	String HISTORICAL_BALANCE = "inner/v1/transaction/historicalBalance";
	String TRANSFER_MONEY_RECHARGE = "inner/v1/transaction/transferMoneyRecharge";
	String SELECT_BILL_VERIFICATION_CODE = "inner/v1/transaction/selectBillVerificationCode";
	String BANK_FEE_DEDUCTION_RESULTS = "inner/v1/transaction/bankFeeDeductionResults";
	String THIRD_LOGNO = "inner/v1/transaction/thirdLogNo";
	String MEMBER_SHIP_TRANSACTION = "inner/v1/transaction/memberShipTransaction";
	String AFTER_SALE_REFUND = "inner/v1/transaction/afterSaleRefund";
	String SELECT_ONE_TRANSACTION = "inner/v1/transaction/selectOneTransaction";
}
