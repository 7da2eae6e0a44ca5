package com.eldatia.cloud.pingan.consts;

/**
 * 交易信息Controller
 */
public interface TransactionInteraceConst {

    // 1.查询账户余额
    String QUERY_ACCOUNT_BALANCE = "inner/v1/transaction/queryAccountBalance";
    // 2.账户冻结/解冻
    String FROZEN = "inner/v1/transaction/frozen";
    // 3.查询出金入金记录
    String COMEAND_TO_STATE = "inner/v1/transaction/comeAndToState";
    // 4.查询当日临时账户资金经营结果
    String TEMPORARY_FUNDS_OPERATION_RESULTS = "inner/v1/transaction/temporaryFundsOperationResults";
    // 5.查询某一日历史日终余额
    String HISTORICAL_BALANCE = "inner/v1/transaction/historicalBalance";
    // 6.转账充值
    String TRANSFER_MONEY_RECHARGE = "inner/v1/transaction/transferMoneyRecharge";
    // 7.查询转账充值校验码
    String SELECT_BILL_VERIFICATION_CODE = "inner/v1/transaction/selectBillVerificationCode";
    // 8.出入金银行费率扣除结果
    String BANK_FEE_DEDUCTION_RESULTS = "inner/v1/transaction/bankFeeDeductionResults";
    // 9.查询第三方流水号
    String THIRD_LOGNO = "inner/v1/transaction/thirdLogNo";
    // 10.会员间交易
    String MEMBER_SHIP_TRANSACTION = "inner/v1/transaction/memberShipTransaction";
}
